// Stand-in for androidx.collection's MutableScatterSet as the Compose runtime holds it (remembered entries, a snapshot flow's read states):
// an open set whose callers walk `metadata` eight slots a word (a byte below 0x80 marks a full slot) and read `elements`.
package unnamed;

import java.util.Arrays;

public class ControlBlock {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    /** One byte a slot; the last word is never scanned, the word before it only for seven slots. */
    public long[] metadata;
    private int size;

    public ControlBlock() {
        allocate(1);
    }

    private void allocate(int groups) {
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private int capacity() {
        return (metadata.length - 1) * 8 - 1;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 255) < 128;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(255L << shift)) | (value << shift);
    }

    private boolean contains(Object element) {
        int capacity = capacity();
        for (int slot = 0; slot < capacity; slot++) {
            if (isFull(slot) && java.util.Objects.equals(elements[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        // Grows only when every slot is full; MutableScatterSet grows earlier, at its load factor.
        if (size == capacity()) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity();
            allocate((oldMetadata.length - 1) * 2);
            for (int slot = 0; slot < oldCapacity; slot++) {
                elements[slot] = old[slot];
            }
            System.arraycopy(oldMetadata, 0, metadata, 0, oldMetadata.length - 1);
            // the old last scanned word had seven slots; its eighth byte stays empty
        }
        int capacity = capacity();
        // Takes the first free slot and marks it 0; MutableScatterSet places by hash, storing hash
        // bits.
        for (int slot = 0; slot < capacity; slot++) {
            if (!isFull(slot)) {
                elements[slot] = element;
                mark(slot, 0);
                size++;
                return true;
            }
        }
        return false;
    }

    /** Empties the set and keeps its room. */
    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
