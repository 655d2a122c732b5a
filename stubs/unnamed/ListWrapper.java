// Stands in for the list holder that ActionMapper kinds 0-2 (DesignTokens' shape tokens) wrap a list in, under an
// invented name: the list and the kind it was made with; no caller reads more.
package unnamed;

import java.util.List;

public final class ListWrapper {
    public final List items;
    public final byte kind;

    public ListWrapper(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }
}
