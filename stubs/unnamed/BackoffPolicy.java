// Stand-in for a piece of gRPC's client internals that BackoffNameResolver, KeyManagerRegistry names under this invented name (first-commit caller: BackoffNameResolver); called members only.
package unnamed;

public class BackoffPolicy {
}
