// Stand-in for a piece of gRPC's client internals that ResultFactory2 names under this invented name (first-commit caller: ResultFactory2); called members only.
package unnamed;

public class ResultOutput {
}
