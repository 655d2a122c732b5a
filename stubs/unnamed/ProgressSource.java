// Stands in for a lambda that gives a progress fraction (0 to 1), as an animation reads it.
package unnamed;

public interface ProgressSource {
    float invoke();
}
