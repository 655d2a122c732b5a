// Stands in for a source of input that the code merged under a pointer name.
package unnamed;

public interface PointerSource {
}
