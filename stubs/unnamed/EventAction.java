// Stands in for the action an event handler runs with each event.
package unnamed;

public interface EventAction {
    void invoke(HandlerEvent event);
}
