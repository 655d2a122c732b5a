// Stands in for Apache Commons Compress's ZipFile: reads a ZIP archive's central directory from a
// seekable channel and opens each entry's data, stored, deflated, Zstandard (zstd-jni) or XZ
// (org.tukaani:xz).
package unnamed;

import com.github.luben.zstd.ZstdInputStream;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.SeekableByteChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipException;

import org.tukaani.xz.XZInputStream;

/**
 * Reads a ZIP archive's central directory from a seekable channel and opens entries' data. Unlike
 * Commons Compress's ZipFile, this stub ignores useUnicodeExtra, so Unicode path extra fields
 * never replace a name. Of the extra fields it reads only ZIP64 field 1, and it skips entry
 * comments, where Commons Compress keeps both on its entries.
 */
public final class ZipArchive implements Closeable {
    /** The local file header's signature, PK 3 4. */
    public static final byte[] SIGNATURE_BYTES = {0x50, 0x4b, 0x03, 0x04};
    private static final int END_SIGNATURE = 0x06054b50;
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int CENTRAL_SIGNATURE = 0x02014b50;
    private static final int LOCAL_SIGNATURE = 0x04034b50;

    public final String name;
    public final List entries = new ArrayList();
    public final Map entriesByName = new HashMap();
    private final SeekableByteChannel channel;

    public ZipArchive(SeekableByteChannel channel, String name, Charset charset, boolean useUnicodeExtra) throws IOException {
        this.channel = channel;
        this.name = name;
        try {
            readCentralDirectory(charset != null ? charset : StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            channel.close();
            throw e instanceof IOException ? (IOException) e : new ZipException(name + ": " + e);
        }
    }

    /**
     * Finds the end of central directory record and leaves the channel at the ZIP64 locator before
     * it (true) or at the record itself (false).
     */
    public static boolean isZip64(SeekableByteChannel channel) throws IOException {
        long size = channel.size();
        long stop = Math.max(0L, size - 22L - 65535L);
        ByteBuffer word = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
        for (long at = size - 22L; at >= stop; at--) {
            if (readInt(channel, at, word) == END_SIGNATURE) {
                if (at >= 20L && readInt(channel, at - 20L, word) == ZIP64_LOCATOR_SIGNATURE) {
                    channel.position(at - 20L);
                    return true;
                }
                channel.position(at);
                return false;
            }
        }
        throw new ZipException("Archive is not a ZIP archive");
    }

    private static int readInt(SeekableByteChannel channel, long at, ByteBuffer word) throws IOException {
        word.clear();
        channel.position(at);
        HomeIcons.readFully(channel, word);
        return word.getInt(0);
    }

    private ByteBuffer read(long at, int length) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(length).order(ByteOrder.LITTLE_ENDIAN);
        channel.position(at);
        HomeIcons.readFully(channel, buffer);
        buffer.flip();
        return buffer;
    }

    private void readCentralDirectory(Charset charset) throws IOException {
        long directoryOffset;
        long count;
        if (isZip64(channel)) {
            long recordOffset = read(channel.position() + 8L, 8).getLong();
            ByteBuffer record = read(recordOffset, 56);
            count = record.getLong(32);
            directoryOffset = record.getLong(48);
        } else {
            ByteBuffer record = read(channel.position(), 22);
            count = record.getShort(10) & 0xFFFF;
            directoryOffset = record.getInt(16) & 0xFFFFFFFFL;
        }
        long at = directoryOffset;
        // Reads exactly the entry count the end record gives and throws on the first bad
        // signature, whereas Commons Compress reads central headers for as long as their signature
        // matches.
        for (long i = 0; i < count; i++) {
            ByteBuffer header = read(at, 46);
            if (header.getInt(0) != CENTRAL_SIGNATURE) {
                throw new ZipException("Central directory is damaged at entry " + i);
            }
            int flags = header.getShort(8) & 0xFFFF;
            int method = header.getShort(10) & 0xFFFF;
            long dosTime = header.getInt(12) & 0xFFFFFFFFL;
            long crc = header.getInt(16) & 0xFFFFFFFFL;
            long compressedSize = header.getInt(20) & 0xFFFFFFFFL;
            long size = header.getInt(24) & 0xFFFFFFFFL;
            int nameLength = header.getShort(28) & 0xFFFF;
            int extraLength = header.getShort(30) & 0xFFFF;
            int commentLength = header.getShort(32) & 0xFFFF;
            long localOffset = header.getInt(42) & 0xFFFFFFFFL;
            ByteBuffer tail = read(at + 46L, nameLength + extraLength);
            byte[] nameBytes = new byte[nameLength];
            tail.get(nameBytes);
            String entryName = new String(nameBytes, (flags & 0x800) != 0 ? StandardCharsets.UTF_8 : charset);
            // ZIP64: the values the header marks with all ones follow in the extra field with id 1,
            // in the order size, compressed size, local header offset.
            int extraEnd = nameLength + extraLength;
            for (int pos = nameLength; pos + 4 <= extraEnd; ) {
                int id = tail.getShort(pos) & 0xFFFF;
                int length = tail.getShort(pos + 2) & 0xFFFF;
                int value = pos + 4;
                if (id == 1) {
                    if (size == 0xFFFFFFFFL && value + 8 <= extraEnd) {
                        size = tail.getLong(value);
                        value += 8;
                    }
                    if (compressedSize == 0xFFFFFFFFL && value + 8 <= extraEnd) {
                        compressedSize = tail.getLong(value);
                        value += 8;
                    }
                    if (localOffset == 0xFFFFFFFFL && value + 8 <= extraEnd) {
                        localOffset = tail.getLong(value);
                    }
                }
                pos += 4 + length;
            }
            ZipEntryInfo entry = new ZipEntryInfo(entryName, flags, method, dosTime, crc, compressedSize, size, localOffset);
            entries.add(entry);
            LinkedList sameName = (LinkedList) entriesByName.get(entryName);
            if (sameName == null) {
                sameName = new LinkedList();
                entriesByName.put(entryName, sameName);
            }
            sameName.addLast(entry);
            at += 46L + nameLength + extraLength + commentLength;
        }
    }

    /** The first entry of that name, or null. */
    public ZipEntryInfo getEntry(String entryName) {
        LinkedList sameName = (LinkedList) entriesByName.get(entryName);
        return sameName != null ? (ZipEntryInfo) sameName.getFirst() : null;
    }

    /** The entry's data, uncompressed. */
    public InputStream openStream(ZipEntryInfo entry) throws IOException {
        if (entry.generalFlags.encrypted) {
            throw new ZipException("Encrypted entry: " + entry.name);
        }
        if (entry.dataOffset < 0L) {
            ByteBuffer local = read(entry.localHeaderOffset, 30);
            if (local.getInt(0) != LOCAL_SIGNATURE) {
                throw new ZipException("Local header is damaged for " + entry.name);
            }
            entry.dataOffset = entry.localHeaderOffset + 30L + (local.getShort(26) & 0xFFFF) + (local.getShort(28) & 0xFFFF);
        }
        InputStream data = new BoundedChannelStream(entry.dataOffset, entry.compressedSize);
        // Opens only stored, deflated, Zstandard and XZ data. Commons Compress also decodes
        // methods such as unshrink, implode, BZIP2 and Deflate64.
        switch (entry.method) {
            case 0:
                return data;
            case 8:
                return new InflaterInputStream(data, new Inflater(true), 8192);
            case 20:
            case 93:
                return new ZstdInputStream(data);
            case 95:
                return new XZInputStream(data);
            default:
                data.close();
                throw new ZipException("Unsupported compression method " + entry.method + " for " + entry.name);
        }
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }

    /** Reads one range of the archive's channel; the channel is shared, so each read seeks. */
    private final class BoundedChannelStream extends InputStream {
        private long position;
        private final long end;

        BoundedChannelStream(long start, long length) {
            this.position = start;
            this.end = start + length;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (position >= end) {
                return -1;
            }
            int wanted = (int) Math.min(length, end - position);
            ByteBuffer target = ByteBuffer.wrap(buffer, offset, wanted);
            int read;
            synchronized (channel) {
                channel.position(position);
                read = channel.read(target);
            }
            if (read < 0) {
                throw new ZipException("Truncated ZIP entry");
            }
            position += read;
            return read;
        }

        @Override
        public int available() {
            return (int) Math.min(Integer.MAX_VALUE, end - position);
        }
    }
}
