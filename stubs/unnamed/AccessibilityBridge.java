// Stands in for Compose's accessibility delegate of the host view: whether nodes are hidden and the
// traversal order between semantics nodes. The stand-in's views give their own accessibility
// information, so it hides nothing and sets no order.
package unnamed;

import android.util.SparseIntArray;

public class AccessibilityBridge {
    public final SparseIntArray traversalBeforeIds = new SparseIntArray();
    public final SparseIntArray traversalAfterIds = new SparseIntArray();
    public final String beforeExtraKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String afterExtraKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

    public boolean shouldHideNodes() {
        return false;
    }
}
