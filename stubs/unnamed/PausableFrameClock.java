// Stand-in for the Compose runtime's PausableMonotonicFrameClock as a window's lifecycle observer opens it: frames wait on its latch.
package unnamed;

public final class PausableFrameClock {
    public final FrameLatch latch = new FrameLatch();
}
