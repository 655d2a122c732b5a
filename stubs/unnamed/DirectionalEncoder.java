// Stands in for Firestore's DirectionalIndexByteEncoder under an invented name: writes value bytes into the shared buffer,
// inverted for a descending segment so that byte order follows the segment's order.
package unnamed;

public final class DirectionalEncoder {
    public final ByteSink buffer;
    public final boolean ascending;

    public DirectionalEncoder(ByteSink buffer, boolean ascending) {
        this.buffer = buffer;
        this.ascending = ascending;
    }

    public void writeBytes(byte[] data) {
        for (byte b : data) {
            // 0x00 and 0xff are escaped so the terminator below stays unique.
            int value = b & 0xff;
            // Bytes are doubled here, whereas Firestore escapes 0x00 as 0x00 0xff and 0xff as 0xff
            // 0x00.
            if (value == 0x00 || value == 0xff) {
                writeRaw(value);
            }
            writeRaw(value);
        }
    }

    /** Ends a value: a 0x00 0x01 pair sorts before any further byte of a longer value. */
    public void finish() {
        writeRaw(0x00);
        writeRaw(0x01);
    }

    private void writeRaw(int value) {
        this.buffer.write(this.ascending ? value : ~value & 0xff);
    }
}
