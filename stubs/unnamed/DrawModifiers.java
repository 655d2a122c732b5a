// Stands in for Compose's background modifier and a player row's icon-button content, under a name R8 merged them into.
package unnamed;

public final class DrawModifiers {
    /** The player row's icon button; its callers show only that it opens more, so a MoreVert placeholder. */
    public static final ComposableLambdaImpl iconButtonContent = IconComposable.content(0, ImageVectorBuilder.placeholder("Rounded.MoreVert"), 0);

    private DrawModifiers() {
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return SizeElements.background(modifier, color, shape);
    }
}
