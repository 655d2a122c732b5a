// Stand-in for Compose UI's DrawModifierNode under a name the code gives it: a node that draws with the draw scope's arguments.
package unnamed;

public interface CallbackNodeMarker {
    /** Draws; the stand-in draws nothing, so it never calls it. */
    void apply(DrawScopeArgs args);

    boolean isEnabled();
}
