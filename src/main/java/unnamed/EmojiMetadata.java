/*
 * Reads one emoji record from a flatbuffers metadata buffer held by table. Every accessor first
 * calls getCursor, which points one per-thread cursor at entry index of the list's offset vector,
 * and then reads fields relative to that table: slot 4 holds an int id and slot 16 holds a vector
 * of int codepoints. Because the cursor is shared within a thread, each getCursor call moves it,
 * so one entry's fields must be read before another cursor is requested on that thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata extends c45 {
    /**
     * Each thread gets its own cursor, created on first use and then reused by every instance on
     * that thread.
     */
    public static final ThreadLocal threadCursor = new ThreadLocal();
    public final int index;
    public final AchievementsClient table;
    public volatile int flags = 0;

    public EmojiMetadata(AchievementsClient achievementsClient, int index) {
        this.table = achievementsClient;
        this.index = index;
    }

    /**
     * Returns codepoint i, or 0 when the table has no codepoint vector. The stored uoffset leads
     * to the vector's length word and the +4 skips it, so element i sits at vectorStart + 4*i; for
     * i = 2 the int at vectorStart + 8 is read. Callers keep i below the vector length, as
     * toString does.
     */
    public final int getCodepoint(int i) {
        AbstractHashIterator cursor = getCursor();
        int offset = cursor.readShort(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) cursor.owner;
            int start = offset + cursor.nextIndex;
            int vectorStart = start + byteBuffer.getInt(start) + 4;
            return byteBuffer.getInt((i * 4) + vectorStart);
        }
        return 0;
    }

    // The entry's table in the metadata list (its flatbuffers MetadataItem).
    public final AbstractHashIterator metadataItem() {
        return getCursor();
    }

    public final AbstractHashIterator nextIterator() {
        return metadataItem();
    }

    // Points a per-thread cursor at this entry's table inside the metadata list.
    public final VTableCursor getCursor() {
        ThreadLocal threadLocal = threadCursor;
        VTableCursor vTableCursor = (VTableCursor) threadLocal.get();
        if (vTableCursor == null) {
            vTableCursor = new VTableCursor();
            threadLocal.set(vTableCursor);
        }
        AchievementsClient achievementsClient = this.table;
        BufferContainer bufferContainer = (BufferContainer) achievementsClient.metadataList;
        int offset = bufferContainer.readShort(6);
        if (offset != 0) {
            int start = offset + bufferContainer.bbPos;
            ByteBuffer byteBuffer = (ByteBuffer) bufferContainer.bb;
            int vectorStart = byteBuffer.getInt(start) + start + 4;
            int entry = (this.index * 4) + vectorStart;
            // Each vector element is a uoffset relative to its own position, so adding it to entry
            // gives this entry's table start.
            int tablePos = byteBuffer.getInt(entry) + entry;
            ByteBuffer byteBuffer2 = (ByteBuffer) bufferContainer.bb;
            vTableCursor.owner = byteBuffer2;
            if (byteBuffer2 != null) {
                vTableCursor.nextIndex = tablePos;
                // A table opens with a signed offset back to its vtable, and the vtable's first
                // short is its size, kept in expectedModCount.
                int vtable = tablePos - byteBuffer2.getInt(tablePos);
                vTableCursor.lastReturnedIndex = vtable;
                vTableCursor.expectedModCount = ((ByteBuffer) vTableCursor.owner).getShort(vtable);
            } else {
                vTableCursor.nextIndex = 0;
                vTableCursor.lastReturnedIndex = 0;
                vTableCursor.expectedModCount = 0;
            }
        }
        return vTableCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        AbstractHashIterator cursor = getCursor();
        int idOffset = cursor.readShort(4);
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) cursor.owner).getInt(idOffset + cursor.nextIndex) : 0));
        sb.append(", codepoints:");
        VTableCursor cursor2 = getCursor();
        int codepointsOffset = cursor2.readShort(16);
        int vectorLength;
        if (codepointsOffset != 0) {
            int start = codepointsOffset + cursor2.nextIndex;
            // Without the +4 used in getCodepoint this lands on the length prefix, which becomes
            // the loop count.
            int vectorStart = ((ByteBuffer) cursor2.owner).getInt(start) + start;
            vectorLength = ((ByteBuffer) cursor2.owner).getInt(vectorStart);
        } else {
            vectorLength = 0;
        }
        for (int i = 0; i < vectorLength; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
