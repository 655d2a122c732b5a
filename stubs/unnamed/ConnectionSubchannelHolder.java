// Stand-in for gRPC pick-first's Index under an invented name: a position over the addresses of the address groups,
// in order.
package unnamed;

import java.net.SocketAddress;
import java.util.List;

public final class ConnectionSubchannelHolder {
    public Object addressGroups;
    public int index;

    public ConnectionSubchannelHolder(List addressGroups) {
        this.addressGroups = addressGroups;
    }

    private SocketAddress addressAt(int position) {
        int seen = 0;
        for (Object group : (List) this.addressGroups) {
            List addresses = ((ItemKey2) group).addresses;
            if (position < seen + addresses.size()) {
                return (SocketAddress) addresses.get(position - seen);
            }
            seen += addresses.size();
        }
        return null;
    }

    public boolean isValid() {
        return addressAt(this.index) != null;
    }

    public SocketAddress currentAddress() {
        SocketAddress address = addressAt(this.index);
        if (address == null) {
            throw new IllegalStateException("Index is past the end of the address group list");
        }
        return address;
    }

    /** Moves to the next address; false when there is none. */
    public boolean advance() {
        if (!isValid()) {
            return false;
        }
        this.index++;
        return isValid();
    }

    /** Moves to the given address; false (and the position unchanged) when no group holds it. */
    public boolean seekTo(SocketAddress address) {
        for (int position = 0; addressAt(position) != null; position++) {
            if (addressAt(position).equals(address)) {
                this.index = position;
                return true;
            }
        }
        return false;
    }
}
