// Stands in for Compose's Modifier.background(color, shape) under a name R8 merged it into; the background is SizeElements'.
package unnamed;

public final class PlaybackOverlay {
    private PlaybackOverlay() {
    }

    public static UiModifier createInsetBackground(Object modifier, long color, Object shape) {
        return SizeElements.background(modifier, color, shape);
    }
}
