// Stands in for Compose's DrawScope as a drawing block gets it, with drawRect and its default arguments. The stand-in runs no drawing blocks and does no custom drawing, so nothing implements it and drawRectangle draws nothing.
package unnamed;

public interface DrawScopeOps {
    /** drawRect(color, topLeft, size, alpha, style) with the compiled defaults mask. */
    static void drawRectangle(DrawScopeOps scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
