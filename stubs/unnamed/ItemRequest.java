// Stands in for a request for items under an invented name (SuspendTask2 kind 13, which nothing builds): the options that each accepting holder turns into a flow.
package unnamed;

public final class ItemRequest {
    public final Object options;

    public ItemRequest(Object options) {
        this.options = options;
    }
}
