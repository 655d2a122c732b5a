package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A storage location as the storage settings use it: kind 6 is a location chip's label (the
 * location's text), kind 3 the folder a storage move goes to (its path, for the move's task).
 */
public final class StorageMigrationAction implements TwoArgFunction {
    /**
     * The text drawn. A kind 3 instance is also read by StorageMoveTask as the target path. It is
     * fixed at construction.
     */
    public final String value;
    public final byte kind;

    public StorageMigrationAction(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Both kinds draw the same plain label of value.
            Widgets.label(composer, null, this.value);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
