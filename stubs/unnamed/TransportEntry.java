// Stands in for an entry of gRPC's channelz transport registry under an invented name: a registered transport.
package unnamed;

public class TransportEntry {
    public final TransportHandle transport;

    public TransportEntry(TransportHandle transport) {
        this.transport = transport;
    }
}
