package unnamed;

/**
 * Concrete subclass that only forwards its EventData to the base constructor.
 */
public final class EventDataHandler extends EventDataHandlerBase {
    public EventDataHandler(EventData eventData) {
        super(eventData);
    }
}
