// Stands in for the mode session that ModeFactory creates: its mode and whether it has started.
package unnamed;

public final class ModeSessionImpl implements ModeSession {
    public final byte mode;
    public final boolean started;

    public ModeSessionImpl(byte mode, boolean started) {
        this.mode = mode;
        this.started = started;
    }
}
