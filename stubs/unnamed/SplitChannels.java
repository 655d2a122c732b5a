// Stands in for Apache Commons Compress's ZipSplitReadOnlySeekableByteChannel: the parts of a split
// archive read as one channel.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.NonWritableChannelException;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the parts in list order as one read-only channel; unlike Commons Compress, this stub
 * checks no split signature on the first part, and one read stops at a part's end rather than
 * going on into the next.
 */
public final class SplitChannels implements SeekableByteChannel {
    private final List<FileChannel> parts = new ArrayList<>();
    private long position;
    private boolean open = true;

    private SplitChannels() {
    }

    public static SeekableByteChannel open(List paths, OpenOption[] options) throws IOException {
        SplitChannels channels = new SplitChannels();
        try {
            for (Object path : paths) {
                channels.parts.add(FileChannel.open((Path) path, options));
            }
        } catch (IOException e) {
            channels.close();
            throw e;
        }
        return channels;
    }

    @Override
    public int read(ByteBuffer target) throws IOException {
        long start = 0L;
        for (FileChannel part : parts) {
            long size = part.size();
            if (position < start + size) {
                int read = part.read(target, position - start);
                if (read > 0) {
                    position += read;
                }
                return read;
            }
            start += size;
        }
        return -1;
    }

    @Override
    public int write(ByteBuffer source) {
        throw new NonWritableChannelException();
    }

    @Override
    public long position() {
        return position;
    }

    @Override
    public SeekableByteChannel position(long newPosition) {
        this.position = newPosition;
        return this;
    }

    @Override
    public long size() throws IOException {
        long size = 0L;
        for (FileChannel part : parts) {
            size += part.size();
        }
        return size;
    }

    @Override
    public SeekableByteChannel truncate(long size) {
        throw new NonWritableChannelException();
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    @Override
    public void close() throws IOException {
        open = false;
        for (FileChannel part : parts) {
            part.close();
        }
    }
}
