/*
 * Copies a view node's context and collects into selected the key of each child from
 * getChildren(4, node) that lookup contains, with the set presized to the child count.
 */
package unnamed;

import java.util.List;

public final class FilteredSelection {
    public final ContextHolder context;
    public final IntKeySet selected;

    public FilteredSelection(ViewNode viewNode, IntKeyLookup lookup) {
        this.context = viewNode.context;
        List<ViewNode> children = ViewNode.getChildren(4, viewNode);
        this.selected = new IntKeySet(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ViewNode child = children.get(i);
            if (lookup.containsKey(child.key)) {
                this.selected.add(child.key);
            }
        }
    }
}
