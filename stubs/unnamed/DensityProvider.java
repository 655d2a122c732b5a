// Stands in for Compose's PagerState (the code's rememberPagerState extends it): the current page and
// its offset fraction, as state; what snapping reads of it comes through PagingState. The stand-in lays every page out at once and scrolls nothing, so
// the layout values it reports are those of a pager at rest on its current page.
package unnamed;

import android.content.res.Resources;

public abstract class DensityProvider extends PagingState {
    public final MutableStateValue currentPage;
    public final MutableStateValue currentPageOffsetFraction;
    /** Scroll position of the current page, in pixels; at rest, 0. */
    public float scrollOffset;
    /** Whether the last scroll went forward (settles on the next page). */
    public final MutableStateValue flagState = new MutableStateValue(Boolean.FALSE);
    public final DensityScope density = new DensityScope() {
        @Override
        public float getDensity() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    };
    public final Scrollable scrollable = new Scrollable();

    public DensityProvider(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = new MutableStateValue(currentPage);
        this.currentPageOffsetFraction = new MutableStateValue(currentPageOffsetFraction);
    }

    @Override
    public int getCurrentPage() {
        return ((Number) this.currentPage.getValue()).intValue();
    }

    public float offsetFraction() {
        return ((Number) this.currentPageOffsetFraction.getValue()).floatValue();
    }

    public int getItemCount() {
        return getCount();
    }

    /** Page size plus spacing, in pixels; the stand-in measures no pages. */
    public float getItemSize() {
        return 0.0f;
    }

    public float itemSize() {
        return getItemSize();
    }

    public int getViewportSize() {
        // Always zero here, unlike Compose, which reports the measured viewport size in pixels.
        return 0;
    }

    public Axis getAxis() {
        // Always horizontal here, even for a vertical pager; Compose reports the laid-out pager's
        // orientation.
        return Axis.HORIZONTAL;
    }

    @Override
    public PageInfo layoutInfo() {
        return new PageInfo();
    }

    public ViewportInfo getLayoutInfo() {
        return new ViewportInfo();
    }

    /** scroll(priority, block, continuation): the block runs with this state as its scroll scope. */
    public Object scroll(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Priority is ignored and no mutex is held; Compose's scroll first cancels any running
        // lower-priority scroll.
        return block.invoke(this.scrollable, continuation);
    }

    /** PagerState.animateScrollToPage as called from a suspend lambda: the stand-in moves at once and does not suspend. */
    public static Object scrollTo(DensityProvider state, int page, kotlin.coroutines.Continuation continuation) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    /** scroll(state, priority, block, continuation) in its static form. */
    public static Object scroll(DensityProvider state, Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        return state.scroll(priority, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** Moves to a page at once (no animation). */
    public void scrollToPage(int page) {
        this.currentPage.setValue(Math.max(0, Math.min(page, Math.max(0, getCount() - 1))));
        this.currentPageOffsetFraction.setValue(0.0f);
    }

    /** The pager's orientation as the snapping code reads it. */
    public static final class Axis {
        static final Axis HORIZONTAL = new Axis(Orientation.Horizontal);
        public final Orientation orientation;

        Axis(Orientation orientation) {
            this.orientation = orientation;
        }
    }

    /** Page layout as the fling and nested-scroll code reads it. */
    public final class PageInfo extends PagingState.LayoutInfo {
        public final PagerOrientation orientation = PagerOrientation.Horizontal;
        public final int pageSpan = 0;
        public final int beforeContentPadding = 0;

        PageInfo() {
            this.viewportSize = getViewportSize();
        }
    }

    /** Viewport as the scroll-indicator code reads it: size packed (width high, height low). */
    public final class ViewportInfo {
        public final ScrollAxis orientation = ScrollAxis.Horizontal;
        public final int startOffset = 0;
        public final int endOffset = 0;

        public long getViewportSize() {
            return 0L;
        }
    }

    /** The scroll scope: a delta moves no page, so none of it is used. */
    public final class Scrollable {
        public float dispatchDelta(float delta) {
            return 0.0f;
        }
    }
}
