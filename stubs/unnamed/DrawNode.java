// Stands in for Compose's drawBehind node (DrawBackgroundModifier): it runs onDraw on the draw scope before the content. The stand-in keeps such nodes and does not draw them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawNode extends ModifierNodeBase implements ResultMapper {
    public Function1 onDraw;

    public DrawNode(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    /** The node reads no composition locals of its own. */
    @Override
    public Object map(CompositionLocalMap locals) {
        return null;
    }
}
