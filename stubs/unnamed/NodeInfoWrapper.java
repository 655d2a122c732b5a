// Stands in for androidx.core's AccessibilityNodeInfoCompat: the platform node info, with the
// virtual id of its parent.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;
    public int parentVirtualId = -1;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
