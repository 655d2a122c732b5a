// Stands in for a frame's time that a transition finishes on under an invented name.
package unnamed;

public final class FrameTick {
    public final long frameTimeNanos;

    public FrameTick(long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
    }
}
