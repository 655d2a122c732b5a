/*
 * Keeps the arguments of one gamePicker call and replays that call each time it is invoked with a
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 4 (the only one): recomposes UiHelpersKt.gamePicker with the same arguments. */
public final class GameChooserLambda implements Function2 {
    public final List list;
    public final String selectedId;
    public final InstalledGame installedGame;
    public final boolean enabled;
    public final Function0 function0;
    public final Function1 function1;
    /**
     * The call's changed flags, saved once and reused unchanged on every invoke.
     */
    public final int changed;

    public GameChooserLambda(List list, String selectedId, InstalledGame installedGame, boolean enabled, Function0 function0, Function1 function1, int changed, byte kind) {
        this.list = list;
        this.selectedId = selectedId;
        this.installedGame = installedGame;
        this.enabled = enabled;
        this.function0 = function0;
        this.function1 = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORs 1 into the saved flags before ComposeUtils.updateChangedFlags, so the lowest bit is
        // set whatever changed held (4 becomes 5). The second argument, force, is never read; only
        // the composer is passed on.
        UiHelpersKt.gamePicker(this.list, this.selectedId, this.installedGame, this.enabled, this.function0, this.function1, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
