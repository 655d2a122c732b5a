/*
 * Pointer-input callbacks with defaults: detaching and losing layout both route to onCancel,
 * bounds expansion is BoundsDefaults.NONE, and pointer input is not shared unless overridden.
 */
package unnamed;

public interface PlayerCallbacks extends AttachableNode {
    default void onDensityChanged() {
    }

    @Override
    default void onDetach() {
        onCancel();
    }

    default long boundsExpansion() {
        int id = BoundsDefaults.ID;
        return BoundsDefaults.NONE;
    }

    default boolean sharesPointerInput() {
        return false;
    }

    default void onLayoutDetached() {
        onCancel();
    }

    void onCancel();

    void onPointerEvent(InputEvent event, InputPass pass, long bounds);
}
