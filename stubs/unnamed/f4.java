// Stand-in for a kind-switched composable lambda class that R8 merged, under an obfuscated name; see SilentContent.
package unnamed;

public final class f4 extends SilentContent {
    public f4(byte kind) {
        super(kind);
    }
}
