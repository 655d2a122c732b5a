/*
 * Fills an AccessibilityNodeInfo for one layout node. After the default initialization, it hides
 * the node when the bridge asks for that and sets the parent to the nearest ancestor with
 * semantics. It also adds traversal-before and traversal-after links from the bridge's id maps.
 * Parent and traversal ids are virtual ids under parentView unless a hosted Android view matches.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends AccessibilityDelegateBase
{
    public final ComposeView2 owner;
    public final ComposeEmpty layoutNode;
    public final ComposeView2 parentView;

    public SemanticsAccessibilityDelegate(final ComposeView2 owner, final ComposeEmpty layoutNode, final ComposeView2 parentView) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.parentView = parentView;
    }

    @Override
    public final void onInitializeNodeInfo(final View view, final NodeInfoWrapper q2) {
        final AccessibilityNodeInfo info = q2.nodeInfo;
        this.delegate.onInitializeAccessibilityNodeInfo(view, info);
        final ComposeView2 owner = this.owner;
        final AccessibilityBridge e = owner.accessibilityDelegate;
        if (e.shouldHideNodes()) {
            info.setVisibleToUser(false);
        }
        final ComposeEmpty layoutNode = this.layoutNode;
        // Nearest ancestor that carries semantics (node kind 8).
        ComposeEmpty k = layoutNode.getParentNode();
        while (k != null && !k.nodes.has(8)) {
            k = k.getParentNode();
        }
        Integer n = null;
        if (k != null) {
            n = k.semanticsId;
        }
        // Both cases map to -1, AccessibilityNodeProvider.HOST_VIEW_ID, which makes parentView
        // itself the parent: no semantic ancestor at all, or an ancestor that is the semantics
        // root.
        if (n != null) {
            final int f = owner.getSemanticsOwner().getRootNode().id;
            if (n == f) {
                n = -1;
            }
        }
        else {
            n = -1;
        }
        // The id is stored in q2.parentVirtualId as well as passed to setParent.
        final int parentId = q2.parentVirtualId = n;
        final ComposeView2 parentView = this.parentView;
        info.setParent(parentView, parentId);
        final int b = layoutNode.semanticsId;
        final int a = e.traversalBeforeIds.get(b);
        // A value of -1 from the map means no traversal target. A hosted view found for the id is
        // linked directly; otherwise the id is linked as a virtual child of parentView. In both
        // cases extra data is added under the matching key, and the after block below follows the
        // same rule.
        if (a != -1) {
            final HostedView a2 = CursorUtil.findView(owner.getAndroidViewsHandler$ui(), a);
            if (a2 != null) {
                info.setTraversalBefore(a2);
            }
            else {
                info.setTraversalBefore(parentView, a);
            }
            owner.addExtraData(b, info, e.beforeExtraKey);
        }
        final int d = e.traversalAfterIds.get(b);
        if (d != -1) {
            final HostedView a3 = CursorUtil.findView(owner.getAndroidViewsHandler$ui(), d);
            if (a3 != null) {
                info.setTraversalAfter(a3);
            }
            else {
                info.setTraversalAfter(parentView, d);
            }
            owner.addExtraData(b, info, e.afterExtraKey);
        }
    }
}
