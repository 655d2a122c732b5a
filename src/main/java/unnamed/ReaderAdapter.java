/*
 * Concrete ReaderBase built from an EventData; it adds no behaviour of its own.
 */
package unnamed;

public final class ReaderAdapter extends ReaderBase {
    public ReaderAdapter(EventData eventData) {
        super(eventData);
    }
}
