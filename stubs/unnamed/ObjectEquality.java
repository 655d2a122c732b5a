// Stands in for Kotlin's Intrinsics.areEqual under the name an image vector's equality calls; it is Checks2's.
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks2.areEqual(first, second);
    }
}
