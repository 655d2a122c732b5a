/*
 * Wraps another OffsetProvider and turns its result into an offset based on the current scroll
 * offset, moved in steps of whole item sizes, with the base mirrored for right-to-left horizontal
 * layouts. computeOffset asks the delegate first. When the delegate's offset is nonzero and the
 * move passes an end, it steps toward that offset; otherwise it returns a one-item adjustment
 * clamped to plus or minus maxPosition.
 */
package unnamed;

import java.util.Map;

public final class SnapOffsetCalculator implements OffsetProvider {
    public final DensityProvider layoutState;
    public final OffsetProvider delegate;
    public final LayoutDirection layoutDirection;

    public SnapOffsetCalculator(DensityProvider layoutState, OffsetProvider delegate, LayoutDirection layoutDirection) {
        this.layoutState = layoutState;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float computeOffset(float itemPosition, float delta, float maxPosition) {
        float delegateOffset = this.delegate.computeOffset(itemPosition, delta, maxPosition);
        boolean lastItemInList;
        // Both branches go on to the same stepping check. The flag is true when a positive
        // position moves past maxPosition, or when a non-positive position lands at or below 1;
        // for example, position 3, delta 2 and max 4 give true.
        if (itemPosition > 0.0f) {
            lastItemInList = (itemPosition + delta) > maxPosition;
        } else {
            Map defaults = DefaultsHolder3.defaults;
            lastItemInList = (itemPosition + delta) <= 1.0f;
        }
        if (Math.abs(delegateOffset) != 0.0f && lastItemInList) {
            // The base is -scrollOffset, or scrollOffset - itemSize in right-to-left horizontal
            // layouts. Left-to-right example with scrollOffset 30, item size 100 and delegate 250:
            // snapped goes -30, 70, 170, 270, and 270 is returned.
            float snapped = (this.layoutDirection == LayoutDirection.Rtl && this.layoutState.getAxis().orientation == Orientation.Horizontal ? (-this.layoutState.scrollOffset) + this.layoutState.getItemSize() : this.layoutState.scrollOffset) * (-1.0f);
            // Step by whole items until the delegate's offset is reached
            while (delegateOffset > 0.0f && snapped < delegateOffset) {
                snapped += this.layoutState.getItemSize();
            }
            while (delegateOffset < 0.0f && snapped > delegateOffset) {
                snapped -= this.layoutState.getItemSize();
            }
            return snapped;
        }
        DensityProvider layoutInfoState = this.layoutState;
        // A scroll offset smaller than 1e-6 in magnitude counts as aligned and returns 0 without
        // clamping.
        if (Math.abs(layoutInfoState.scrollOffset) < 1.0E-6d) {
            return 0.0f;
        }
        float offset = (this.layoutDirection == LayoutDirection.Rtl && this.layoutState.getAxis().orientation == Orientation.Horizontal ? (-this.layoutState.scrollOffset) + this.layoutState.getItemSize() : this.layoutState.scrollOffset) * (-1.0f);
        // One item size is added when flagState is true, or when it is false in right-to-left
        // horizontal layouts. For example, left-to-right with scrollOffset 30, size 100 and flag
        // true gives -30 + 100 = 70 before clamping.
        float adjusted = this.layoutDirection == LayoutDirection.Rtl && this.layoutState.getAxis().orientation == Orientation.Horizontal ? !((Boolean) layoutInfoState.flagState.getValue()) ? offset + this.layoutState.getItemSize() : offset : ((Boolean) layoutInfoState.flagState.getValue()) ? offset + this.layoutState.getItemSize() : offset;
        return Clamp.clampValue(adjusted, -maxPosition, maxPosition);
    }
}
