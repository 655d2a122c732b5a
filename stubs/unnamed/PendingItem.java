// Stands in for an item that a state handler keeps while its job runs under an invented name (the handler removes it on completion).
package unnamed;

public final class PendingItem {
    public final Object item;

    public PendingItem(Object item) {
        this.item = item;
    }
}
