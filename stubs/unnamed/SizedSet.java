// Stand-in for kotlin.collections.AbstractSet under an invented name; hands on to kotlin-stdlib's.
package unnamed;

public abstract class SizedSet extends kotlin.collections.AbstractSet {
}
