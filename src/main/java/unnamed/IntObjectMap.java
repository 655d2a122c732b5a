/*
 * Looks up int keys in an open-addressed table where each slot has one control byte, packed eight
 * to a long in controlWords, with keys and values in parallel arrays at the same slot index.
 * containsKey and get share one probe: a scrambled hash gives a 7-bit tag and a start slot, eight
 * control bytes are compared with the tag at once, and key equality settles each candidate.
 * equals, hashCode and toString instead walk the control words and visit every slot whose byte is
 * below 128. The class only reads the table.
 */
package unnamed;

public abstract class IntObjectMap {
    /**
     * Entry count; equals compares it first, and toString uses it to place the last separator.
     */
    public int size;
    /**
     * One byte per slot, eight per long, where a byte below 128 marks a slot in use. Probing also
     * reads the long after the current one, so the array must hold a long past the one that
     * contains slot mask.
     */
    public long[] controlWords;
    public int[] keys;
    public Object[] values;
    /**
     * ANDed with every probe position, so indices wrap around the table.
     */
    public int mask;

    public final boolean containsKey(int key) {
        int hash = Integer.hashCode(key);
        // The multiply and the XOR with the value shifted left by 16 spread the key's bits. The
        // low 7 bits become the tag, and the rest, masked, gives the first slot. For example, if
        // hash3 is 0x1234, the tag is 0x34 and the start is 0x24 & mask.
        int hash2 = hash * (-862048943);
        int hash3 = hash2 ^ (hash2 << 16);
        int tag = hash3 & 0x7F;
        int index = (hash3 >>> 7) & this.mask;
        int step = 0;
        // Probe groups of eight control bytes until the key or an empty slot is found.
        while (true) {
            long group = this.controlWords[index >> 3];
            int shift = (index & 7) << 3;
            // Gathers the eight control bytes that start at index, even across a long boundary.
            // With index 13, shift is 40, so the top three bytes of word 1 join the low five bytes
            // of word 2. When shift is 0, the mask from -shift >> 63 is zero and drops the second
            // term, because Java treats a 64-bit shift as no shift.
            long word = (group >>> shift) | ((this.controlWords[(index >> 3) + 1] << (64 - shift)) & (-shift >> 63));
            // XOR with the tag copied into every byte turns the bytes that equal the tag into
            // zero.
            long tagsXor = word ^ (tag * 0x0101010101010101L);
            // Zero-byte test that sets bit 7 of each zero byte in tagsXor, giving one candidate
            // per set bit; a borrow can flag an extra byte, but the key comparison rejects it.
            long matches = (((~tagsXor) & (tagsXor - 72340172838076673L)) & (-9187201950435737472L));
            while (true) {
                int slot;
                if (matches != 0) {
                    // The trailing zero count divided by 8 is the byte offset within the group.
                    // Since + binds tighter than &, the offset is added before wrapping; for
                    // example, bit 23 set gives offset 2, so the slot is index + 2.
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & this.mask;
                    if (this.keys[slot] != key) {
                        // Clears the lowest set bit to try the next candidate in the same group.
                        matches = (matches - 1) & matches;
                        continue;
                    }
                } else {
                    // Shifting left by 6 lines bit 1 of each byte up with bit 7, so this finds
                    // bytes with bit 7 set and bit 1 clear. Probing moves on only when the group
                    // has none of these; otherwise the key is absent.
                    if ((word & (~(word << 6)) & (-9187201950435737472L)) == 0) {
                        step += 8;
                        // The step grows by 8 each round, so successive groups start 8, 16 and 24
                        // slots further on, wrapped by mask; the loop ends only on a match or on
                        // such a byte.
                        index = (index + step) & this.mask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Returns null both for an absent key and for a stored null; containsKey tells the two apart.
     */
    public final Object get(int key) {
        int hash = Integer.hashCode(key);
        int hash2 = hash * (-862048943);
        int hash3 = hash2 ^ (hash2 << 16);
        int tag = hash3 & 0x7F;
        int index = (hash3 >>> 7) & this.mask;
        int step = 0;
        // Same probing as containsKey, returning the stored value.
        while (true) {
            long group = this.controlWords[index >> 3];
            int shift = (index & 7) << 3;
            long word = (group >>> shift) | ((this.controlWords[(index >> 3) + 1] << (64 - shift)) & (-shift >> 63));
            long tagsXor = word ^ (tag * 0x0101010101010101L);
            long matches = (((~tagsXor) & (tagsXor - 72340172838076673L)) & (-9187201950435737472L));
            while (true) {
                int slot;
                if (matches != 0) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & this.mask;
                    if (this.keys[slot] != key) {
                        matches = (matches - 1) & matches;
                        continue;
                    }
                } else {
                    if ((word & (~(word << 6)) & (-9187201950435737472L)) == 0) {
                        step += 8;
                        index = (index + step) & this.mask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0 ? this.values[slot] : null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntObjectMap)) {
            return false;
        }
        IntObjectMap that = (IntObjectMap) other;
        if (that.size != this.size) {
            return false;
        }
        int[] thisKeys = this.keys;
        Object[] thisValues = this.values;
        long[] thisControlWords = this.controlWords;
        // Walks control words 0 through length - 2; the final long is never scanned.
        int indexLimit = thisControlWords.length - 2;
        if (indexLimit >= 0) {
            int i = 0;
            while (true) {
                long word = thisControlWords[i];
                // Bit 7 of edgeCheck is set for bytes with bit 7 set and bit 0 clear, and a word
                // made only of such bytes has no in-use slot, so it is skipped whole.
                long edgeCheck = (~(word << 7)) & word;
                if ((edgeCheck & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // This is 1 only on the last word, where i equals indexLimit, and 0 before it,
                    // so that word scans 7 bytes and then ends the walk. For example, with three
                    // control words indexLimit is 1, and word 1 scans 7 bytes.
                    int highBit = ~(i - indexLimit) >>> 31;
                    for (int j = 0; j < 8 - highBit; j++) {
                        // A byte below 128 marks an in-use slot whose slot number is i * 8 + j.
                        if ((255 & word) < 128) {
                            int localIdx = (i << 3) + j;
                            int key = thisKeys[localIdx];
                            Object value = thisValues[localIdx];
                            // A null value matches only if other also maps the key to null and
                            // actually contains the key.
                            if (value == null) {
                                if (((IntObjectMap) other).get(key) != null) {
                                    return false;
                                }
                                if (!((IntObjectMap) other).containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(((IntObjectMap) other).get(key))) {
                                return false;
                            }
                        }
                        // Moves the next control byte into the low 8 bits.
                        word >>= 8;
                    }
                    if (highBit != 0) {
                        return true;
                    }
                }
                // Reached when the last word was skipped as having no in-use slot.
                if (i == indexLimit) {
                    return true;
                }
                i++;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int[] thisKeys = this.keys;
        Object[] thisValues = this.values;
        long[] thisControlWords = this.controlWords;
        int indexLimit = thisControlWords.length - 2;
        int accumulator = 0;
        if (indexLimit >= 0) {
            int i = 0;
            while (true) {
                long word = thisControlWords[i];
                long edgeCheck = (~(word << 7)) & word;
                if ((edgeCheck & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int highBit = ~(i - indexLimit) >>> 31;
                    for (int j = 0; j < 8 - highBit; j++) {
                        if ((255 & word) < 128) {
                            int localIdx = (i << 3) + j;
                            int key = thisKeys[localIdx];
                            Object value = thisValues[localIdx];
                            int k_hash = Integer.hashCode(key);
                            accumulator += k_hash ^ (value != null ? value.hashCode() : 0);
                        }
                        word >>= 8;
                    }
                    if (highBit != 0) {
                        return accumulator;
                    }
                }
                if (i == indexLimit) {
                    return accumulator;
                }
                i++;
            }
        } else {
            return 0;
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder();
        builder.append('{');
        int count = 0;
        int[] thisKeys = this.keys;
        Object[] thisValues = this.values;
        long[] thisControlWords = this.controlWords;
        int indexLimit = thisControlWords.length - 2;
        if (indexLimit >= 0) {
            int i = 0;
            while (true) {
                long word = thisControlWords[i];
                long edgeCheck = (~(word << 7)) & word;
                if ((edgeCheck & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int highBit = ~(i - indexLimit) >>> 31;
                    for (int j = 0; j < 8 - highBit; j++) {
                        if ((255 & word) < 128) {
                            int localIdx = (i << 3) + j;
                            int key = thisKeys[localIdx];
                            Object value = thisValues[localIdx];
                            builder.append(key);
                            builder.append("=");
                            if (value == this) {
                                value = "(this)";
                            }
                            builder.append(value);
                            count++;
                            // The separator follows every entry except the size-th, so no trailing
                            // comma appears.
                            if (count < this.size) {
                                builder.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (highBit != 0) {
                        break;
                    }
                }
                if (i == indexLimit) {
                    break;
                }
                i++;
            }
        }
        builder.append('}');
        return builder.toString();
    }
}
