// Stand-in for a piece of a library internal that ElementList names under this invented name (first-commit caller: ElementList); called members only.
package unnamed;

public class ElementType {
}
