/*
 * Singleton view over EntryRegistry.INSTANCE. forEachEntry hands each key and value of the
 * registry to a two-argument function, and hashCode is taken from the registry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryHolder {
   public static final MapEntryHolder INSTANCE = new MapEntryHolder();

   public static void forEachEntry(TwoArgFunction action) {
      Iterator iterator = EntryRegistry.INSTANCE.entrySet().entryIterator();
      iterator.getClass();
      while(iterator.hasNext()) {
         Object next = iterator.next();
         // A null entry, key or value raises NullPointerException at its getClass call, before
         // action runs for it. Entries visited earlier have already been passed to action.
         next.getClass();
         Map.Entry entry = (Map.Entry) next;
         Object key = entry.getKey();
         key.getClass();
         Object value = entry.getValue();
         value.getClass();
         action.invoke(key, value);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof MapEntryHolder)) {
         return false;
      }

      EntryRegistry registry = EntryRegistry.INSTANCE;
      return registry.equals(registry);
   }

   @Override
   public final int hashCode() {
      return EntryRegistry.INSTANCE.hashCode();
   }
}
