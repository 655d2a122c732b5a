// Stand-in for Compose's CircleShape under an obfuscated name.
package unnamed;

public final class b24 {
    public static final RoundedShapeSpec a = ShapeSpec.CIRCLE;

    private b24() {
    }
}
