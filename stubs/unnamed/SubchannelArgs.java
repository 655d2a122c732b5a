// Stand-in for gRPC's LoadBalancer.CreateSubchannelArgs under an invented name (first-commit caller:
// ManagedChannelHelper): the address groups a new subchannel connects to.
package unnamed;

import java.util.List;

public class SubchannelArgs {
    public final List addresses;

    public SubchannelArgs(List addresses) {
        this.addresses = addresses;
    }
}
