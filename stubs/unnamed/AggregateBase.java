// Stand-in for a piece of Firestore's client internals that MinAggregate names under this invented name (first-commit caller: MinAggregate); called members only.
package unnamed;

public class AggregateBase {
}
