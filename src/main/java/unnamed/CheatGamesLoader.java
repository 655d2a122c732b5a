/*
 * A coroutine body that turns the repository's installed games into CheatGameEntry objects for the
 * cheat manager view model.
 */
package unnamed;

import com.normebex.emucorev.data.InstalledGameRepository;
import com.normebex.emucorev.ui.cheats.CheatManagerViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The cheat manager's games list read off the main thread (SuspendWorker kind 3 runs it on the IO
 * dispatcher, kind 0): each installed game as a CheatGameEntry.
 */
public final class CheatGamesLoader extends SuspendLambda implements Function2 {
    public final CheatManagerViewModel model;
    public final byte kind;

    public CheatGamesLoader(CheatManagerViewModel model, kotlin.coroutines.Continuation completion, byte kind) {
        // Arity 2: the scope and the completion, as invoke takes them.
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets a fresh instance carrying the same model and kind.
        return new CheatGamesLoader(model, completion, kind);
    }

    public Object invoke(Object scope, Object completion) {
        // Starts the fresh instance with Unit as its first result.
        return ((CheatGamesLoader) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Clamp.throwOnFailure(result);
        // There is no suspension point, so the list is returned in one call rather than as a
        // suspend marker.
        List<CheatGameEntry> games = new ArrayList<>();
        // Each element is cast to InstalledGame, and the list keeps the repository's order.
        for (Object element : InstalledGameRepository.listInstalled(model.getApplication())) {
            games.add(new CheatGameEntry((InstalledGame) element));
        }
        return games;
    }
}
