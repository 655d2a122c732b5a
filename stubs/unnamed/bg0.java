// Stand-in for Compose's CornerBasedShape (a RoundedCornerShape) under an obfuscated name; the corners are ShapeSpec's.
package unnamed;

public class bg0 extends ShapeSpec {
    public bg0(float cornerDp) {
        super(cornerDp, -1.0f);
    }
}
