/*
 * When cleared, marks every account entry stale, removes it from the set and cancels its job. The
 * iteration runs over a copy, so the removals don't change the table being walked.
 */
package unnamed;

public final class SubscriptionViewModel extends ViewModelBase {

   public final ObjectSet entries;

   public SubscriptionViewModel() {
      long[] metadata = EmptySets.EMPTY_METADATA;
      this.entries = new ObjectSet();
   }

   @Override
   public final void onCleared() {
      ObjectSet entries = this.entries;
      ObjectSet result;
      if (entries.isEmpty()) {
         result = EmptySets.EMPTY_SET;
         result.getClass();
      } else {
         // Removals from entries then touch only the original set, never this copy's keys and
         // metadata.
         result = new ObjectSet(entries.capacity);
         result.putAll(entries);
      }

      Object[] keys = result.keys;
      long[] metadata = result.metadata;
      int metadataLast = metadata.length - 2;
      if (metadataLast >= 0) {
         int index = 0;

         // Walk the table's control bytes; a byte below 0x80 marks an occupied slot.
         while (true) {
            long slot = metadata[index];
            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
               // slotCount is 8 for every word before the last; at index == metadataLast the
               // shifted term is 1, which gives 7.
               int slotCount = 8 - (~(index - metadataLast) >>> 31);

               for (int bit = 0; bit < slotCount; ++bit) {
                  if ((0xffL & slot) < 128L) {
                     // Each metadata word covers eight keys, so word 2 at bit 3 reads keys[19].
                     AccountEntry entry = (AccountEntry) keys[(index << 3) + bit];
                     entry.stale = true;
                     AccountEntry removed = (AccountEntry) entries.remove(entry.key);
                     if (removed != null) {
                        removed.job.cancel();
                     }
                  }

                  slot >>= 8;
               }

               // Only the final word gives a slotCount below 8, so the walk ends once that word is
               // done.
               if (slotCount != 8) {
                  break;
               }
            }

            if (index == metadataLast) {
               break;
            }

            ++index;
         }
      }
   }
}
