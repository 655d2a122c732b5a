// Stands in for Firebase's RBTreeSortedMap.Builder: builds the tree-backed sorted map of the given keys and values (past the array map's size).
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortedMapBuilder {
    private SortedMapBuilder() {
    }

    public static SortedMapBase buildFrom(List keys, Map values, Comparator comparator) {
        TreeNode root = TreeValueNode.EMPTY;
        for (Object key : keys) {
            root = root.insert(key, values.get(key), comparator);
        }
        return new TreeSortedMap(root, comparator);
    }
}
