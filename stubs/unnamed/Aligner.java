// Stands in for Compose's Alignment.Horizontal: where a length of size starts in a space, in a layout direction.
package unnamed;

public interface Aligner {
    int align(int size, int space, LayoutDirection layoutDirection);
}
