// Stand-in for Compose UI's LayoutCoordinates (a layout's node coordinator): where a layout is, and its placement scope.
package unnamed;

import android.view.View;

/**
 * The coordinates of a layout, here those of the Android view it is (null when none). Offsets are
 * two floats packed in a long, x high and y low; a size is two ints, width high and height low.
 * {@link #scope} is the placement scope its measure results place with.
 */
public class LayoutState implements SubcomposeMeasureScope {
    public final View view;
    public PlaceableScope scope;

    public LayoutState(View view, PlaceableScope scope) {
        this.view = view;
        this.scope = scope;
    }

    public boolean isAttached() {
        return view != null && view.isAttachedToWindow();
    }

    /** The coordinates of the view this one's view is in, or null at the top. */
    @Override
    public LayoutState E() {
        return view != null && view.getParent() instanceof View ? new LayoutState((View) view.getParent(), scope) : null;
    }

    public long getSize() {
        return view == null ? 0L : (long) view.getWidth() << 32 | view.getHeight() & 0xffffffffL;
    }

    private long shift(long offset, int sign) {
        if (view == null) {
            return offset;
        }
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return DensityScope.packFloats(Float.intBitsToFloat((int) (offset >> 32)) + sign * location[0],
                Float.intBitsToFloat((int) offset) + sign * location[1]);
    }

    /** A position in the layout as a position in the window. */
    public long toWindowOffset(long localOffset) {
        return shift(localOffset, 1);
    }

    /** A position in the window as a position in the layout. */
    public long toLocal(long windowOffset) {
        return shift(windowOffset, -1);
    }

    /** Moves a 4x4 matrix (column-major values) by where the layout is on the screen. */
    public void transformToScreen(float[] matrix) {
        if (view == null) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        for (int row = 0; row < 4; row++) {
            matrix[12 + row] += matrix[row] * location[0] + matrix[4 + row] * location[1];
        }
    }
}
