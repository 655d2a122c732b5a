/*
 * Holds every argument of one settings-item call so Compose can run it again. invoke casts its
 * first argument to a Composer, forces the stored flags, and passes the stored values back to
 * KeyCodeMapper.SettingsSwitchItem in that method's own parameter order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of SettingsScreen.SettingsSliderItem (called through KeyCodeMapper.SettingsSwitchItem): replays it with the arguments it ran with. */
public final class SliderItemRestart implements TwoArgFunction {
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final boolean checked;
    public final int flags;
    public final byte kind;

    public SliderItemRestart(String label, String hint, boolean enabled, Function1 onValueChange, Function0 onClick, boolean checked, int flags, int kind) {
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.checked = checked;
        this.flags = flags;
        // The int kind is narrowed to a byte, so only its low eight bits are kept; 200, for
        // example, is stored as -56.
        this.kind = (byte) kind;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        ((Integer) force).getClass();
        // ORing 1 into the stored flags sets the low bit, which Compose's changed flags use to
        // mark a forced call. The second invoke argument is only cast and is never read.
        KeyCodeMapper.SettingsSwitchItem(ComposeUtils.updateChangedFlags(this.flags | 1), this.kind, composer, this.label, this.hint, this.onClick, this.onValueChange, this.enabled, this.checked);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
