// Stand-in for a piece of gRPC's client internals that PickFirstStateListener names under this invented name (first-commit caller: PickFirstStateListener); called members only.
package unnamed;

public class FirstAddressBalancer {
}
