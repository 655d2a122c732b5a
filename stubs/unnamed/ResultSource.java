// Stand-in for a piece of gRPC's client internals that FixedResponseProvider names under this invented name (first-commit caller: FixedResponseProvider); called members only.
package unnamed;

public class ResultSource {
}
