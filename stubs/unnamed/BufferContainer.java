// Stands in for emoji2's flatbuffers MetadataList: the root table over the emoji font's metadata buffer.
package unnamed;

import java.nio.ByteBuffer;

public final class BufferContainer {
    public Object bb;
    public int bbPos;
    public int vtableStart;
    public int vtableSize;

    /** The offset of a field from its vtable entry, or 0 when the table has no such field. */
    public int readShort(int vtableOffset) {
        if (vtableOffset < this.vtableSize) {
            return ((ByteBuffer) this.bb).getShort(this.vtableStart + vtableOffset);
        }
        return 0;
    }
}
