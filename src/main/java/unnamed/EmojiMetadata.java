package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    public static final ThreadLocal threadCursor = new ThreadLocal();
    public final int index;
    public final AchievementsClient table;
    public volatile int cachedCount = 0;

    public EmojiMetadata(AchievementsClient achievementsClient, int index) {
        this.table = achievementsClient;
        this.index = index;
    }

    public final int getCodepoint(int i) {
        AbstractHashIterator cursor = getCursor();
        int offset = cursor.readShort(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) cursor.bb;
            int start = offset + cursor.bbPos;
            int vectorStart = start + byteBuffer.getInt(start) + 4;
            return byteBuffer.getInt((i * 4) + vectorStart);
        }
        return 0;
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
            int tablePos = byteBuffer.getInt(entry) + entry;
            ByteBuffer byteBuffer2 = (ByteBuffer) bufferContainer.bb;
            vTableCursor.bb = byteBuffer2;
            if (byteBuffer2 != null) {
                vTableCursor.bbPos = tablePos;
                int vtable = tablePos - byteBuffer2.getInt(tablePos);
                vTableCursor.vtableStart = vtable;
                vTableCursor.vtableSize = ((ByteBuffer) vTableCursor.bb).getShort(vtable);
            } else {
                vTableCursor.bbPos = 0;
                vTableCursor.vtableStart = 0;
                vTableCursor.vtableSize = 0;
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
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) cursor.bb).getInt(idOffset + cursor.bbPos) : 0));
        sb.append(", codepoints:");
        VTableCursor cursor2 = getCursor();
        int codepointsOffset = cursor2.readShort(16);
        int vectorLength;
        if (codepointsOffset != 0) {
            int start = codepointsOffset + cursor2.bbPos;
            int vectorStart = ((ByteBuffer) cursor2.bb).getInt(start) + start;
            vectorLength = ((ByteBuffer) cursor2.bb).getInt(vectorStart);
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
