/*
 * Event handler that rejects a null event, then forwards each event it receives to the wrapped
 * action.
 */
package unnamed;

public final class ActionHandler extends EventHandler2 {
    public final EventAction action;

    public ActionHandler(EventAction action) {
        this.action = action;
    }

    @Override
    public final void handle(HandlerEvent event) {
        event.getClass();
        action.invoke(event);
    }
}
