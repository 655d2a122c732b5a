// Stand-in for a piece of gRPC's client internals that ManagedChannelHelper names under this invented name (first-commit caller: ManagedChannelHelper); called members only.
package unnamed;

public class SubchannelArgs {
}
