// Stands in for Compose UI's DepthComparator: orders layout nodes (views) by their depth in the tree, shallowest first.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Comparator;

public final class NodeDepthComparator implements Comparator<Object> {
    public static final NodeDepthComparator INSTANCE = new NodeDepthComparator();

    private NodeDepthComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(depth(first), depth(second));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }

    private static int depth(Object node) {
        int depth = 0;
        for (ViewParent parent = node instanceof View ? ((View) node).getParent() : null; parent != null; parent = parent.getParent()) {
            depth++;
        }
        return depth;
    }
}
