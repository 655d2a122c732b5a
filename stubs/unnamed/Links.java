// Stand-in for an element's links in the persistent ordered set that the Compose runtime bundles: the elements before and after it (ChainEnd.MARKER at an end).
package unnamed;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
