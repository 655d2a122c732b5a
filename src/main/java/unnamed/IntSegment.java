/*
 * A Segment carrying one mutable int. assign copies the int from another segment, and create
 * copies it into a new segment.
 */
package unnamed;

public final class IntSegment extends Segment {

    public int value;

    public IntSegment(long id, int value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(Segment segment) {
        // Fails fast on a null segment. A segment of any other type fails at the cast below.
        segment.getClass();
        this.value = ((IntSegment) segment).value;
    }

    @Override
    public final Segment create(long id) {
        return new IntSegment(id, this.value);
    }
}
