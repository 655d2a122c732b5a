// Stands in for kotlinx's LockFreeTaskQueueCore: one ring of a task queue. Here its steps take the segment's lock;
// its state word (head in the low 30 bits, tail in the next 30, then frozen and closed) is a volatile long that
// the queue reads at STATE_OFFSET.
package unnamed;

public final class TaskQueueSegment {
    public static final long STATE_OFFSET;
    /** What removeFirstOrNull gives once the segment is frozen: its elements have moved to next(). */
    public static final Object REMOVE_FROZEN = new Object();

    private static final long INDEX_MASK = 0x3FFFFFFFL;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    private volatile long state;
    private final Object[] slots;
    private final boolean singleConsumer;
    private TaskQueueSegment nextSegment;

    static {
        try {
            STATE_OFFSET = Unsafe2.UNSAFE.objectFieldOffset(TaskQueueSegment.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * kotlinx requires a power-of-two capacity; this stub does not check, though its index masks
     * rely on one.
     */
    public TaskQueueSegment(int capacity, boolean singleConsumer) {
        this.slots = new Object[capacity];
        this.singleConsumer = singleConsumer;
    }

    private int head() {
        return (int) (this.state & INDEX_MASK);
    }

    private int tail() {
        return (int) ((this.state >> 30) & INDEX_MASK);
    }

    private void setState(int head, int tail, long flags) {
        this.state = (head & INDEX_MASK) | ((tail & INDEX_MASK) << 30) | flags;
    }

    private long flags() {
        return this.state & (FROZEN | CLOSED);
    }

    /** 0: added; 1: frozen, go on to next(); 2: closed. */
    public synchronized int addLast(Object element) {
        long state = this.state;
        if ((state & CLOSED) != 0) {
            return 2;
        }
        if ((state & FROZEN) != 0) {
            return 1;
        }
        int head = head();
        int tail = tail();
        if (((tail - head) & INDEX_MASK) >= this.slots.length) {
            this.state = state | FROZEN;
            return 1;
        }
        this.slots[tail & (this.slots.length - 1)] = element;
        setState(head, (int) ((tail + 1) & INDEX_MASK), flags());
        return 0;
    }

    public synchronized Object removeFirstOrNull() {
        if ((this.state & FROZEN) != 0) {
            return REMOVE_FROZEN;
        }
        int head = head();
        int tail = tail();
        if (head == tail) {
            return null;
        }
        int index = head & (this.slots.length - 1);
        Object element = this.slots[index];
        this.slots[index] = null;
        setState((int) ((head + 1) & INDEX_MASK), tail, flags());
        return element;
    }

    /** Closes the segment; false when it is frozen and the next one must be closed instead. */
    public synchronized boolean close() {
        long state = this.state;
        if ((state & CLOSED) != 0) {
            return true;
        }
        if ((state & FROZEN) != 0) {
            return false;
        }
        this.state = state | CLOSED;
        return true;
    }

    /** Freezes this segment and gives the one that holds its elements, twice as large when it was full. */
    public synchronized TaskQueueSegment next() {
        if (this.nextSegment == null) {
            this.state |= FROZEN;
            int head = head();
            int tail = tail();
            int size = (int) ((tail - head) & INDEX_MASK);
            // kotlinx always doubles here; this stub doubles only a full segment, so 8 slots
            // holding 3 stay 8.
            int capacity = size >= this.slots.length ? this.slots.length * 2 : this.slots.length;
            TaskQueueSegment next = new TaskQueueSegment(capacity, this.singleConsumer);
            for (int i = 0; i < size; i++) {
                next.slots[i] = this.slots[(head + i) & (this.slots.length - 1)];
            }
            next.setState(0, size, this.state & CLOSED);
            this.nextSegment = next;
        }
        return this.nextSegment;
    }
}
