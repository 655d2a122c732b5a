// Stands in for Compose's LazyVerticalGrid: every item is composed at once, in rows of as many
// columns as fit, inside a ScrollView.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private static final int GRID_GROUP = 0x47726964;
    private static final int ROW_GROUP = 0x526f7773;

    private LazyGrids() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). The
     * state, fling behaviour and overscroll effect are not used.
     */
    public static void verticalGrid(Object cells, Modifier modifier, LazyGridState state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed) {
        composer.startReplaceableGroup(GRID_GROUP);
        // userScrollEnabled is not passed on, so this grid scrolls even when it is false, unlike
        // Compose, which then ignores user scroll gestures.
        ComposeEmpty rows = LazyLists.beginScroller(true, modifier, contentPadding, verticalArrangement, null, composer);
        LazyItemList scope = LazyLists.newScope("unnamed.ListingBuilder", content);
        KeyExtractor intervals = scope != null ? scope.getSlotTable() : null;
        if (intervals != null) {
            int columns = columns(cells, rows, contentPadding);
            Object itemScope = LazyLists.newItemScope();
            for (int start = 0; start < intervals.getSize(); start += columns) {
                composer.startMovableGroup(ROW_GROUP, start);
                ComposeEmpty row = ComposeEmpty.beginView(composer, ComposeEmpty.class, context -> new ComposeEmpty((Context) context), ModifierCompanion.INSTANCE);
                row.measurePolicy = new LayoutSpec(LayoutSpec.ROW, horizontalArrangement, null, false);
                row.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                for (int index = start; index < start + columns; index++) {
                    ComposeEmpty cell = ComposeEmpty.beginView(composer, ComposeEmpty.class, context -> new ComposeEmpty((Context) context), ModifierCompanion.INSTANCE);
                    ((ComposeEmpty.Params) cell.getLayoutParams()).weight = 1.0f;
                    if (index < intervals.getSize()) {
                        LazyLists.composeItem(intervals, index, itemScope, composer);
                    }
                    ComposeEmpty.endView(composer);
                }
                ComposeEmpty.endView(composer);
                composer.endReplaceableGroup();
            }
        }
        LazyLists.endScroller(composer);
        composer.endReplaceableGroup();
    }

    /** Fixed counts are taken as they are; adaptive cells fill the screen width less the padding. */
    static int columns(Object cells, ViewGroup rows, Object contentPadding) {
        if (cells instanceof Number) {
            return Math.max(1, ((Number) cells).intValue());
        }
        if (cells instanceof AdaptiveCells) {
            // Adaptive cells here count from the screen's width in dp, unlike Compose, which
            // divides the grid's own measured width.
            float width = rows.getResources().getConfiguration().screenWidthDp;
            if (contentPadding instanceof PaddingValues) {
                width -= ((PaddingValues) contentPadding).left + ((PaddingValues) contentPadding).right;
            }
            return ((AdaptiveCells) cells).columns(width);
        }
        return 1;
    }
}
