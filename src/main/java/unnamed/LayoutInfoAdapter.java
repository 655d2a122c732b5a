/*
 * Adapts a DensityProvider's layout info to MeasureSpecProvider. Its getters read the viewport
 * size, offsets, maximum scroll offset and item count from the provider. resolve scrolls to an
 * item index through the provider's scroll. The vertical flag only shapes the ItemGridInfo, while
 * getCount picks its axis from the layout info's own orientation.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutInfoAdapter implements MeasureSpecProvider {
    public final DensityProvider layoutInfo;
    public final boolean vertical;

    public LayoutInfoAdapter(DensityProvider layoutInfo, boolean vertical) {
        this.layoutInfo = layoutInfo;
        this.vertical = vertical;
    }

    // Picks the packed height for vertical layouts and the packed width otherwise.
    @Override
    public final int getCount() {
        // Viewport size packs width in the high 32 bits and height in the low 32. For example,
        // 0x0000043800000960 gives 2400 when vertical and 1080 otherwise.
        return (int)(this.layoutInfo.getLayoutInfo().orientation == ScrollAxis.Vertical ? this.layoutInfo.getLayoutInfo().getViewportSize() & 4294967295L : this.layoutInfo.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getScale() {
        return Preconditions3.currentOffset(this.layoutInfo);
    }

    @Override
    public final int getFlags() {
        DensityProvider state = this.layoutInfo;
        // Yields endOffset minus startOffset; for example, start -50 and end 1950 give 2000.
        return -state.getLayoutInfo().startOffset + state.getLayoutInfo().endOffset;
    }

    @Override
    public final float getSpeed() {
        DensityProvider state = this.layoutInfo;
        return ScrollOffsets.maxOffset(state.getLayoutInfo(), state.getItemCount());
    }

    @Override
    public final ItemGridInfo getInterpolator() {
        // Vertical passes the item count first and 1 second; horizontal swaps the two.
        return this.vertical ? new ItemGridInfo(this.layoutInfo.getItemCount(), 1) : new ItemGridInfo(1, this.layoutInfo.getItemCount());
    }

    @Override
    public final Object resolve(int index, ScrollToIndexAction continuation) {
        DensityProvider state = this.layoutInfo;
        ScrollToIndexAction action = new ScrollToIndexAction(state, index, null, (byte)1);
        Object result = state.scroll(CoroutineDispatchers.Default, action, continuation);
        // A suspended scroll returns COROUTINE_SUSPENDED to the caller, and a completed one is
        // reported as Unit whatever scroll returned.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
