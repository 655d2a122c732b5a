// Stand-in for a piece of gRPC's client internals that EventForwarder names under this invented name (first-commit caller: EventForwarder); called members only.
package unnamed;

public class ItemTask {
}
