// Stands in for a Compose lazy value source: it gives its value when asked.
package unnamed;

public interface LazySource {
    Object get();
}
