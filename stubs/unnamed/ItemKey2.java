// Stand-in for gRPC's EquivalentAddressGroup under an invented name: addresses that reach the same server.
package unnamed;

import java.net.SocketAddress;
import java.util.Collections;
import java.util.List;

public final class ItemKey2 {
    public final List addresses;

    public ItemKey2(SocketAddress address) {
        this(Collections.singletonList(address));
    }

    public ItemKey2(List addresses) {
        this.addresses = Collections.unmodifiableList(addresses);
    }
}
