// Stand-in for a piece of gRPC's client internals that ManagedChannelHelper, QueryEngine names under this invented name (first-commit caller: ManagedChannelHelper); called members only.
package unnamed;

public class Subchannel {
}
