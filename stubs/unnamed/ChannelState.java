// Stand-in (to be described)
package unnamed;

public enum ChannelState {
    IDLE, CONNECTING, READY, TRANSIENT_FAILURE, SHUTDOWN
}
