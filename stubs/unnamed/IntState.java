// Stands in for Compose's IntState: an int that composition reads.
package unnamed;

public interface IntState {
    int intValue();
}
