/*
 * Holds one immutable measure result for the layout system: size, alignment lines and two
 * callbacks. getPlaceChildren hands back the placeChildren function unchanged. The no-argument
 * placeChildren instead runs onPlaced with the scope of the stored LayoutState, so the two
 * same-named members reach different functions.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutResult implements MeasureResult {

    public final Map alignmentLines;
    public final LayoutState state;
    public final int width;
    public final int height;
    public final Function1 onPlaced;
    public final Function1 placeChildren;

    /**
     * Both callbacks are Function1, so swapping placeChildren and onPlaced here still compiles but
     * exchanges what getPlaceChildren returns and what placeChildren runs.
     */
    public LayoutResult(int width, int height, Map alignmentLines, Function1 placeChildren, Function1 onPlaced, LayoutState state) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placeChildren = placeChildren;
        this.onPlaced = onPlaced;
        this.state = state;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final Function1 getPlaceChildren() {
        return this.placeChildren;
    }
    @Override
    public final int getHeight() {
        return this.height;
    }
    @Override
    public final int getWidth() {
        return this.width;
    }
    @Override
    public final void placeChildren() {
        this.onPlaced.invoke(this.state.scope);
    }
}
