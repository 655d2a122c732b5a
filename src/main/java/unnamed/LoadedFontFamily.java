/*
 * Wraps one CachedValue as a font family, with hashCode and toString delegated to that value.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamily {
	public final CachedValue typeface;

	public LoadedFontFamily(CachedValue typeface) {
		this.typeface = typeface;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(other instanceof LoadedFontFamily) {
			CachedValue otherTypeface = ((LoadedFontFamily)other).typeface;
			// This compares references, not equals, so two families over equal but distinct values
			// are unequal.
			if(this.typeface == otherTypeface) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.typeface.hashCode();
	}

	@Override
	public final String toString() {
		return "LoadedFontFamily(typeface=" + this.typeface + ")";
	}
}
