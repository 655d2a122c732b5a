// Stands in for Compose's RectangleShape under a name R8 merged it into.
package unnamed;

public final class ComposeConstants {
    public static final RoundedShapeSpec rectangleShape = ShapeSpec.RECTANGLE;

    private ComposeConstants() {
    }

    /** ScreenLambda kind 4's text button label: it hands the chosen selection on ("Done"). */
    public static final ComposableLambdaImpl selectionButtonContent = TextBlock.label(-1412716805, com.normebex.emucorev.R.string.emulation_controls_editor_done);
}
