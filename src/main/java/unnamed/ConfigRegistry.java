/*
 * Pairs a caller-supplied source function with a transform fixed to
 * ConversionFunction.FILE_TO_PATH. The set of registered names and the lock are static, so every
 * instance shares them.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfigRegistry {
   public static final LinkedHashSet registeredNames = new LinkedHashSet();
   public static final Object lock = new Object();
   public final Function0 source;
   public final Function1 transform;

   public ConfigRegistry(Function0 source) {
      ConversionFunction converter = ConversionFunction.FILE_TO_PATH;
      this.transform = converter;
      this.source = source;
   }
}
