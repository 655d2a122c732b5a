/*
 * Value class for a touch control's look: two color longs, a border width and an optional color
 * filter, with field-by-field equals, a matching hashCode and a labeled toString.
 */
package unnamed;

public final class TouchVisualPalette
{
	public final long accent;
	public final long fill;
	public final float borderWidth;
	public final ColorFilterValue colorFilter;
	public TouchVisualPalette(long accent, long fill, float borderWidth, ColorFilterValue colorFilter)
	{
		this.accent = accent;
		this.fill = fill;
		this.borderWidth = borderWidth;
		this.colorFilter = colorFilter;
	}
	@Override
	public final boolean equals(Object object)
	{
		if(this != object) {
			if(object instanceof TouchVisualPalette) {
				TouchVisualPalette touchVisualPalette = (TouchVisualPalette)object;
				long l = touchVisualPalette.accent;
				int seed = ColorPalette.SEED;
				// Colors compare as longs, borderWidth compares through FloatUtil, and colorFilter
				// compares null-safely, so two palettes with both filters null can be equal.
				if(LongUtil.equal(accent, l) && LongUtil.equal(fill, touchVisualPalette.fill) && FloatUtil.equal(borderWidth, touchVisualPalette.borderWidth) && UiHelpersKt.equalsNullSafe(colorFilter, touchVisualPalette.colorFilter)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode()
	{
		int seed = ColorPalette.SEED;
		// Folds accent, then fill, then borderWidth with multiplier 31, then adds the filter's
		// hash, or 0 when the filter is null. These are the same four fields equals reads, so
		// equal palettes hash alike.
		int g = Strings.hashLong(fill, Long.hashCode(accent) * 31, 31);
		float f = borderWidth;
		ColorFilterValue filter = colorFilter;
		return PathFactory.hashFloat(g, f, 31) + (filter == null ? 0 : filter.hashCode());
	}
	@Override
	public final String toString()
	{
		// Colors are printed through ColorPalette.format and the width through FloatUtil.format,
		// giving TouchVisualPalette(accent=…, fill=…, borderWidth=…, colorFilter=…).
		String i = ColorPalette.format(accent);
		String i2 = ColorPalette.format(fill);
		String i3 = FloatUtil.format(borderWidth);
		StringBuilder stringBuilder = PathFactory.builderOf("TouchVisualPalette(accent=", i, ", fill=", i2, ", borderWidth=");
		stringBuilder.append(i3);
		stringBuilder.append(", colorFilter=");
		stringBuilder.append(colorFilter);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
