/*
 * Holds two mutable RangeBound fields, start and end, which are null until set.
 */
package unnamed;

public final class RangePair {
   public RangeBound start;
   public RangeBound end;
}
