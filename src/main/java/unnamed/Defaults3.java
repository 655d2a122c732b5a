/*
 * Holds one shared PairDefaults, created once when the class initializes.
 */
package unnamed;

public abstract class Defaults3 {
    public static final PairDefaults defaultPair = new PairDefaults((byte) 14);
}
