// Stands in for Compose's pager snapping direction check: whether a fling moves to later pages.
package unnamed;

public final class SnapDirection {
    private SnapDirection() {
    }

    public static boolean isForward(PagingState state, float velocity) {
        return velocity > 0.0f;
    }
}
