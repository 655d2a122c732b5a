// Stand-in for the Compose runtime's ValueHolder as the persistent composition-local map's value type (LocalValueHolder is one).
package unnamed;

public interface MapValue {
}
