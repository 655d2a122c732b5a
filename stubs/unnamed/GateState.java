// Stands in for the gate a filtering flow shares with its collectors: values pass only while it is open.
package unnamed;

public final class GateState {
    public volatile boolean open = true;
}
