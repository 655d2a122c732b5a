/*
 * Immutable set of long values. Two 64-bit words cover a 128-value window from base: lowerBits
 * holds base to base + 63 and upperBits holds base + 64 to base + 127. Values below base live in
 * overflow, a sorted array that is null when it has no entries. Every update returns a new
 * instance, or this when nothing changes. Adding above the window slides base upward and moves the
 * bits that leave the window into overflow. plus and minus combine word by word when both sets
 * share base and the same overflow array; otherwise they go one element at a time through add and
 * remove.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class LongBitSet implements Iterable, KMutableIterator {
    /**
     * Shared empty set. plus and minus compare against it by identity to return early.
     */
    public static final LongBitSet EMPTY = new LongBitSet(0L, 0L, 0L, (long[]) null);
    public final long upperBits;
    public final long lowerBits;
    public final long base;
    public final long[] overflow;

    public LongBitSet(long upperBits, long lowerBits, long base, long[] overflow) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.base = base;
        this.overflow = overflow;
    }

    public final LongBitSet minus(LongBitSet longBitSet) {
        LongBitSet bitSet = this;
        LongBitSet empty = EMPTY;
        // Subtracting EMPTY changes nothing, and EMPTY minus anything stays EMPTY. Both checks are
        // by identity only, so another empty instance takes the slower path.
        if (longBitSet == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        long base = longBitSet.base;
        long otherBase = longBitSet.base;
        long[] overflow = longBitSet.overflow;


        long lower = longBitSet.lowerBits;
        long upper = longBitSet.upperBits;
        long ownBase = this.base;
        // With the same base and the very same overflow array, the word bits are cleared with
        // and-not and the shared overflow array is kept as it is.
        if (base == ownBase) {
            long[] oflow = this.overflow;
            if (overflow == oflow) {
                return new LongBitSet(this.upperBits & ~upper, this.lowerBits & ~lower, ownBase, oflow);
            }
        }
        // Otherwise each element of longBitSet is removed one by one: overflow values first, then
        // lower bits at otherBase + i, then upper bits at otherBase + 64 + bit.
        int bit = 0;
        if (overflow != null) {
            for (long value : overflow) {
                bitSet = bitSet.remove(value);
            }
        }
        if (lower != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((1L << i & lower) != 0L) {
                    bitSet = bitSet.remove(i + otherBase);
                }
            }
        }
        if (upper != 0L) {
            for (; bit < 64; bit++) {
                if ((1L << bit & upper) != 0L) {
                    bitSet = bitSet.remove(bit + otherBase + 64L);
                }
            }
        }
        return bitSet;
    }

    /**
     * Returns this when value is absent or lies at or above base + 128. A present value is cleared
     * from its word or cut out of overflow.
     */
    public final LongBitSet remove(long value) {
        long offset = value - this.base;
        if (Checks2.compareLongs(offset, 0L) >= 0 && Checks2.compareLongs(offset, 64L) < 0) {
            long mask = 1L << ((int) offset);
            long lower = this.lowerBits;
            if ((lower & mask) != 0) {
                long base = this.base;
                long[] overflow = this.overflow;
                return new LongBitSet(this.upperBits, lower & (mask ^ -1), base, overflow);
            }
        } else if (Checks2.compareLongs(offset, 64L) >= 0 && Checks2.compareLongs(offset, 128L) < 0) {
            long mask = 1L << ((int) offset - 64);
            long upper = this.upperBits;
            if ((upper & mask) != 0) {
                long base = this.base;
                long[] overflow = this.overflow;
                return new LongBitSet(upper & (mask ^ -1), this.lowerBits, base, overflow);
            }
        } else if (Checks2.compareLongs(offset, 0L) < 0) {
            long[] overflow = this.overflow;
            if (overflow != null) {
                int position = ComposeNodeSetter.binarySearch(overflow, value);
                if (position >= 0) {
                    int length = overflow.length;
                    int newLength = length - 1;
                    long[] shrunk;
                    // Removing the last overflow value sets overflow back to null, the same state
                    // a set without overflow has.
                    if (newLength == 0) {
                        shrunk = null;
                    } else {
                        // Copies the part before position, then the part after it shifted down by
                        // one. For example, removing 7 from [3, 7, 9] finds position 1 and builds
                        // [3, 9].
                        shrunk = new long[newLength];
                        if (position > 0) {
                            ArraysKt.copyInto(overflow, shrunk, 0, 0, position);
                        }
                        if (position < newLength) {
                            ArraysKt.copyInto(overflow, shrunk, position, position + 1, length);
                        }
                    }

                    return new LongBitSet(this.upperBits, this.lowerBits, this.base, shrunk);
                }
            }
        }
        return this;

    }

    /**
     * Offsets 0 to 63 test lowerBits and offsets 64 to 127 test upperBits. Below base, the sorted
     * overflow is binary searched; anything at base + 128 or above is reported absent.
     */
    public final boolean contains(long value) {
        long offset = value - this.base;
        if (Checks2.compareLongs(offset, 0L) >= 0 && Checks2.compareLongs(offset, 64L) < 0) {
            return (this.lowerBits & (1L << ((int) offset))) != 0;
        } else if (Checks2.compareLongs(offset, 64L) < 0 || Checks2.compareLongs(offset, 128L) >= 0) {
            // This branch is reached for offsets below 0 or from 128 up. The offset <= 0 test
            // sends the latter to false.
            return Checks2.compareLongs(offset, 0L) <= 0 && this.overflow != null && ComposeNodeSetter.binarySearch(this.overflow, value) >= 0;
        } else {
            return (this.upperBits & (1L << ((int) offset - 64))) != 0;
        }
    }

    @Override
    public final Iterator iterator() {
        // Iteration is handed to a holder built around a SubscriptionTask over this set.
        return ComposeSliderDefaults.createSubscriptionHolder(new SubscriptionTask(this, null));
    }

    public final LongBitSet plus(LongBitSet longBitSet) {
        LongBitSet bitSet = this;
        LongBitSet empty = EMPTY;
        // As in minus, EMPTY is detected only by identity. When this is EMPTY, the other operand
        // is returned as it is.
        if (longBitSet == empty) {
            return this;
        }
        if (this == empty) {
            return longBitSet;
        }
        long base = longBitSet.base;
        long otherBase = longBitSet.base;
        long[] overflow = longBitSet.overflow;


        long lower = longBitSet.lowerBits;
        long upper = longBitSet.upperBits;
        long ownBase = this.base;
        long ownLower = this.lowerBits;
        long ownUpper = this.upperBits;
        // A matching base and the same overflow array allow a plain bitwise or of both word pairs.
        if (base == ownBase) {
            long[] oflow = this.overflow;
            if (overflow == oflow) {
                return new LongBitSet(ownUpper | upper, ownLower | lower, ownBase, oflow);
            }
        }
        int bit = 0;
        long[] oflow2 = this.overflow;
        if (oflow2 == null) {
            // This set has no overflow values, so its bits are added to the other set
            LongBitSet bitSet2;
            if (oflow2 != null) {
                int length = oflow2.length;
                bitSet2 = longBitSet;
                for (int i = 0; i < length; i++) {
                    bitSet2 = bitSet2.add(oflow2[i]);
                }
            } else {
                bitSet2 = longBitSet;
            }
            // This set's window bits are added at base2 + i for lowerBits and at base2 + 64 + bit
            // for upperBits.
            long base2 = this.base;
            if (ownLower != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((1L << i & ownLower) != 0L) {
                        bitSet2 = bitSet2.add(i + base2);
                    }
                }
            }
            if (ownUpper != 0L) {
                for (; bit < 64; bit++) {
                    if ((1L << bit & ownUpper) != 0L) {
                        bitSet2 = bitSet2.add(bit + base2 + 64L);
                    }
                }
            }
            return bitSet2;
        }
        // Here this set has overflow values, so longBitSet's overflow values and bits are added
        // into this set instead.
        if (overflow != null) {
            for (long value : overflow) {
                bitSet = bitSet.add(value);
            }
        }
        if (lower != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((1L << i & lower) != 0L) {
                    bitSet = bitSet.add(i + otherBase);
                }
            }
        }
        if (upper != 0L) {
            for (; bit < 64; bit++) {
                if ((1L << bit & upper) != 0L) {
                    bitSet = bitSet.add(bit + otherBase + 64L);
                }
            }
        }
        return bitSet;
    }

    /**
     * Below base, the value goes into overflow at its sorted place. Inside the window its bit is
     * set, and above the window the window moves up first. A value already present returns this.
     */
    public final LongBitSet add(long j) {
        long base = this.base;
        long offset = j - base;
        int lowCompare = Checks2.compareLongs(offset, 0L);
        long lower = this.lowerBits;
        if (lowCompare >= 0 && Checks2.compareLongs(offset, 64L) < 0) {
            long mask = 1L << ((int) offset);
            if ((lower & mask) == 0L) {
                long nb = this.base;
                long[] nl = this.overflow;
                return new LongBitSet(this.upperBits, lower | mask, nb, nl);
            }
        } else {
            int midCompare = Checks2.compareLongs(offset, 64L);
            long upper = this.upperBits;
            if (midCompare >= 0 && Checks2.compareLongs(offset, 128L) < 0) {
                long mask = 1L << ((int) offset - 64);
                if ((upper & mask) == 0L) {
                    long nb = this.base;
                    long[] nl = this.overflow;
                    return new LongBitSet(upper | mask, this.lowerBits, nb, nl);
                }
            } else {
                int highCompare = Checks2.compareLongs(offset, 128L);
                int n = 0;
                long[] nl = this.overflow;
                if (highCompare >= 0) {
                    // contains is false for every offset of 128 or more, so this branch is always
                    // taken. newBase is then the multiple of 64 just above j, so j 200 gives 201 /
                    // 64 * 64 = 192.
                    if (!contains(j)) {
                        // Shift the window up until j fits, moving the bits that fall out into the overflow list
                        long newBase = (j + 1L) / 64L * 64L;
                        // Reached only when j + 1 overflows the long range; a fixed large base is
                        // used instead.
                        if (Checks2.compareLongs(newBase, 0L) < 0) {
                            newBase = 9223372036854775680L;
                        }
                        IdArrayBuilder owner = null;
                        // Each pass appends the lower word's values to the builder's list in
                        // ascending order. It then moves upper into lower and advances base by 64.
                        // Once upper is empty, lower is cleared and the loop ends with newBase
                        // unchanged. For example, base 0 holding 5 and 66 with j 200 appends 5,
                        // then 66, leaving both words empty.
                        while (true) {
                            if (Checks2.compareLongs(base, newBase) >= 0) {
                                newBase = base;
                                break;
                            }
                            if (lower != 0L) {
                                if (owner == null) {
                                    owner = new IdArrayBuilder(nl);
                                }
                                for (int i = 0; i < 64; i++) {
                                    if ((lower & 1L << i) != 0L) {
                                        ((LongList) owner.list).add(i + base);
                                    }
                                }
                            }
                            if (upper == 0L) {
                                lower = 0L;
                                break;
                            }
                            base += 64L;
                            lower = upper;
                            upper = 0L;
                        }
                        long[] overflow;
                        // If the builder's list is empty, the old overflow array is kept;
                        // otherwise the list's contents become the new array.
                        if (owner != null) {
                            LongList set = (LongList) owner.list;
                            int size = set.size;
                            if (size == 0) {
                                overflow = null;
                            } else {
                                overflow = new long[size];
                                long[] content = set.content;
                                for (; n < size; n++) {
                                    overflow[n] = content[n];
                                }
                            }
                            if (overflow == null) {
                                overflow = nl;
                            }
                        } else {
                            overflow = nl;
                        }
                        // The recursive call places j in the new window; in the trace, base 192
                        // puts 200 at lower bit 8.
                        return new LongBitSet(upper, lower, newBase, overflow).add(j);
                    }
                } else {
                    // The first value below base starts a one-element overflow array.
                    if (nl == null) {
                        return new LongBitSet(this.upperBits, this.lowerBits, this.base, new long[]{j});
                    }
                    // A negative search result gives the insertion point as -(position + 1). A
                    // value already found falls through and returns this.
                    int position = ComposeNodeSetter.binarySearch(nl, j);
                    if (position < 0) {
                        // Inserting 5 into [3, 9] gives position -2 and insertAt 1, and the two
                        // copies build [3, 5, 9].
                        int insertAt = -(position + 1);
                        int length = nl.length;
                        long[] grown = new long[length + 1];
                        ArraysKt.copyInto(nl, grown, 0, 0, insertAt);
                        ArraysKt.copyInto(nl, grown, insertAt + 1, insertAt, length);
                        grown[insertAt] = j;
                        long lowerValue = this.lowerBits;
                        long baseValue = this.base;
                        return new LongBitSet(this.upperBits, lowerValue, baseValue, grown);
                    }
                }
            }
        }
        return this;
    }

    @Override
    public final String toString() {
        // The output is Object.toString of this set followed by its elements joined with ", "
        // inside brackets, such as prefix [1, 5, 70].
        String prefix = super.toString();
        ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            if (++count > 1) {
                builder.append((CharSequence) ", ");
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) element.toString());
            }
        }
        builder.append((CharSequence) "");
        return prefix + " [" + builder.toString() + "]";
    }
}
