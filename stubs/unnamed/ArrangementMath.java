// Stand-in for Compose foundation's Arrangement.placeLeftOrTop under another name the code gives it; ArrangementHelper holds the body.
package unnamed;

public final class ArrangementMath {
    private ArrangementMath() {
    }

    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        ArrangementHelper.place(totalSize, sizes, outPositions, reverse);
    }
}
