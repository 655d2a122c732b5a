// Stand-in for kotlin.collections.IntIterator under an invented name; it is that class.
package unnamed;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
