/*
 * Resets the pan state of a ZoomableState when invoked: animation is marked off, the captured zoom
 * and centroid are written back, and the onReset listener from the gesture options, when set,
 * receives the pan state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetStateAction implements Function0 {
    public final long $centroid;
    public final GestureCallbacks $rotation;
    public final ZoomableState $this_animatePanBy;
    public final long $zoom;

    public ResetStateAction(ZoomableState zoomableState, long zoom,
                            long centroid, GestureCallbacks callbacks) {
        this.$this_animatePanBy = zoomableState;
        this.$zoom = zoom;
        this.$centroid = centroid;
        this.$rotation = callbacks;
    }

    @Override
    public final Object invoke() {
        // animating is cleared before zoom and centroid are stored, so the listener sees all three
        // updated.
        this.$this_animatePanBy.getPanState().animating = false;
        this.$this_animatePanBy.getPanState().zoom = this.$zoom;
        this.$this_animatePanBy.getPanState().centroid = this.$centroid;
        Function1 listener = this.$rotation.options.getOnReset();
        if (listener != null) {
            listener.invoke(this.$this_animatePanBy.getPanState());
        }
        return Unit.INSTANCE;
    }
}
