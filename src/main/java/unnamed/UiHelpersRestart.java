/*
 * Two constructors fill the same two untyped slots, first and second, and invoke picks the target
 * by kind. Kind 25 sends them to UiHelpersKt.settingsTabs. Any other kind, including the 0 set by
 * the layoutBox constructor, sends them to UiHelpersKt.layoutBox.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a UiHelpersKt composable with the same arguments: UiHelpersKt.layoutBox (made with
 * its modifier and content), or kind 25, UiHelpersKt.settingsTabs.
 */
public final class UiHelpersRestart implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public UiHelpersRestart(et2 modifier, Function2 content, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.first = modifier;
        this.second = content;
    }

    /**
     * The kind passed here must be 25; any other value routes the ItemMatcher and Function1
     * through layoutBox's casts.
     */
    public UiHelpersRestart(byte kind, int changed, ItemMatcher selectedTab, Function1 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.first = selectedTab;
        this.second = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The forced flags are computed once before the branch, so both targets receive the same
        // value.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 25) {
            UiHelpersKt.settingsTabs((ItemMatcher) this.first, (Function1) this.second, (Composer) composer, flags);
        } else {
            UiHelpersKt.layoutBox((et2) this.first, (Function2) this.second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
