// Stand-in for kotlin.jvm.internal.Intrinsics' compare and areEqual under an invented name.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
