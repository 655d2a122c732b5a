// Stands in for the node an integer delegate reads its value from.
package unnamed;

public interface IntegerNode {
    Integer getValue();
}
