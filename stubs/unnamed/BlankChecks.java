// Stands in for kotlin.text's isBlank under another name; it is StringOps'.
package unnamed;

public final class BlankChecks {
    private BlankChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringOps.isBlank(text);
    }
}
