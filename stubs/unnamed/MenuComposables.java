// Stands in for the compact form of a row of three actions under an invented name (ActionSwitchComposable kind 1): the same previous, next and refresh actions as ColorTokens2.outlinedButton, stacked as a menu's text items.
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.jvm.functions.Function0;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void actionMenu(Function0 onFirst, Function0 onSecond, Function0 onRefresh, Object modifier, Composer composer, int changed) {
        Widgets.layout(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, LayoutSpec.COLUMN, null, null, null);
        Widgets.button(Widgets.TEXT, onFirst, null, true, null, TextBlock.label(-1944574657, R.string.common_previous), composer);
        Widgets.button(Widgets.TEXT, onSecond, null, true, null, TextBlock.label(-1944574658, R.string.common_next), composer);
        Widgets.button(Widgets.TEXT, onRefresh, null, true, null, TextBlock.label(-1944574659, R.string.library_refresh), composer);
        Widgets.end(composer);
    }
}
