/*
 * Creates mode sessions for a fixed mode byte and ignores the creation parameters; factories with
 * the same mode are equal and hash alike.
 */
package unnamed;

public final class ModeFactory implements ModeCreator {
    public final byte mode;

    public ModeFactory(int i) {
        // Keeps only the low 8 bits of the argument, so ModeFactory(256) equals ModeFactory(0).
        this.mode = (byte) i;
    }

    @Override
    public final ModeSession create(CreationParams creationParams) {
        return new ModeSessionImpl(this.mode, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ModeFactory) {
            if (((ModeFactory) obj).mode == this.mode) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mode;
    }
}
