/*
 * Draws a full-size column holding the navigation entries, adding vertical scrolling only when
 * scrollable is set. The content is invoked between opening and ending the layout.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The navigation entries' column: it fills the height and scrolls when the entries are taller
 * than the window (scrollable).
 */
public final class NavigationEntriesColumn implements TwoArgFunction {
    public final boolean scrollable;
    public final WindowSizeClass windowSizeClass;
    public final ComposableLambdaImpl content;
    public final byte kind;

    public NavigationEntriesColumn(boolean scrollable, WindowSizeClass windowSizeClass, ComposableLambdaImpl content, byte kind) {
        this.scrollable = scrollable;
        this.windowSizeClass = windowSizeClass;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object modifier = SizeElements.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
        if (this.scrollable) {
            // The scroll state is remembered through the composer, so the scroll position carries
            // over recompositions.
            modifier = ComposeChecks.verticalScroll((Modifier) modifier, ComposeChecks.rememberScrollState(composer), true);
        }
        // Content is composed between Widgets.layout and Widgets.end, which must stay paired. The
        // content is called with 0 as its change flags.
        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, null, null, null);
        this.content.invoke(composer, 0);
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
