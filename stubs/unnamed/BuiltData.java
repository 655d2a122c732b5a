// Stand-in for Compose foundation's TextContextMenuData under an invented name: the items a text toolbar shows.
package unnamed;

import java.util.List;

public final class BuiltData {
    public final List components;

    public BuiltData(List components) {
        this.components = components;
    }
}
