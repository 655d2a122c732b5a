// Stands in for gRPC's subchannel as its in-use handler reports it: the holder of the channel it belongs to.
package unnamed;

public class SubchannelTarget implements DispatchTarget {
    public final Holder holder;

    public SubchannelTarget(Object channel) {
        this.holder = new Holder(channel);
    }

    /** Where the subchannel's owning channel is kept. */
    public static final class Holder {
        public final Object channel;

        public Holder(Object channel) {
            this.channel = channel;
        }
    }
}
