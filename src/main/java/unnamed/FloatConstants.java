/*
 * Holds a single float constant, built by reinterpreting a fixed int bit pattern as a float.
 */
package unnamed;

public abstract class FloatConstants {
   public static final float HALF;

   static {
      HALF = Float.intBitsToFloat(1056964608);
   }
}
