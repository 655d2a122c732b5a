// Stands in for an entry of gRPC's channelz transport registry under an invented name: a registered transport.
package unnamed;

public class TransportEntry {
    public final ConnectionTransport transport;

    public TransportEntry(ConnectionTransport transport) {
        this.transport = transport;
    }
}
