/*
 * Holds one shared FieldInfo2, built with kind 1, as DEFAULT_HANDLER.
 */
package unnamed;

public abstract class Defaults2 {
    public static final FieldInfo2 DEFAULT_HANDLER = new FieldInfo2((byte) 1);
}
