// Stand-in for Compose UI's OnRemeasuredModifierNode: told the size (packed ints, width high) its layout was measured at.
package unnamed;

public interface LayoutCompleteListener {
    void onLayoutComplete(long size);
}
