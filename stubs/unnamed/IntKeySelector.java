// Stands in for the int-valued key function of a Kotlin compareBy comparator (IntKeyComparator orders items by it).
package unnamed;

public interface IntKeySelector {
    int extract(Object key);
}
