// Stand-in for a piece of gRPC's client internals that ChannelResetTask names under this invented name (first-commit caller: ChannelResetTask); called members only.
package unnamed;

public class DelayedTask {
}
