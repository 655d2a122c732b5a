// Stands in for Compose's RoundedCornerShape; the corners are ShapeSpec's.
package unnamed;

public class RoundedShapeSpec extends MaterialThemeTokens implements ComposerState {
    public RoundedShapeSpec(float cornerDp, float cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}
