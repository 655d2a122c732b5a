/*
 * Runs one save-state slot action against the repository and returns its SaveStateResult. The
 * action's runtime type picks save, load or delete, each applied to the action's slot and this
 * task's title id.
 */
package unnamed;

import com.normebex.emucorev.core.SaveStateRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The body that carries out a slot action on the repository, run away from the main thread; it
 * gives the action's SaveStateResult.
 */
public final class SaveStateTask implements Function2<Object, Object, Object> {
    public final SaveStateSlotAction action;
    public final SaveStateRepository repository;
    public final String titleId;
    public final byte kind;

    public SaveStateTask(SaveStateSlotAction action, SaveStateRepository repository, String titleId, Continuation completion, byte kind) {
        this.action = action;
        this.repository = repository;
        this.titleId = titleId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SaveStateSlotAction action = this.action;
        // Save is checked first, then load, and any other SaveStateSlotAction subclass reaches the
        // delete call below.
        if (action instanceof SaveSlotAction) {
            return repository.performSlotAction(action.slot, titleId);
        }
        if (action instanceof LoadAction) {
            return SaveStateRepository.performNamedSlotAction(repository, titleId, action.slot);
        }
        return repository.delete(action.slot, titleId);
    }
}
