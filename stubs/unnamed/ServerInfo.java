// Stand-in for gRPC's LoadBalancer.ResolvedAddresses under an invented name (R8-merged first-commit caller:
// TripleHolder.toServerInfo): the addresses a name resolved to, their attributes and the balancing policy's config.
package unnamed;

import java.util.List;

public class ServerInfo {
    public final List addresses;
    public final CallAttributes attributes;
    public final Object loadBalancingPolicyConfig;

    public ServerInfo(List addresses, CallAttributes attributes, Object loadBalancingPolicyConfig) {
        this.addresses = addresses;
        this.attributes = attributes;
        this.loadBalancingPolicyConfig = loadBalancingPolicyConfig;
    }
}
