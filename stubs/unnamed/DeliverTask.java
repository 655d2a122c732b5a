// Stand-in for a piece of a library internal that TripleHolder names under this invented name (R8-merged first-commit caller: TripleHolder); called members only.
package unnamed;

public class DeliverTask {
}
