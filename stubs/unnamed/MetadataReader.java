// Stands in for emoji2's MetadataListReader: finds the emoji metadata (the "Emji" entry of the font's OpenType "meta" table) in a font file and reads its root table.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataReader {
    private static final int META_TAG = 0x6D657461;
    private static final int EMJI_TAG = 0x456D6A69;

    private MetadataReader() {
    }

    public static BufferContainer read(ByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        // The table count is not capped here, unlike emoji2, which gives up with the same
        // IOException past 100 tables.
        int tableCount = buffer.getShort(4) & 0xffff;
        long metaOffset = -1;
        for (int i = 0; i < tableCount; i++) {
            int record = 12 + i * 16;
            if (buffer.getInt(record) == META_TAG) {
                metaOffset = buffer.getInt(record + 8) & 4294967295L;
                break;
            }
        }
        if (metaOffset < 0) {
            throw new IOException("Cannot read metadata.");
        }
        int meta = (int) metaOffset;
        int mapCount = buffer.getInt(meta + 12);
        for (int i = 0; i < mapCount; i++) {
            int map = meta + 16 + i * 12;
            if (buffer.getInt(map) == EMJI_TAG) {
                int start = meta + buffer.getInt(map + 4);
                ByteBuffer data = font.duplicate().order(ByteOrder.LITTLE_ENDIAN);
                BufferContainer list = new BufferContainer();
                list.bb = data;
                list.bbPos = start + data.getInt(start);
                list.vtableStart = list.bbPos - data.getInt(list.bbPos);
                list.vtableSize = data.getShort(list.vtableStart);
                return list;
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
