/*
 * Keeps the arguments of one SettingsTextItem call and calls SettingsTextItem again with them when
 * invoked with a Composer. The second invoke argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of SettingsScreen.SettingsTextItem (kind 1): replays it with the arguments it
 * ran with.
 */
public final class TextItemRestart implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final String value;
    public final Function0 onClick;
    public final fa0 style;
    /**
     * These are the changed flags of the earlier call. invoke ORs 1 into them and recomputes them
     * with ComposeFlags.updateChangedFlags before replaying, so the replay carries the same flags
     * plus bit 0.
     */
    public final int changed;
    public final byte kind;

    public TextItemRestart(String title, String subtitle, String value, Function0 onClick, fa0 style, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onClick = onClick;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        SettingsScreen.SettingsTextItem(this.title, this.subtitle, this.value, this.onClick, this.style, composer, flags);
        return Unit.INSTANCE;
    }
}
