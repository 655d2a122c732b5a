// Stand-in for Kotlin's failed require (and the library checks built on it) under an obfuscated name.
package unnamed;

public final class ts3 {
    private ts3() {
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
