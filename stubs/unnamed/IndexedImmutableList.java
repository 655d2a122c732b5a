// Stands in for Guava's ImmutableList as an immutable map's entry list extends it (ImmutableListBase is that class).
package unnamed;

public abstract class IndexedImmutableList extends ImmutableListBase {
}
