package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 23, the row of a game's settings tabs (UiHelpersKt.settingsTabs): one chip per tab, named as
 * ComposeContentLambda2 kind 6 names it, the selected one shown selected; a click selects its tab.
 * Made with an index, the chip of that tab.
 */
public final class RecommendationItems implements Function1, ComposeContent {
    public final List tabs;
    public final ItemMatcher selected;
    public final Function1 onSelect;
    public final byte kind;

    public RecommendationItems(List tabs, ItemMatcher selected, Function1 onSelect, byte kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /**
     * Adds one entry per tab. Each entry is drawn by this object's render with its index.
     */
    @Override
    public final Object invoke(Object scope) {
        ((GraphBuilder) scope).putEntry(this.tabs.size(), null, null, new ComposableLambdaImpl(-5439800, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object render(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // indexArg is the entry's index into tabs; it comes from the count given in invoke, so it
        // stays in range.
        ItemMatcher tab = (ItemMatcher) this.tabs.get((Integer) indexArg);
        Function1 onSelect = this.onSelect;
        // Selection compares by identity, so selected must be the very instance held in tabs, not
        // an equal copy.
        Widgets.chip(tab == this.selected, () -> {
            // Each chip captures its own tab, so a click selects that tab and not the latest one
            // rendered.
            onSelect.invoke(tab);
            return Unit.INSTANCE;
        }, ComposeUiKt.rememberScopeHolder(1723402980, new ComposeContentLambda2(tab, (byte) 6), composer), null, true, null, null,
                composer);
        return Unit.INSTANCE;
    }
}
