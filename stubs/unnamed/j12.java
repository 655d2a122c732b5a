// Stand-in for Compose's padding modifiers under an obfuscated name: F all sides, G and H horizontal and vertical.
package unnamed;

public final class j12 {
    private j12() {
    }

    public static UiModifier F(Object modifier, float all) {
        return SizeElements.padding(modifier, all);
    }

    public static UiModifier G(Object modifier, float horizontal, float vertical) {
        return SizeElements.padding(modifier, horizontal, vertical);
    }

    public static UiModifier H(Object modifier, float horizontal, float vertical, int mask) {
        return SizeElements.padding(modifier, horizontal, vertical);
    }
}
