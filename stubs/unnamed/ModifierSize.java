// Stand-in for Compose's size modifiers under another name the code calls them by (f, l, j are obfuscated ones).
package unnamed;

public final class ModifierSize {
    private ModifierSize() {
    }

    public static UiModifier f(Object modifier, float value) {
        return SizeElements.fillMaxWidth(modifier, value);
    }

    public static UiModifier fillFraction(Object modifier, float value) {
        return SizeElements.fillMaxWidth(modifier, value);
    }

    public static UiModifier fillMaxHeight(Object modifier, float value) {
        return SizeElements.fillMaxHeight(modifier, value);
    }

    public static UiModifier fillMaxSize(Object modifier, float value) {
        return SizeElements.fillMaxSize(modifier, value);
    }

    public static UiModifier fillMaxWidth(Object modifier, float value) {
        return SizeElements.fillMaxWidth(modifier, value);
    }

    public static UiModifier fillWidth(Object modifier, float value) {
        return SizeElements.fillMaxWidth(modifier, value);
    }

    public static UiModifier height(Object modifier, float value) {
        return SizeElements.height(modifier, value);
    }

    public static UiModifier heightIn(Object modifier, float first, float second, int mask) {
        return SizeElements.heightIn(modifier, SizeElements.arg(first, mask, 0, Float.NaN), SizeElements.arg(second, mask, 1, Float.NaN));
    }

    public static UiModifier l(Object modifier, float value) {
        return SizeElements.size(modifier, value);
    }

    public static UiModifier size(Object modifier, float value) {
        return SizeElements.size(modifier, value);
    }

    public static UiModifier sizeTo(Object modifier, float value) {
        return SizeElements.size(modifier, value);
    }

    public static UiModifier width(Object modifier, float value) {
        return SizeElements.width(modifier, value);
    }

    public static UiModifier widthIn(Object modifier, float first, float second) {
        return SizeElements.widthIn(modifier, first, second);
    }

    public static UiModifier j(Object modifier, float first, float second, int mask) {
        return SizeElements.widthIn(modifier, SizeElements.arg(first, mask, 0, Float.NaN), SizeElements.arg(second, mask, 1, Float.NaN));
    }

    public static UiModifier h(Object modifier, float height) {
        return SizeElements.height(modifier, height);
    }
}
