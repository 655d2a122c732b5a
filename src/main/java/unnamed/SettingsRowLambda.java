/*
 * Captures the eleven arguments and the three flag words of one SettingsItemRow call. Each invoke
 * repeats that call with the composer it receives and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs ParcelWriter.SettingsItemRow again with the arguments it had, when its scope is invalidated. */
public final class SettingsRowLambda implements TwoArgFunction {
    private final String title;
    private final Modifier modifier;
    private final String subtitle;
    private final Function0 onClick;
    private final Function0 onSecondaryClick;
    private final long titleColor;
    private final long subtitleColor;
    private final int titleMaxLines;
    private final int subtitleMaxLines;
    private final boolean lastInGroup;
    /**
     * trailing is handed back as the same reference, so the replayed row draws the same trailing
     * content.
     */
    private final fa0 trailing;
    /**
     * changed and changed1 are the call's two changed-flag words. On replay only changed gets bit
     * 0 set, and defaults passes as stored.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SettingsRowLambda(String title, Modifier modifier, String subtitle, Function0 onClick, Function0 onSecondaryClick, long titleColor,
            long subtitleColor, int titleMaxLines, int subtitleMaxLines, boolean lastInGroup, fa0 trailing, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.titleMaxLines = titleMaxLines;
        this.subtitleMaxLines = subtitleMaxLines;
        this.lastInGroup = lastInGroup;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Both changed words go through updateChangedFlags, but only changed has bit 0 ORed in
        // first. A stored changed of 0 is passed as updateChangedFlags(1), while a changed1 of 0
        // is passed as updateChangedFlags(0).
        ParcelWriter.SettingsItemRow(this.title, this.modifier, this.subtitle, this.onClick, this.onSecondaryClick, this.titleColor, this.subtitleColor,
                this.titleMaxLines, this.subtitleMaxLines, this.lastInGroup, this.trailing, (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1), ComposeFlags.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
