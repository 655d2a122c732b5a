// Stand-in for Compose Material's SelectableChipColors: a chip's container and label colours, plain and selected.
package unnamed;

/**
 * Picks the container colour by selection alone; Material's SelectableChipColors also has disabled
 * colours.
 */
public final class SelectableColors {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public SelectableColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }

    public long containerColor(boolean selected) {
        return selected ? selectedContainerColor : containerColor;
    }
}
