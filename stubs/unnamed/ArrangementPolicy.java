// Stand-in for Compose's Arrangement (Horizontal and Vertical): how a row or column places children of given sizes in its space.
package unnamed;

public interface ArrangementPolicy {
    /** Arrangement.Vertical.arrange: positions of children of sizes in totalSize. */
    default void placeChildren(MeasureScope2 scope, int totalSize, int[] sizes, int[] outPositions) {
        arrangeHorizontal(scope, totalSize, sizes, outPositions);
    }

    /**
     * Packs from 0, ignoring totalSize; Compose's arrange is abstract.
     */
    default void arrangeHorizontal(MeasureScope2 scope, int totalSize, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = position;
            position += sizes[index];
        }
    }

    /** Arrangement.Horizontal.arrange, which also knows the layout direction. */
    default void arrange(MeasureScope2 scope, int totalSize, int[] sizes, ReadingDirection direction, int[] outPositions) {
        arrangeHorizontal(scope, totalSize, sizes, outPositions);
    }
}
