// Stand-in for a kind-switched composable lambda class that R8 merged, under an obfuscated name; see SilentContent.
package unnamed;

public final class ta0 extends SilentContent {
    public ta0(byte kind) {
        super(kind);
    }
}
