/*
 * Implemented by values that can produce an InstantValue through toInstant.
 */
package unnamed;

public interface InstantConvertible {
   InstantValue toInstant();
}
