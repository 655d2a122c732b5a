/*
 * Immutable set of six packed colour values for the emulation menu, some of them also exposed
 * under the alias fields the rows read. Equality, hashing and the text form cover only the six
 * primary colours. Each alias is assigned from one of those six, so aliases can never make two
 * palettes differ. toString renders each colour with ColorPalette.describe and assembles the text
 * through PathFactory helpers.
 */
package unnamed;

public final class EmulationMenuPalette {
    public final long panel;
    public final long panelSoft;
    public final long row;
    public final long border;
    public final long textPrimary;
    public final long textSecondary;
    // The same colours under the names that the menu's rows read.
    public final long containerColor;
    public final long borderColor;
    public final long foreground;
    public final long textColor;
    public final long titleColor;
    public final long primaryText;
    public final long secondaryText;
    public final long secondaryTextColor;

    /**
     * The arguments are, in order: panel, panelSoft, row, border, textPrimary and textSecondary.
     * row feeds containerColor and border feeds borderColor. textPrimary feeds four text aliases,
     * textSecondary feeds two, and panel and panelSoft have none.
     */
    public EmulationMenuPalette(long j, long j2, long j3, long j4, long j5, long j6) {
        this.panel = j;
        this.panelSoft = j2;
        this.row = j3;
        this.border = j4;
        this.textPrimary = j5;
        this.textSecondary = j6;
        this.containerColor = j3;
        this.borderColor = j4;
        this.foreground = j5;
        this.textColor = j5;
        this.titleColor = j5;
        this.primaryText = j5;
        this.secondaryText = j6;
        this.secondaryTextColor = j6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmulationMenuPalette)) {
            return false;
        }
        EmulationMenuPalette other = (EmulationMenuPalette) obj;
        long j = other.panel;
        int stable = ColorPalette.stable;
        // Each of the six colours is compared with PackedValues.same, in declaration order,
        // stopping at the first mismatch.
        return PackedValues.same(this.panel, j) && PackedValues.same(this.panelSoft, other.panelSoft) && PackedValues.same(this.row, other.row) && PackedValues.same(this.border, other.border) && PackedValues.same(this.textPrimary, other.textPrimary) && PackedValues.same(this.textSecondary, other.textSecondary);
    }

    public final int hashCode() {
        int stable = ColorPalette.stable;
        // The hash starts from the hash of panel times 31 and folds in panelSoft, row, border and
        // textPrimary through HashMix.mixLong with factor 31. The hash of textSecondary is added
        // last without a further multiply.
        int i = Long.hashCode(this.panel) * 31;
        int h1 = HashMix.mixLong(this.panelSoft, i, 31);
        int h2 = HashMix.mixLong(this.row, h1, 31);
        int h3 = HashMix.mixLong(this.border, h2, 31);
        int h4 = HashMix.mixLong(this.textPrimary, h3, 31);
        return Long.hashCode(this.textSecondary) + h4;
    }

    public final String toString() {
        String panelText = ColorPalette.describe(this.panel);
        String panelSoftText = ColorPalette.describe(this.panelSoft);
        String rowText = ColorPalette.describe(this.row);
        String borderText = ColorPalette.describe(this.border);
        String textPrimaryText = ColorPalette.describe(this.textPrimary);
        String textSecondaryText = ColorPalette.describe(this.textSecondary);
        // The text is built in three calls that append alternating label and value strings, and
        // the last call also adds the closing parenthesis.
        StringBuilder builder = PathFactory.builderOf("EmulationMenuPalette(panel=", panelText, ", panelSoft=", panelSoftText, ", row=");
        PathFactory.appendPairs(builder, rowText, ", border=", borderText, ", textPrimary=");
        return PathFactory.closeWith(builder, textPrimaryText, ", textSecondary=", textSecondaryText, ")");
    }
}
