// Stand-in for Compose UI's Placeable.PlacementScope: the one that a layout's placement block receives; see PlacementScope.
package unnamed;

/** The placement scope of one layout: its density, width and direction. */
public class PlaceableScope extends PlacingScope {
    public final float density;
    public final float fontScale;
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;

    public PlaceableScope(float density, float fontScale, int parentWidth, LayoutDirection parentLayoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public int getParentWidth() {
        return parentWidth;
    }

    @Override
    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
