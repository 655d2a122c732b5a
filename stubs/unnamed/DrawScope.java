// Stands in for Compose's layout node draw scope (ContentDrawScope) under the name a drawWithContent block casts to; DrawScopeHost holds its body. The stand-in runs no drawing blocks.
package unnamed;

public class DrawScope extends DrawScopeHost {
    /** The canvas draw scope under it. */
    public final TextLayoutHolder layoutHolder = new TextLayoutHolder();
}
