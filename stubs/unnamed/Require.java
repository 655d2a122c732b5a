// Stands in for kotlin's require failure as Compose's layout code calls it (throwIllegalArgumentException).
package unnamed;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
