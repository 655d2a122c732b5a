package unnamed;

/**
 * Adds nothing to EventDataHandler beyond its constructor.
 */
public final class ProxyFactory extends EventDataHandler {
   public ProxyFactory(EventData eventData) {
      super(eventData);
   }
}
