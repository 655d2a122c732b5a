// Stands in for the conflated kotlinx Channel that Compose's animate*AsState sends new targets
// through. In the stand-in a target is taken at once: the animation that listens jumps to it.
package unnamed;

public final class ChannelHolder {
    public Object latest;
    /** The animation that takes the targets, once its effect has been made. */
    public AnimatedState listener;

    public boolean trySend(Object value) {
        this.latest = value;
        if (this.listener != null) {
            this.listener.snapTo(value);
        }
        return true;
    }
}
