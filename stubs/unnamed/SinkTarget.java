// Stands in for what a back handler's event sink is attached to (BackHandlerState is built with it); nothing calls a member of it.
package unnamed;

public interface SinkTarget {
}
