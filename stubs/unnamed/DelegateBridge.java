// Stands in for androidx.core's AccessibilityDelegateCompat bridge: the platform delegate that hands
// node info to the compat delegate.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Only node info is forwarded; androidx's bridge forwards every delegate call to the compat
 * delegate.
 */
public final class DelegateBridge extends View.AccessibilityDelegate {
    public final AccessibilityDelegateBase compat;

    public DelegateBridge(AccessibilityDelegateBase compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        this.compat.onInitializeNodeInfo(host, new NodeInfoWrapper(info));
    }
}
