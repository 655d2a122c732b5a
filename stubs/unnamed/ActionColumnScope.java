// Stands in for the column scope an action card's content runs in, under the name the content casts its receiver to; the content reads nothing from it.
package unnamed;

public interface ActionColumnScope {
}
