// Stand-in for the Compose runtime's ValueHolder: what a composition-local map holds for one local.
package unnamed;

public final class LocalValueHolder implements MapValue {
    public final Object value;

    public LocalValueHolder(Object value) {
        this.value = value;
    }

    /** The value, read against the map that holds it. */
    public Object readValue(LocalValueMap map) {
        return value;
    }
}
