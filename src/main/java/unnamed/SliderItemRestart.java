package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of SettingsScreen.SettingsSliderItem: replays it with the arguments it ran with.
 */
public final class SliderItemRestart implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SliderItemRestart(String title, String subtitle, boolean checked, Function1 onCheckedChange, Function0 onClick, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        SettingsScreen.SettingsSliderItem(flags, this.defaults, composer, this.title, this.subtitle, this.onClick, this.onCheckedChange, this.checked, this.enabled);
        return Unit.INSTANCE;
    }
}
