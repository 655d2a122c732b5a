// Stand-in for Compose UI's ComposeUiNode under an obfuscated name: the code only null-checks its companion k.
package unnamed;

public final class nb0 {
    public static final nb0 k = new nb0();

    private nb0() {
    }
}
