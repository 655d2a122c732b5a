// Stands in for the state of one fling: whether it was cancelled.
package unnamed;

public class FlingContext {
    public boolean cancelled;
}
