// Stands in for kotlin.collections.AbstractList (the read-only list base: size, get, and the rest from
// them) under an invented name; it hands on to the stdlib's class.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class BaseList extends AbstractList {
    // The variant the merged class was built for; the list itself does not read it.
    public final int kind;

    public BaseList(int kind) {
        this.kind = kind;
    }
}
