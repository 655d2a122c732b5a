// Stands in for Compose Material3's DividerDefaults under its obfuscated field name: a, the thickness (1 dp).
package unnamed;

public final class DividerDefaults {
    public static final float a = 1.0f;

    private DividerDefaults() {
    }
}
