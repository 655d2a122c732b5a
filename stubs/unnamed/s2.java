// Stand-in for a kind-switched composable lambda class that R8 merged, under an obfuscated name; see SilentContent.
package unnamed;

public final class s2 extends SilentContent {
    public s2(byte kind) {
        super(kind);
    }
}
