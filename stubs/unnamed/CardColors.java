// Stand-in for Compose Material's FilterChipDefaults.filterChipColors: a chip's colours, plain and selected.
package unnamed;

import androidx.compose.runtime.Composer;


public final class CardColors {
    /** filterChipColors: colours left out (0L) keep the chip's own. */
    public static SelectableColors colors(long containerColor, long labelColor, long iconColor, long selectedContainerColor, long selectedLabelColor, long selectedIconColor, Composer composer, int defaults) {
        // Icon colours are dropped here, though Material's chip colours keep them.
        return new SelectableColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    public static SelectableColors defaultColors(Object colorScheme) {
        return new SelectableColors(0L, 0L, Widgets.SECONDARY_CONTAINER, 0L);
    }
}
