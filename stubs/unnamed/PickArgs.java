// Stand-in for gRPC's LoadBalancer.PickSubchannelArgs under an invented name: what a picker is asked with.
package unnamed;

public class PickArgs {
}
