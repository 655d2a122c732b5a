// Stands in for a timed pointer position sample of Compose's gesture code: a packed Offset
// (x float bits high, y low) at an uptime in milliseconds.
package unnamed;

public final class Offset {
    public final long time;
    public final long position;

    public Offset(long time, long position) {
        this.time = time;
        this.position = position;
    }

    /** The positions summed, at the later sample's time. */
    public Offset add(Offset other) {
        float x = Float.intBitsToFloat((int) (this.position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) this.position) + Float.intBitsToFloat((int) other.position);
        return new Offset(other.time, OffsetValue.create(x, y, 0));
    }
}
