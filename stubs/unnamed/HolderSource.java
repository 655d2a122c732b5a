// Stands in for a layout node owner that hands out its subcomposition state (Holder2).
package unnamed;

public interface HolderSource {
    Holder2 getHolder();
}
