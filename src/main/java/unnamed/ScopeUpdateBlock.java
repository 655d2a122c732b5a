/*
 * Holds the arguments of one composable call so Compose can rerun that call when its scope is
 * invalidated, passing the same values back. The first constructor fills the driver status fields
 * and takes the kind; the second fills the button fields and always sets kind 0, so it can only
 * lead to ConfirmActionButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes GpuDriverUiKt.DriverStatusText (kind 3) or ConfirmActionButton with the same arguments. */
public final class ScopeUpdateBlock implements Function2 {
    public final DriverDetails details;
    public final String renderer;
    public final boolean useCustomDriver;
    public final boolean hasGameOverride;
    public final String gameCustomDriver;
    public final String globalCustomDriver;
    /**
     * The caller's changed flags; invoke ORs in 1 and passes the result through
     * ComposeUtils.updateChangedFlags before handing it to the composable.
     */
    public final int changed;
    public final String text;
    public final Function0 onClick;
    public final boolean primaryVisible;
    public final boolean secondaryVisible;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * Only 3 selects DriverStatusText; every other value, including the 0 the second constructor
     * sets, selects ConfirmActionButton.
     */
    public final byte kind;

    public ScopeUpdateBlock(DriverDetails details, String renderer, boolean useCustomDriver, boolean hasGameOverride, String gameCustomDriver, String globalCustomDriver, int changed, byte kind) {
        this.details = details;
        this.renderer = renderer;
        this.useCustomDriver = useCustomDriver;
        this.hasGameOverride = hasGameOverride;
        this.gameCustomDriver = gameCustomDriver;
        this.globalCustomDriver = globalCustomDriver;
        this.changed = changed;
        this.text = null;
        this.onClick = null;
        this.primaryVisible = false;
        this.secondaryVisible = false;
        this.onPrimary = null;
        this.onSecondary = null;
        this.kind = kind;
    }

    public ScopeUpdateBlock(String text, Function0 onClick, boolean primaryVisible, boolean secondaryVisible, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.details = null;
        this.renderer = null;
        this.useCustomDriver = false;
        this.hasGameOverride = false;
        this.gameCustomDriver = null;
        this.globalCustomDriver = null;
        this.changed = changed;
        this.text = text;
        this.onClick = onClick;
        this.primaryVisible = primaryVisible;
        this.secondaryVisible = secondaryVisible;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = 0;
    }

    /**
     * Compose calls this with the composer for the restart, cast here to Composer; the call is
     * made for its effect, so the result is Unit.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.kind == 3) {
            GpuDriverUiKt.DriverStatusText(this.details, this.renderer, this.useCustomDriver, this.hasGameOverride, this.gameCustomDriver, this.globalCustomDriver, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        } else {
            GpuDriverUiKt.ConfirmActionButton(this.text, this.onClick, this.primaryVisible, this.secondaryVisible, this.onPrimary, this.onSecondary, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
