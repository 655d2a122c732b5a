// Stands in for the scope a settings card's content runs in, under the name the content casts its receiver to; the content reads nothing from it.
package unnamed;

public interface ItemScope {
}
