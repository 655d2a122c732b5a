// Stand-in for gRPC's LoadBalancer.PickResult under an invented name: a picked subchannel, or a status when none is picked.
package unnamed;

public class PickOutcome {
    public final ComposeNodeSetter subchannel;
    public final Status2 status;
    public final boolean failed;

    public PickOutcome(ComposeNodeSetter subchannel, Status2 status, boolean failed) {
        this.subchannel = subchannel;
        this.status = status;
        this.failed = failed;
    }
}
