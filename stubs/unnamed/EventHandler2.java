// Stands in for the base class of a library's event handlers: each handles an event.
package unnamed;

public abstract class EventHandler2 {
    public abstract void handle(HandlerEvent event);
}
