/*
 * Both callbacks default to empty bodies, so implementers override only the ones they need.
 */
package unnamed;

public interface ProgressListener extends LayoutCompleteListener, DelegatableNode {
    @Override
    default void onLayoutComplete(long value) {
    }

    default void onStateChanged(LayoutState layoutState) {
    }
}
