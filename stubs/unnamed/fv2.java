// Stand-in for Compose's MutableInteractionSource under an obfuscated name; the stand-in's views emit no interactions into it.
package unnamed;

public final class fv2 {
    public fv2() {
    }
}
