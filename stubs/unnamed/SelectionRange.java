// Stands in for Compose's TextRange accessors under the name a field's copy and cut call them by; TextUtils2 holds them.
package unnamed;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static boolean isCollapsed(long range) {
        return TextUtils2.isCollapsed(range);
    }

    public static int upperBound(long range) {
        return TextUtils2.max(range);
    }
}
