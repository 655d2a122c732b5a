// Stand-in for Guava's Joiner under an invented name (kind in the constructor, as R8 merged it): the separator that
// goes between joined parts.
package unnamed;

public final class Separator {
    public final String value;
    public final byte kind;

    public Separator(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
