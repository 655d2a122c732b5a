// Stands in for a reference to a size state (a label's size) that a draw block reads: get gives the packed size.
package unnamed;

public interface SizeProvider {
    Object get();
}
