/*
 * Each tick's value is ignored and serves only as a signal. emit casts the owner according to
 * kind, calls its reload method, and returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What a screen model does with each tick of TickEmitter's flow (SuspendWorker kinds 0, 15, 19
 * collect it): kind 6, the installed games list reads the games again (a game was installed);
 * kinds 0 and 5, the owner reads its list again.
 */
public final class TickCollector implements FlowCollector<Object> {
    public final Object owner;
    public final byte kind;

    public TickCollector(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object tick, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            // Only kind 6 expects an InstalledGamesViewModel owner; every other kind needs a
            // TickReloadModel, and a wrong owner type throws ClassCastException.
            case 6:
                ((InstalledGamesViewModel) owner).loadGames();
                break;
            case 5:
                ((TickReloadModel) owner).reload();
                break;
            default:
                ((TickReloadModel) owner).reload();
                break;
        }
        return Unit.INSTANCE;
    }
}
