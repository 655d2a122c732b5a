package unnamed;

/**
 * The on-screen touch overlay's layout as MultiActionLambda kind 18 keeps it: the effect hands it
 * with the overlay's buttons to its dispose handle (DisposeHandle kind 5). Nothing builds that kind.
 */
public interface OverlayLayout {
}
