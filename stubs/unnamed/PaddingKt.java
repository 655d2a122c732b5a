// Stands in for Compose's padding modifiers under their obfuscated names: G padding(horizontal,
// vertical), J padding(start, top, end, bottom) with its default mask (a defaulted side is 0).
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static UiModifier G(Object modifier, float horizontal, float vertical) {
        return SizeElements.padding(modifier, horizontal, vertical);
    }

    public static UiModifier J(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutKit.paddingDefault(modifier, start, top, end, bottom, mask);
    }
}
