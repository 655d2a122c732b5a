// Stands in for the list of graphics layers that the host view redraws.
package unnamed;

import java.util.ArrayList;

public class LayerList {
    public final ArrayList items = new ArrayList();

    public void add(Object layer) {
        this.items.add(layer);
    }

    public void remove(Object layer) {
        this.items.remove(layer);
    }
}
