// Stand-in for kotlin.Pair under an invented name: first and second, which some callers read as kind (or id)
// and items (or label). The pair itself is ValuePair's (the name other code gives it).
package unnamed;

public final class CopyResult extends ValuePair {
    public final Object kind;
    public final Object items;
    public final Object id;
    public final Object label;

    public CopyResult(Object first, Object second) {
        super(first, second);
        this.kind = first;
        this.items = second;
        this.id = first;
        this.label = second;
    }
}
