// Stand-in for gRPC's LoadBalancer.PickResult under an invented name: a picked subchannel, or a status when none is picked.
package unnamed;

public class PickOutcome {
}
