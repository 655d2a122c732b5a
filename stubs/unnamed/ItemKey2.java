// Stand-in for gRPC's EquivalentAddressGroup under an invented name: addresses that reach the same server.
package unnamed;

import java.net.SocketAddress;
import java.util.Collections;
import java.util.List;

public final class ItemKey2 {
    /** The attribute key of the group's locality name (EquivalentAddressGroup.ATTR_LOCALITY_NAME). */
    public static final AttributeKey sessionKey = new AttributeKey("io.grpc.EquivalentAddressGroup.LOCALITY");

    public final List addresses;
    /** The group's attributes (none are set in process). */
    public final AttributeBag attributes = new AttributeBag();

    public ItemKey2(SocketAddress address) {
        this(Collections.singletonList(address));
    }

    public ItemKey2(List addresses) {
        // gRPC throws on empty lists; this doesn't.
        this.addresses = Collections.unmodifiableList(addresses);
    }
}
