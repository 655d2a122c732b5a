package unnamed;

/**
 * A button of the on-screen touch overlay as MultiActionLambda kind 16 keeps it: the effect tracks
 * its pointer and hands it to its dispose handle (DisposeHandle kind 4). Nothing builds that kind.
 */
public interface OverlayButton {
}
