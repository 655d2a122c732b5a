/*
 * Holds an AppContext and a subscriber list, plus a shared default config built from
 * AppContext.DEFAULT.
 */
package unnamed;

public final class ServiceHolder {
   public static final ConfigHolder DEFAULT_CONFIG = new ConfigHolder(AppContext.DEFAULT, (byte) 25);
   public final SubscriberList subscribers = ResultUtils.newSubscriberList();
   public final AppContext context;

   public ServiceHolder(AppContext context) {
      this.context = context;
   }
}
