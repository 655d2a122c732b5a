/*
 * Keeps the arguments of one SettingItem call so the composer can replay that call with the same
 * values when the item's scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Recomposes ParcelWriter.SettingItem with the same arguments. */
public final class ComposeArgsLambda implements TwoArgFunction {
    /**
     * These values go back unchanged, so a replay draws the item as the last call did.
     */
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final fa0 content;
    public final int changed;

    public ComposeArgsLambda(String title, String subtitle, boolean enabled, Function0 onClick, fa0 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        // The | 1 sets the lowest bit of the captured flags, which acts as the force bit, so the
        // replayed SettingItem runs its body instead of skipping.
        ParcelWriter.SettingItem(this.title, this.subtitle, this.enabled, this.onClick, this.content, (Composer) composerArg, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
