// Stands in for a drag gesture's event as a scrollable's drag loop reads it: the pointer's position
// change (packed floats, x high, y low), its time, and whether the drag ended with it.
package unnamed;

public class DragEvent {
    public final long position;
    public final long time;
    public final boolean ended;

    public DragEvent(long position, long time, boolean ended) {
        this.position = position;
        this.time = time;
        this.ended = ended;
    }

    /** This event followed by next: the changes add up, and next's time and end count. */
    public DragEvent merge(DragEvent next) {
        float x = Float.intBitsToFloat((int) (this.position >> 32)) + Float.intBitsToFloat((int) (next.position >> 32));
        float y = Float.intBitsToFloat((int) this.position) + Float.intBitsToFloat((int) next.position);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        return new DragEvent(packed, next.time, next.ended);
    }
}
