// Stands in for Compose's BringIntoViewSpec: how far to scroll to show an item of a size at an
// offset within a container.
package unnamed;

public interface OffsetProvider {
    Object Companion = new Object();

    float computeOffset(float offset, float size, float containerSize);

    default float calculateOffset(float offset, float size, float containerSize) {
        return computeOffset(offset, size, containerSize);
    }
}
