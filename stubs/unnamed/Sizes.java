// Stand-in for Compose's size modifiers under a name the code calls them by.
package unnamed;

/**
 * Each method forwards to SizeElements; fillWidth, fillMax, square and squareSize repeat
 * fillMaxWidth, fillMaxSize and the one-argument size.
 */
public final class Sizes {
    private Sizes() {
    }

    public static UiModifier fillMaxSize(Object modifier, float fraction) {
        return SizeElements.fillMaxSize(modifier, fraction);
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return SizeElements.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return SizeElements.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillMax(Object modifier, float fraction) {
        return SizeElements.fillMaxSize(modifier, fraction);
    }

    public static UiModifier height(Object modifier, float height) {
        return SizeElements.height(modifier, height);
    }

    public static UiModifier width(Object modifier, float width) {
        return SizeElements.width(modifier, width);
    }

    public static UiModifier size(Object modifier, float width, float height) {
        return SizeElements.size(modifier, width, height);
    }

    public static UiModifier size(Object modifier, float size) {
        return SizeElements.size(modifier, size);
    }

    public static UiModifier square(Object modifier, float size) {
        return SizeElements.size(modifier, size);
    }

    public static UiModifier squareSize(Object modifier, float size) {
        return SizeElements.size(modifier, size);
    }
}
