/*
 * Computes a popup position on demand: invoke asks the popup's placement for a position from the
 * input, window size, the popup's layout direction and content size, then stores that long in
 * output.value for the caller to read afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredComputation implements Function0 {
    public final OutputHolder output;
    public final PopupView popup;
    public final InputHolder input;
    public final long windowSize;
    public final long contentSize;

    public DeferredComputation(OutputHolder output, PopupView popup, InputHolder input, long windowSize, long contentSize) {
        this.output = output;
        this.popup = popup;
        this.input = input;
        this.windowSize = windowSize;
        this.contentSize = contentSize;
    }

    @Override
    public final Object invoke() {
        PopupView popup = this.popup;
        long position = popup.placement.position(this.input, this.windowSize, popup.layoutDirection, this.contentSize);
        this.output.value = position;
        return Unit.INSTANCE;
    }
}
