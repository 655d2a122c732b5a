// Stand-in for Compose's Modifier.background: a plain colour behind the view.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return SizeElements.background(modifier, color, shape);
    }
}
