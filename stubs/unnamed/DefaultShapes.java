// Stands in for Compose Material3's ShapeDefaults (the larger corner sizes), with the expand icon that callers read from the same name.
package unnamed;

public final class DefaultShapes {
    public static final RoundedShapeSpec largeIncreased = ShapeSpec.rounded(20.0f);
    public static final RoundedShapeSpec extraLargeIncreased = ShapeSpec.rounded(32.0f);
    public static final RoundedShapeSpec extraExtraLarge = ShapeSpec.rounded(48.0f);

    private static VectorIcon expandIcon;

    private DefaultShapes() {
    }

    public static VectorIcon getExpandIcon() {
        if (expandIcon == null) {
            expandIcon = ImageVectorBuilder.placeholder("Filled.ExpandMore");
        }
        return expandIcon;
    }
}
