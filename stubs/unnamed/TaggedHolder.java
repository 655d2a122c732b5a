// Stands in for a holder R8 merged from small classes: a lazy grid's slots (secondary: each cell's position)
// and an option key with its default value.
package unnamed;

public class TaggedHolder {
    public Object secondary;
    public Object defaultValue;
}
