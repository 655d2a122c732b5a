// Stand-in for the alignment function that Compose's Arrangement.spacedBy takes: where free space of a size puts the children.
package unnamed;

public interface AxisAlignment {
    int align(int size, ReadingDirection direction);
}
