package unnamed;

import com.normebex.emucorev.core.SaveStateResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands a save state result to the screen's callback, on the dispatcher it is run on (the main one).
 */
public final class SaveStateResultHandler implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final SaveStateResult result;
    public final byte variant;

    /**
     * Neither the completion nor variant changes what invoke does.
     */
    public SaveStateResultHandler(Function1 callback, SaveStateResult result, Continuation completion, byte variant) {
        this.callback = callback;
        this.result = result;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The callback runs on whichever dispatcher runs this body, so it must be launched on the
        // main one for screen updates.
        callback.invoke(result);
        return Unit.INSTANCE;
    }
}
