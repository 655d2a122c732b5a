// Stands in for androidx.core's AccessibilityNodeProviderCompat: the platform node provider.
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public final class NodeProviderWrapper {
    public final AccessibilityNodeProvider provider;
    public final byte kind;

    public NodeProviderWrapper(AccessibilityNodeProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
