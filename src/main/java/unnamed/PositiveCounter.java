/*
 * Wraps an AtomicLong whose starting value must be above zero; the constructor rejects 0 and
 * negative values through checkArgument.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class PositiveCounter {
   public static final Logger logger = Logger.getLogger(PositiveCounter.class.getName());
   public final AtomicLong value = new AtomicLong();

   public PositiveCounter(long initialValue) {
      Preconditions3.checkArgument("value must be positive", initialValue > 0L);
      this.value.set(initialValue);
   }
}
