// Stand-in for a kind-switched class that R8 merged, under an obfuscated name: Kotlin's failed require, and Compose's text inclusion strategies (kind 15 any overlap, others contains-center).
package unnamed;

public final class ts3 {
    public final byte kind;

    public ts3(byte kind) {
        this.kind = kind;
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
