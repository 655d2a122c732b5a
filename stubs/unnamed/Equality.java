// Stands in for kotlin's Intrinsics.areEqual under the name a cancellation exception's equals calls; it is Checks2's.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks2.areEqual(first, second);
    }
}
