// Stands in for Compose's ContentDrawScope (the node's draw scope: drawContent, and the canvas draw scope under it). The stand-in runs no drawing blocks, so drawContent draws nothing.
package unnamed;

public class ContentDrawer {
    /** The canvas draw scope that the drawing goes to. */
    public final DrawingScope scope = new DrawingScope();

    public void drawContent() {
    }
}
