/*
 * Places children along one axis with a fixed gap between neighbours, then shifts the packed block
 * by an optional alignment. arrangeHorizontally does the work and writes offsets into
 * outPositions; arrangeVertically calls it with left-to-right direction, so the reversed path
 * never runs vertically. equals and hashCode compare spacing, reverse and alignment, not the
 * copied spacing field.
 */
package unnamed;

public final class SpacedArrangement implements DirectionalArrangement, ArrangementPolicy {
    public final float spacing;
    public final boolean reverse;
    public final AxisAlignment alignment;
    public final float spacingCopy;

    public SpacedArrangement(float spacing, boolean reverse, AxisAlignment alignment) {
        this.spacing = spacing;
        this.reverse = reverse;
        this.alignment = alignment;
        this.spacingCopy = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.spacingCopy;
    }

    /** The same, by the name a grid's cell count reads it. */
    public final float spacing() {
        return getSpacing();
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof SpacedArrangement ? Dimension.isEqual(this.spacing, ((SpacedArrangement)other).spacing) && this.reverse == ((SpacedArrangement)other).reverse && ObjectChecks.areEqual(this.alignment, ((SpacedArrangement)other).alignment) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int spacingHash = Float.hashCode(this.spacing);
        int combined = ContextScope.hashIntBoolean(spacingHash * 0x1F, 0x1F, this.reverse);
        return this.alignment == null ? combined : combined + this.alignment.hashCode();
    }

    @Override
    public final void arrangeHorizontally(PixelDensity density, int totalSize, int[] sizes, ReadingDirection direction, int[] outPositions) {
        // Empty sizes leave outPositions untouched.
        if(sizes.length != 0) {
            // Gap in whole pixels, rounded by the given density.
            int space = density.roundToPx(this.spacing);
            // Reversed placement needs both the flag and a right-to-left direction.
            boolean reversed = this.reverse && direction == ReadingDirection.Rtl;
            int freeSpace;
            if(!reversed) {
                int consumed = 0;
                int lastSpace = 0;
                for(int index = 0; index < sizes.length; ++index) {
                    // Clamped so a child never starts past totalSize minus its size; gaps shrink
                    // to fit the space left.
                    outPositions[index] = Math.min(consumed, totalSize - sizes[index]);
                    lastSpace = Math.min(space, totalSize - outPositions[index] - sizes[index]);
                    consumed = outPositions[index] + sizes[index] + lastSpace;
                }
                // Trailing gap is not counted. Example: totalSize 100, sizes [30, 30], gap 10
                // gives positions 0 and 40, consumed 80, free space 100 - 70 = 30.
                freeSpace = totalSize - (consumed - lastSpace);
            }
            else {
                // Right-to-left placement when the arrangement follows the layout direction.
                int remaining = totalSize;
                int lastSpace = 0;
                for(int index = 0; index < sizes.length; ++index) {
                    outPositions[index] = Math.max(0, remaining - sizes[index]);
                    lastSpace = Math.min(space, outPositions[index]);
                    remaining = outPositions[index] - lastSpace;
                }
                // Same example reversed: positions 70 then 30, remaining 20, free space 20 + 10 =
                // 30 on the left.
                freeSpace = remaining + lastSpace;
            }
            AxisAlignment alignment = this.alignment;
            if(alignment != null && freeSpace > 0) {
                // Reversed children already sit flush at the end, so the shift becomes align
                // result minus free space; with a result of 0 and free space 30, positions 70 and
                // 30 move to 40 and 0.
                int offset = alignment.align(freeSpace, direction);
                if(reversed) {
                    offset -= freeSpace;
                }
                if(offset != 0) {
                    int count = outPositions.length;
                    for(int index = 0; index < count; ++index) {
                        outPositions[index] += offset;
                    }
                }
            }
        }
    }

    @Override
    public final void arrangeVertically(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
        this.arrangeHorizontally(density, totalSize, sizes, ReadingDirection.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        String prefix = this.reverse ? "" : "Absolute";
        String formattedSpacing = Dimension.format(this.spacing);
        return prefix + "" + formattedSpacing + ", " + this.alignment + ")";
    }
}
