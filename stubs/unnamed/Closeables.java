// Stands in for a Material icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class Closeables {
    private static DrawParams forwardIcon;

    private Closeables() {
    }

    /** Icon AutoMirrored.Rounded.KeyboardArrowRight: the chevron at a row's end. */
    public static DrawParams getForwardIcon() {
        if (forwardIcon == null) {
            forwardIcon = ImageVectorBuilder.placeholder("AutoMirrored.Rounded.KeyboardArrowRight");
        }
        return forwardIcon;
    }
}
