// Stands in for the event an event handler (ActionHandler) is handed; nothing calls a member of it.
package unnamed;

public interface HandlerEvent {
}
