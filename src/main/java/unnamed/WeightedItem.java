/*
 * Pairs an item with a weight and orders pairs by weight alone using Double.compare, so equal
 * weights compare as 0 whatever the items, and NaN sorts above every number.
 */
package unnamed;

public final class WeightedItem implements Comparable {
   public final ItemKey2 item;
   public final double weight;

   public WeightedItem(ItemKey2 item, double weight) {
      this.item = item;
      this.weight = weight;
   }

   @Override
   public final int compareTo(Object other) {
      WeightedItem otherItem = (WeightedItem) other;
      return Double.compare(this.weight, otherItem.weight);
   }
}
