// Stand-in for a kind-switched composable lambda class that R8 merged, under an obfuscated name; see SilentContent.
package unnamed;

public final class ha0 extends SilentContent {
    public ha0(byte kind) {
        super(kind);
    }
}
