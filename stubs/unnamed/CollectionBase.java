// Stand-in for kotlin.collections.AbstractCollection under an invented name: the stdlib's does the work.
package unnamed;

public abstract class CollectionBase extends kotlin.collections.AbstractCollection {
    protected CollectionBase() {
        super();
    }
}
