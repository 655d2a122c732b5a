// Stand-in for Compose's PlatformParagraphStyle (default: font padding not included) under an obfuscated name.
package unnamed;

public final class vg3 {
    public vg3() {
    }
}
