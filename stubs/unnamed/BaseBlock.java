// Stand-in for a piece of a library internal that ResultMapper2 names under this invented name (first-commit caller: ResultMapper2); called members only.
package unnamed;

public class BaseBlock {
}
