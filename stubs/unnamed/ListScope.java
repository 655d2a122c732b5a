// Stands in for the scope a list section's content runs in, under the name the content casts its receiver to; the content reads nothing from it.
package unnamed;

public interface ListScope {
}
