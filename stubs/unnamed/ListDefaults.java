// Stands in for Compose's UnitDensity (density and font scale 1) that an empty pager layout is measured with.
package unnamed;

public final class ListDefaults implements MeasureScope2 {
    public final byte kind;
    private final MeasureScope2 density = ComposeUiUtils.defaultDensity();

    public ListDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
