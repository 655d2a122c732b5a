package unnamed;

/**
 * Adds nothing to EventDataHandler beyond its constructor.
 */
public final class ProxyFactory extends EventDataHandlerBase {
   public ProxyFactory(EventData eventData) {
      super(eventData);
   }
}
