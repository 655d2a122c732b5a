/*
 * Holds value 0; loading the class runs Constraints.validate once with fixed arguments.
 */
package unnamed;

public abstract class Constants2 {
   public static final int value;

   static {
      value = 0;
      Constraints.validate(0, 0, 0, 0, 5);
   }
}
