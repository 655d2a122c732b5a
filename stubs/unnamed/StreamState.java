// Stand-in for a piece of gRPC's client internals that StreamStateTask names under this invented name (first-commit caller: StreamStateTask); called members only.
package unnamed;

public enum StreamState {
    Initial, Starting, Open, Healthy, Error, Backoff
}
