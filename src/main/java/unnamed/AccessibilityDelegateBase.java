/*
 * Forwards accessibility calls to one shared platform View.AccessibilityDelegate and wraps what it
 * returns in local wrapper types. Every instance holds the same static default delegate and its
 * own DelegateBridge, which is built from the instance.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateBase {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = DEFAULT_DELEGATE;
    public final DelegateBridge bridge = new DelegateBridge(this);

    /**
     * Returns null when the delegate reports no provider for the host, so callers must check the
     * result.
     */
    public NodeProviderWrapper getNodeProvider(View host) {
        AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(host);
        if (provider != null) {
            return new NodeProviderWrapper(provider, (byte) 1);
        }
        return null;
    }

    public void onInitializeNodeInfo(View host, NodeInfoWrapper info) {
        this.delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }
}
