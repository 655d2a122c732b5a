// Stands in for a Compose node that provides a value to the nodes below it.
package unnamed;

public interface GestureNode {
    Object getProvidedValue();
}
