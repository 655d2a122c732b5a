/*
 * Computes each child's offset along one axis from the children's sizes. Kind 0, reported as
 * Bottom, packs the children against the end of the total space; every other kind, reported as
 * Top, packs them from 0. The no-argument constructor only produces kind 1.
 */
package unnamed;

public final class VerticalArrangement implements ArrangementPolicy {
    public final byte kind;

    public VerticalArrangement() {
        this.kind = 1;
    }

    @Override // unnamed.ArrangementPolicy
    public final void placeChildren(MeasureScope2 measureScope, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            case 0: {
                int usedSize = 0;
                for (int size : sizes) {
                    usedSize += size;
                }
                int length = sizes.length;
                // children are packed against the end of the available space
                int position = totalSize - usedSize;
                // For example, with a total of 100 and sizes [20, 30], usedSize is 50 and the
                // positions are [50, 70]. If the children overflow the space, the first position
                // is negative.
                for (int index = 0; index < length; index++) {
                    int size = sizes[index];
                    outPositions[index] = position;
                    position += size;
                }
                return;
            }
            default: {
                int length = sizes.length;
                int position = 0;
                // Ignores totalSize. Sizes [20, 30] give positions [0, 20].
                for (int index = 0; index < length; index++) {
                    int size = sizes[index];
                    outPositions[index] = position;
                    position += size;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
