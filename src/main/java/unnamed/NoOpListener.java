/*
 * Pointer-event listener that ignores every event it receives.
 */
package unnamed;

public final class NoOpListener implements InputEventListener {
    @Override
    public final void onEvent(PointerEvent pointerEvent) {
    }
}
