/*
 * Buffered entry that, replayed on a substream, calls request on its stream with the stored count,
 * narrowed to a byte.
 */
package unnamed;

public final class ByteFlagApplier implements RetriableCall.BufferEntry {
    public final byte value;

    public ByteFlagApplier(int value) {
        this.value = (byte) value;
    }

    @Override
    public final void runWith(Substream substream) {
        substream.stream.request(this.value);
    }
}
