/*
 * Replays SettingsScreen.SettingsOptionItem with the values captured at construction each time it
 * is invoked with a composer, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restart block of SettingsScreen.SettingsOptionItem: replays it with the arguments it ran with. */
public final class OptionItemRestart implements TwoArgFunction {
    public final byte kind;
    public final String title;
    public final int index;
    public final ProfileChoice state;
    public final boolean enabled;
    public final TwoArgFunction content;
    public final byte flags;

    public OptionItemRestart(int kind, String title, int index, ProfileChoice state, boolean enabled, TwoArgFunction content, int flags, int dupFlags) {
        // The int is narrowed to a byte, which keeps its low 8 bits: 300 would be stored as 44.
        this.kind = (byte) kind;
        this.title = title;
        this.index = index;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.flags = (byte) dupFlags;
    }

    @Override // unnamed.TwoArgFunction
    public Object invoke(Object state, Object flags) {
        // The parameter named state is the composer, not the ProfileChoice held in this.state.
        Composer composer = (Composer) state;
        // A constant is passed as the changed flags, so the replay never carries changed bits from
        // an earlier call.
        int i0 = ComposeUtils.updateChangedFlags(200711);
        SettingsScreen.SettingsOptionItem(this.kind, this.title, this.index, this.state, this.enabled, this.content, composer, i0, this.flags);
        return Unit.INSTANCE;
    }
}
