// Stands in for Compose's ColorFilter as a paint holds it.
package unnamed;

public class ColorFilterSpec {
}
