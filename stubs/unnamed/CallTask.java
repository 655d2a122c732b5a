// Stand-in for gRPC ManagedChannelImpl's PendingCall tasks under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class CallTask implements Runnable {
    public final PendingCall call;
    public final byte kind;

    public CallTask(PendingCall call, byte kind) {
        this.call = call;
        this.kind = kind;
    }

    /** Kind 1: the handed-on call leaves the channel's parked calls; the channel stops counting them in use once none is left. */
    @Override
    public void run() {
        ChannelCore channel = this.call.owner.channel;
        if (channel.pendingCalls != null) {
            channel.pendingCalls.remove(this.call);
            if (channel.pendingCalls.isEmpty()) {
                channel.inUseAggregator.updateInUse(channel.pendingCallsToken, false);
                channel.pendingCalls = null;
            }
        }
    }
}
