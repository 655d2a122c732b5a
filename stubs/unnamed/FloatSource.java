// Stands in for a Compose fun interface that gives a float when asked (read at layout or draw time
// instead of at composition, such as an offset or a progress amount).
package unnamed;

public interface FloatSource {
    float invoke();
}
