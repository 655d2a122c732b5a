// Stand-in for Kotlin helpers that R8 merged into one class under an obfuscated name: createListBuilder and build (buildList).
package unnamed;

public final class x06 {
    private x06() {
    }

    public static mi2 r() {
        return new mi2();
    }

    public static mi2 l(mi2 builder) {
        return builder;
    }
}
