// Stands in for Compose's Arrangement placement helpers (placeLeftOrTop, and placeRightOrBottom with the input reversed).
package unnamed;

public final class ArrangementHelper {
    private ArrangementHelper() {
    }

    /**
     * Places children of the given sizes one after another: from the start, or (reverse) packed
     * against the end in reversed order, as Arrangement.Start does in a right-to-left row.
     */
    public static void place(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (!reverse) {
            int current = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int i = sizes.length - 1; i >= 0; i--) {
            outPositions[i] = current;
            current += sizes[i];
        }
    }
}
