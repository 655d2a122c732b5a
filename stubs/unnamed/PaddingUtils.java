// Stands in for Compose's padding modifiers under a name R8 merged them into (SizeElements makes them), and a Material icon's cache.
package unnamed;

public final class PaddingUtils {
    /** The cloud-done icon, built once by its first caller. */
    public static DrawParams cloudDoneIcon;

    private PaddingUtils() {
    }

    public static UiModifier withUniformPadding(Object modifier, float all) {
        return SizeElements.padding(modifier, all);
    }

    public static UiModifier withSymmetricPadding(Object modifier, float horizontal, float vertical) {
        return SizeElements.padding(modifier, horizontal, vertical);
    }
}
