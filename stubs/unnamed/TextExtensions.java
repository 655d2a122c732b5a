// Stands in for kotlin.text's trim and isBlank under another name; it is StringOps.
package unnamed;

public final class TextExtensions {
    private TextExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringOps.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringOps.isBlank(text);
    }
}
