/*
 * Base operation holding an x and a y offset; the three-int constructor zeroes either one
 * according to a mask. By default, execute writes the reader's int from slot 0, createNode returns
 * null, and toString gives the Kotlin simple class name.
 */
package unnamed;

public abstract class OffsetModifierNode
{
    public final int offsetX;
    public final int offsetY;

    public OffsetModifierNode(final int n, final int n2) {
        this.offsetX = n;
        this.offsetY = n2;
    }

    // Bit 1 of the mask zeroes x, bit 2 zeroes y.
    public OffsetModifierNode(final int x, final int y, final int n) {
        this((n & 0x1) != 0x0 ? 0 : x, (n & 0x2) != 0x0 ? 0 : y);
    }

    public void execute(final MessageReader MessageReader,
                        final ListSink ListSink,
                        final WriterState WriterState,
                        final FieldInfo2 FieldInfo2,
                        final WriteOptions WriteOptions)
    {
        WriterState.write(MessageReader.getInt(0));
    }

    public Event createNode(final MessageReader t)
    {
        return null;
    }

    @Override
    public final String toString() {
        final String c = KotlinReflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
        if (c == null) {
            // An anonymous subclass has no simple name, so its result is the empty string.
            return "";
        }
        return c;
    }
}
