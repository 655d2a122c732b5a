// Stands in for Compose's LazyColumn and LazyRow: every item is composed at once into a column or
// row node inside a ScrollView or HorizontalScrollView.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.compose.runtime.Composer;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private static final int LIST_GROUP = 0x4c617a79;
    private static final int ITEM_GROUP = 0x4974656d;

    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content). The state, fling behaviour,
     * reverse flag and overscroll effect are not used.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        composeList(true, modifier, contentPadding, verticalArrangement, horizontalAlignment, newScope("unnamed.GraphBuilder", content), composer);
    }

    /** LazyRow, with the same parameters as lazyColumn. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        composeList(false, modifier, contentPadding, horizontalArrangement, verticalAlignment, newScope("unnamed.GraphBuilder", content), composer);
    }

    /**
     * The scope that runs the content lambda: the code's own scope class (it fills its interval
     * list when made), or null when that class is not in the build.
     */
    static LazyItemList newScope(String className, Function1 content) {
        try {
            return (LazyItemList) Class.forName(className).getConstructor(Function1.class).newInstance(content);
        } catch (InvocationTargetException e) {
            // The content lambda failed: its exception goes on as it is.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /** The scope object that item content gets as its receiver. */
    static Object newItemScope() {
        try {
            return Class.forName("unnamed.RangePair").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    static void composeList(boolean vertical, Object modifier, Object contentPadding, Object arrangement, Object alignment,
            LazyItemList scope, Composer composer) {
        composer.startReplaceableGroup(LIST_GROUP);
        ViewGroup items = beginScroller(vertical, modifier, contentPadding, arrangement, alignment, composer);
        KeyExtractor intervals = scope != null ? scope.getSlotTable() : null;
        if (intervals != null) {
            Object itemScope = newItemScope();
            for (int index = 0; index < intervals.getSize(); index++) {
                composeItem(intervals, index, itemScope, composer);
            }
        }
        endScroller(composer);
        composer.endReplaceableGroup();
    }

    /** Composes one item in a group keyed by its key (or index), so items keep their state when others come and go. */
    static void composeItem(KeyExtractor intervals, int index, Object itemScope, Composer composer) {
        Object key = intervals.keyAt(index);
        composer.startMovableGroup(ITEM_GROUP, key != null ? key : index);
        Object entry = intervals.entryAt(index);
        Object item = entry instanceof NavEntry ? ((NavEntry) entry).item : entry instanceof ContentItem ? ((ContentItem) entry).item : null;
        if (item != null) {
            Composer.callLambda(item, itemScope, intervals.localIndex(index), composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * Emits the scroll view and, inside it, the column or row node that the items become children
     * of; endScroller closes both.
     */
    static ComposeEmpty beginScroller(boolean vertical, Object modifier, Object contentPadding, Object arrangement,
            Object alignment, Composer composer) {
        Object outer = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        if (vertical) {
            ComposeEmpty.beginView(composer, ScrollView.class, context -> new ScrollView((Context) context), outer);
        } else {
            ComposeEmpty.beginView(composer, HorizontalScrollView.class, context -> new HorizontalScrollView((Context) context), outer);
        }
        ComposeEmpty items = ComposeEmpty.beginView(composer, ComposeEmpty.class, context -> new ComposeEmpty((Context) context), ModifierCompanion.INSTANCE);
        items.measurePolicy = new LayoutSpec(vertical ? LayoutSpec.COLUMN : LayoutSpec.ROW, arrangement, alignment, false);
        items.scrollVertical = vertical;
        items.scrollHorizontal = !vertical;
        // A scroll view measures its child by FrameLayout's params.
        items.setLayoutParams(vertical
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (contentPadding instanceof PaddingValues) {
            PaddingValues padding = (PaddingValues) contentPadding;
            boolean rtl = items.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            LayoutDirection direction = rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            items.setPadding(ComposeEmpty.px(items, padding.calculateStart(direction)), ComposeEmpty.px(items, padding.top),
                    ComposeEmpty.px(items, padding.calculateEnd(direction)), ComposeEmpty.px(items, padding.bottom));
        }
        return items;
    }

    static void endScroller(Composer composer) {
        ComposeEmpty.endView(composer);
        ComposeEmpty.endView(composer);
    }
}
