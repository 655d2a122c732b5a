/*
 * Lock-free task queue made of linked segments, with the current segment held in a volatile field
 * that is read and swapped through Unsafe at CUR_OFFSET. Adding, removing and closing all act on
 * the current segment. When that segment reports it can no longer serve the call, they swing the
 * field to the segment's next and retry. size reads only the current segment's packed state word.
 */
package unnamed;

public class AtomicTaskQueue {
    public static final long CUR_OFFSET;
    private volatile Object _cur$volatile = new TaskQueueSegment(8, false);

    public final boolean addLast(Runnable runnable) {
        do {
            TaskQueueSegment cur = (TaskQueueSegment) Unsafe2.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
            // 0: added, 1: advance to the next segment and retry, 2: rejected
            int result = cur.addLast(runnable);
            if (result != 0) {
                if (result == 1) {
                    TaskQueueSegment next = cur.next();
                    // Exits once this thread's swap succeeds or another thread has already moved
                    // the field off cur, so every contender ends up on the new segment.
                    while (!Unsafe2.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, cur, next)
                            && Unsafe2.UNSAFE.getObjectVolatile(this, CUR_OFFSET) == cur) {
                    }
                    continue;
                }
                // A code other than 0, 1 or 2 loops back without advancing.
                if (result != 2) continue;
                return false;
            }
            return true;
        } while (true);
    }

    public final void close() {
        do {
            TaskQueueSegment cur = (TaskQueueSegment) Unsafe2.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
            if (cur.close()) {
                return;
            }
            TaskQueueSegment next = cur.next();
            while (!Unsafe2.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, cur, next)
                    && Unsafe2.UNSAFE.getObjectVolatile(this, CUR_OFFSET) == cur) {
            }
        } while (true);
    }

    public final int size() {
        TaskQueueSegment cur = (TaskQueueSegment) Unsafe2.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
        long state = Unsafe2.UNSAFE.getLongVolatile(cur, TaskQueueSegment.STATE_OFFSET);
        // head index in the low 30 bits, tail index in the next 30 bits
        int head = (int) (0x3FFFFFFFL & state);
        int tail = (int) ((state & 0xFFFFFFFC0000000L) >> 30);
        // Masking keeps the difference right after the 30-bit counters wrap: head 0x3FFFFFFE and
        // tail 1 give 1 - 1073741822, which masks to 3.
        return 0x3FFFFFFF & (tail - head);
    }

    public final Object removeFirstOrNull() {
        do {
            TaskQueueSegment cur = (TaskQueueSegment) Unsafe2.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
            Object element = cur.removeFirstOrNull();
            // REMOVE_FROZEN marks a segment that can no longer hand out elements; any other value,
            // null included, goes back to the caller.
            if (element != TaskQueueSegment.REMOVE_FROZEN) {
                return element;
            }
            TaskQueueSegment next = cur.next();
            while (!Unsafe2.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, cur, next)
                    && Unsafe2.UNSAFE.getObjectVolatile(this, CUR_OFFSET) == cur) {
            }
        } while (true);
    }

    static {
        try {
            CUR_OFFSET = Unsafe2.UNSAFE.objectFieldOffset(AtomicTaskQueue.class.getDeclaredField("_cur$volatile"));
        }
        catch (Throwable throwable) {
            // Rethrows the reflection failure unchanged; sneakyThrow's unchecked cast lets a
            // checked exception pass out of the static initializer.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
