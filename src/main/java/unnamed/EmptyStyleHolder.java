/*
 * Holds one shared StyleValue of string type with empty text, for use as a blank default.
 */
package unnamed;

public abstract class EmptyStyleHolder {
    public static final StyleValue EMPTY = new StyleValue(ValueTypes.STRING, ValueTypes.STRING, "");
}
