/*
 * Drains a SharedBuffer's bytes into its sink inside a trace span, on one of two paths chosen by
 * the mode byte. Mode 0 copies the buffer under the owner's lock, clears writeScheduled and
 * snapshots pendingBytes, writes to the sink without the lock, then subtracts that snapshot under
 * the lock again. Any other mode copies the buffer, clears flushScheduled, writes to the sink and
 * flushes it. The owner's lock guards the buffer, both scheduled flags and pendingBytes, while the
 * sink calls run outside it.
 */
package unnamed;

public final class BufferWriteTask extends TaskBase {

    /**
     * 0 selects the write path in execute; every other value, including 1, selects the flush path.
     */
    public final byte mode;
    public final SharedBuffer owner;

    public BufferWriteTask(SharedBuffer owner, byte mode) {
        super(owner, (byte) 0);
        this.mode = mode;
        switch (mode) {
            case 1:
                this.owner = owner;
                TraceHelper.begin();
                return;
            default:
                this.owner = owner;
                TraceHelper.begin();
                return;
        }
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0:
                ByteArrayPool byteArrayPool = new ByteArrayPool();
                TraceHelper.startTask();
                TraceSpan traceSpan;
                try {
                    traceSpan = TraceHelper.span;
                    traceSpan.getClass();
                    SharedBuffer sharedBuffer;
                    int pendingBytes;
                    // Copying the buffer and resetting the flag in one locked step keeps buffer,
                    // flag and count consistent with each other, and lets the slow sink write run
                    // without holding the lock.
                    synchronized (this.owner.lock) {
                        ByteArrayPool byteArrayPool2 = this.owner.buffer;
                        byteArrayPool.transferFrom(byteArrayPool2, byteArrayPool2.size());
                        sharedBuffer = this.owner;
                        sharedBuffer.writeScheduled = false;
                        // Only the amount seen here is subtracted later, so bytes counted while
                        // the sink write runs stay pending. Example: snapshot 100, another 30
                        // counted during the write, the counter ends at 30.
                        pendingBytes = sharedBuffer.pendingBytes;
                    }
                    sharedBuffer.sink.transferFrom(byteArrayPool, byteArrayPool.length);
                    synchronized (this.owner.lock) {
                        this.owner.pendingBytes -= pendingBytes;
                    }
                } catch (Throwable th) {
                    try {
                        TraceHelper.span.getClass();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                traceSpan.getClass();
                return;
            default:
                ByteArrayPool byteArrayPool3 = new ByteArrayPool();
                TraceHelper.startTask();
                TraceSpan traceSpan2;
                try {
                    traceSpan2 = TraceHelper.span;
                    traceSpan2.getClass();
                    SharedBuffer sharedBuffer3;
                    synchronized (this.owner.lock) {
                        ByteArrayPool byteArrayPool4 = this.owner.buffer;
                        byteArrayPool3.transferFrom(byteArrayPool4, byteArrayPool4.length);
                        sharedBuffer3 = this.owner;
                        sharedBuffer3.flushScheduled = false;
                    }
                    sharedBuffer3.sink.transferFrom(byteArrayPool3, byteArrayPool3.length);
                    // Unlike mode 0, this path also flushes the sink after writing, and it does
                    // not touch pendingBytes.
                    this.owner.sink.flush();
                } catch (Throwable th3) {
                    try {
                        TraceHelper.span.getClass();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                    throw th3;
                }
                traceSpan2.getClass();
                return;
        }
    }
}
