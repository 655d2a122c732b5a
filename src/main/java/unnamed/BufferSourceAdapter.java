/*
 * Exposes a segmented ByteArrayPool through the ByteInput operations, consuming bytes from the
 * pool's head as they are read, skipped or written out. Reads and skips that run past the end are
 * logged through Logger2 rather than thrown, so callers get partial data or a zero byte instead of
 * an exception. position reports the bytes still held, which shrinks as data is consumed.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;

public final class BufferSourceAdapter extends ByteInput {
    public final ByteArrayPool buffer;

    public BufferSourceAdapter(ByteArrayPool byteArrayPool) {
        this.buffer = byteArrayPool;
    }

    @Override // unnamed.ByteInput
    public final void close() {
        // Closing discards everything left by skipping the pool's whole current size.
        ByteArrayPool byteArrayPool = this.buffer;
        try {
            byteArrayPool.skip(byteArrayPool.size);
        } catch (EOFException e) {
            Logger2.error(e.getMessage());
        }
    }

    @Override // unnamed.ByteInput
    public final ByteInput slice(int length) {
        // The slice is a new pool filled by copyFrom with length bytes from this buffer, wrapped
        // in its own adapter.
        ByteArrayPool byteArrayPool = new ByteArrayPool();
        byteArrayPool.copyFrom(this.buffer, length);
        return new BufferSourceAdapter(byteArrayPool);
    }

    @Override // unnamed.ByteInput
    public final void writeTo(OutputStream outputStream, int count) throws IOException {
        outputStream.getClass();
        ByteArrayPool byteArrayPool = this.buffer;
        // Fails when count exceeds the bytes held, so the segment walk below never runs out of
        // segments early.
        ArrayUtils.checkOffsetAndCount(byteArrayPool.size, 0L, count);
        Segment segment = byteArrayPool.head;
        long remaining = count;
        while (remaining > 0) {
            segment.getClass();
            // Each pass writes what is left in the current segment, capped by remaining. For
            // example, count 10 with 6 bytes in the head writes 6, recycles that segment, then
            // writes 4 from the next one.
            int min = (int) Math.min(remaining, segment.limit - segment.pos);
            outputStream.write(segment.data, segment.pos, min);
            segment.pos += min;
            long written = min;
            byteArrayPool.size -= written;
            remaining -= written;
            // An exhausted segment is unlinked, the head is advanced and the old segment goes back
            // to SegmentPool, so it must not be touched after this.
            if (segment.pos == segment.limit) {
                Segment next = segment.pop();
                byteArrayPool.head = next;
                SegmentPool.recycle(segment);
                segment = next;
            }
        }
    }

    @Override // unnamed.ByteInput
    public final void readFully(byte[] target, int offset, int length) {
        while (length > 0) {
            int read = this.buffer.read(target, offset, length);
            // On -1 the shortfall is logged, and the part of target from offset onward is left
            // unchanged.
            if (read == -1) {
                Logger2.error(HashUtil2.concatWithInt(length, "EOF trying to read ", " bytes"));
                return;
            } else {
                length -= read;
                offset += read;
            }
        }
    }

    @Override // unnamed.ByteInput
    public final int readUnsignedByte() {
        int readByte;
        try {
            // Masking gives a value in 0..255, so a byte of -1 becomes 255. At end of input, 0 is
            // returned after logging.
            readByte = this.buffer.readByte() & 255;
        } catch (EOFException e) {
            Logger2.error(e.getMessage());
            readByte = 0;
        }
        return readByte;
    }

    @Override // unnamed.ByteInput
    public final int position() {
        // Returns the count of bytes still in the buffer, cast to int.
        return (int) this.buffer.size;
    }

    @Override // unnamed.ByteInput
    public final void skip(int count) {
        try {
            this.buffer.skip(count);
        } catch (EOFException e) {
            Logger2.error(e.getMessage());
        }
    }
}
