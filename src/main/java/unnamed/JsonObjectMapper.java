/*
 * Builds a mapper whose write and read configurations come from one shared set of settings and
 * caches, starting from the static DEFAULT_CONFIG. The constructor rebinds those settings to a
 * fresh ConfigFactory and creates both configs from them. It then removes the
 * SORT_PROPERTIES_ALPHABETICALLY bit from the feature masks of both configs.
 */
package unnamed;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

public final class JsonObjectMapper extends BaseMapper implements Serializable {
   public static final MapperSettings DEFAULT_CONFIG;
   public WriteConfig serializationConfig;
   public ReadConfig deserializationConfig;

   static {
      PropertyIntrospector introspector = new PropertyIntrospector();
      new BoundedCache(48, 48);
      // Built once at class load. It has a null factory, a new PropertyIntrospector,
      // NoOpIntrospector.INSTANCE, NamingStrategies.DEFAULT, the JVM default Locale,
      // Base642.mimeCodec and a new BoundedCache.
      DEFAULT_CONFIG = new MapperSettings(null, introspector, NoOpIntrospector.INSTANCE, NamingStrategies.DEFAULT, Locale.getDefault(), Base642.mimeCodec, new BoundedCache());
   }

   public JsonObjectMapper() {
      super(0);
      new ConcurrentHashMap(64, 0.6F, 2);
      new SelfReference(this);
      TypeCache typeCache = new TypeCache();
      BoundedCache cache1 = new BoundedCache();
      new BoundedCache(20, 200);
      NoOpIntrospector introspector = NoOpIntrospector.INSTANCE;
      BoundedCache cache2 = new BoundedCache();
      ConfigFactory factory = new ConfigFactory();
      MapperSettings config = DEFAULT_CONFIG;
      // Whenever the stored factory is a different object, this builds a copy of the settings that
      // keeps every field except the factory, which becomes this new one. DEFAULT_CONFIG itself is
      // left untouched.
      if (config.factory != factory) {
         PropertyIntrospector classIntrospector = config.classIntrospector;
         NoOpIntrospector introspector1 = config.introspector;
         DateFormat dateFormat = config.dateFormat;
         Locale locale = config.locale;
         DateHandler dateHandler = config.dateHandler;
         BoundedCache cache = config.cache;
         config = new MapperSettings(factory, classIntrospector, introspector1, dateFormat, locale, dateHandler, cache);
      }

      BoundedCache cache3 = new BoundedCache();
      int featureCount = FeatureFlags.COUNT;
      int[] featureValues = new int[FeatureFlags.COUNT];
      ValueCache valueCache = new ValueCache();
      ConfigSource defaultCache = ConfigDefaults.DEFAULT_CONFIG;
      // Both configs receive the same typeCache, cache1, cache2, cache3 and defaultCache
      // instances; only the read config also gets a ValueCache.
      this.serializationConfig = new WriteConfig(config, typeCache, cache2, cache1, cache3, defaultCache);
      this.deserializationConfig = new ReadConfig(config, typeCache, cache2, cache1, cache3, valueCache, defaultCache);
      // Clears alphabetical property sorting on both configs when it is set.
      MapperOption sortOption = MapperOption.SORT_PROPERTIES_ALPHABETICALLY;
      long features = this.serializationConfig.features;
      if ((sortOption.mask & features) != 0L) {
         // Example: features 0b1011 with mask 0b1000 gives 0b0011. The replacement WriteConfig
         // keeps the old viewFlags.
         long newFeatures = ~(new MapperOption[]{sortOption})[0].mask & features;
         if (newFeatures != features) {
            int viewFlags = this.serializationConfig.viewFlags;
            this.serializationConfig = new WriteConfig(this.serializationConfig, newFeatures, viewFlags);
         }
         // The read config is examined only inside this branch, that is, only when the write
         // config had the bit set.
         long features2 = this.deserializationConfig.features;
         long newFeatures2 = ~new MapperOption[]{sortOption}[0].mask & features2;
         if (newFeatures2 != features2) {
            int viewFlags = this.deserializationConfig.viewFlags;
            this.deserializationConfig = new ReadConfig(this.deserializationConfig, newFeatures2, viewFlags);
         }
      }

      new AtomicReference();
      int initialCap = Math.min(64, 1000);
      new BoundedCache(initialCap, 4000);
      int smallCap = Math.min(64, 500);
      new BoundedCache(smallCap, 2000);
      new HashMap(8);
      new ReentrantLock();
      int defaults = RuntimeFlags.DEFAULT;
   }
}
