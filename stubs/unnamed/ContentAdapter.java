// Stands in for the Compose lazy-grid lambda that runs a single item's content as an indexed item,
// the same as the lazy-list one; see CursorProvider.
package unnamed;

public final class ContentAdapter extends CursorProvider {
    public ContentAdapter(Object content, byte kind) {
        super(content, kind);
    }
}
