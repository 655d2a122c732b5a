// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator under an invented name: the
// builder's entry iterator, through which a changed entry's value is written to the builder.
package unnamed;

public class EnumerationIterator {
    public final PersistentMapBuilder builder;

    public EnumerationIterator(PersistentMapBuilder builder) {
        this.builder = builder;
    }

    /** Writes the entry's new value to the builder, if the key is still there. */
    public void setValue(Object key, Object value) {
        if (this.builder.containsKey(key)) {
            this.builder.put(key, value);
        }
    }
}
