/*
 * Keeps a growable int buffer whose meaning depends on the methods called. Inclusive [start, end]
 * pairs are added, merged, complemented, case-expanded and coalesced as a range set. The same
 * buffer also serves as a stack through push, pop and peek, as a store of triples and quads, and
 * as a bit-flagged slot table through setFlag. size counts used ints in every mode except setFlag,
 * which treats it as a bitmask, so the modes should not be mixed on one instance.
 */
package unnamed;

import java.util.Arrays;

public final class IntRangeSet {
    /**
     * Affects only initial capacity and whether toString formats pairs.
     */
    public final byte kind;
    public int[] ranges;
    public int size;

    /**
     * Kinds 2 and 3 start with room for ten ints. Any other kind starts from EMPTY_INTS and grows
     * on the first addRange.
     */
    public IntRangeSet(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.ranges = new int[10];
                return;
            case 3:
                this.ranges = new int[10];
                return;
            default:
                this.ranges = CoroutineLauncher.EMPTY_INTS;
                this.size = 0;
                return;
        }
    }

    /**
     * Quicksorts pairs stored at even indexes from lo to hi inclusive, where hi is the start index
     * of the last pair. Pairs are ordered by start ascending and, for equal starts, by end
     * descending. The pivot index is the midpoint rounded down to even, so lo 0 and hi 6 give 3 &
     * -2 = 2.
     */
    public static void sortPairs(int[] a, int lo, int hi) {
        int midPos = (lo + hi) / 2 & (-2);
        int pivotLo = a[midPos];
        int pivotHi = a[midPos + 1];
        int i = lo;
        int j = hi;
        while (i <= j) {
            while (i < hi) {
                int cmpLo = a[i] - pivotLo;
                if (cmpLo == 0) {
                    cmpLo = pivotHi - a[i + 1];
                }
                if (cmpLo >= 0) break;
                i += 2;
            }
            while (j > lo) {
                int cmpLo = a[j] - pivotLo;
                if (cmpLo == 0) {
                    cmpLo = pivotHi - a[j + 1];
                }
                if (cmpLo <= 0) break;
                j -= 2;
            }
            // Both halves are swapped together so each start stays with its end.
            if (i <= j) {
                if (i != j) {
                    int tmp = a[i];
                    a[i] = a[j];
                    a[j] = tmp;
                    int tmpHi = a[i + 1];
                    a[i + 1] = a[j + 1];
                    a[j + 1] = tmpHi;
                }
                i += 2;
                j -= 2;
            }
        }
        if (lo < j) {
            sortPairs(a, lo, j);
        }
        if (i < hi) {
            sortPairs(a, i, hi);
        }
    }

    /**
     * A non-negative sign adds each pair as given. A negative sign adds the gaps between
     * consecutive pairs and after the last pair, up to 1114111. Gaps are taken in array order, so
     * the pairs must be sorted and disjoint for this to be the complement. For example, {65, 90}
     * with a negative sign adds 0–64 and 91–1114111.
     */
    public void addRanges(int inverted, int[] ranges) {
        int intervalCount = 0;
        if (inverted < 0) {
            int start = 0;
            while (intervalCount < ranges.length) {
                int end = ranges[intervalCount] - 1;
                if (start <= end) {
                    addRange(start, end);
                }
                start = ranges[intervalCount + 1] + 1;
                intervalCount += 2;
            }
            if (start <= 1114111) {
                addRange(start, 1114111);
                return;
            }
            return;
        }
        while (intervalCount < ranges.length) {
            addRange(ranges[intervalCount], ranges[intervalCount + 1]);
            intervalCount += 2;
        }
    }

    /**
     * A range that covers all of 65..66639, or lies wholly outside it, is added as one pair.
     * Otherwise, the parts below 65 and above 66639 are added whole, and every value in between is
     * added singly together with each value in its toggleCase cycle. For example, (60, 70) adds
     * 60–64, then 65 through 70 one at a time with their cycles.
     */
    public void addCaseFolded(int rangeStart, int rangeEnd) {
        if (rangeStart <= 65 && rangeEnd >= 66639) {
            addRange(rangeStart, rangeEnd);
        } else {
            if (rangeEnd < 65 || rangeStart > 66639) {
                addRange(rangeStart, rangeEnd);
                return;
            }
            int intervalCount = rangeStart;
            if (intervalCount < 65) {
                addRange(intervalCount, 64);
                intervalCount = 65;
            }
            if (rangeEnd > 66639) {
                addRange(66640, rangeEnd);
                rangeEnd = 66639;
            }
            while (intervalCount <= rangeEnd) {
                addRange(intervalCount, intervalCount);
                int toggleCase = KeyCodeMapper.toggleCase(intervalCount);
                // This loop stops only when toggleCase leads back to the starting value.
                while (toggleCase != intervalCount) {
                    addRange(toggleCase, toggleCase);
                    toggleCase = KeyCodeMapper.toggleCase(toggleCase);
                }
                intervalCount++;
            }
        }
    }

    /**
     * With includeFolded, the pairs are expanded through a temporary kind-0 set, coalesced and
     * trimmed. They are then added using other.sign, so negation applies to the folded ranges.
     */
    public void addSet(RangeSpec other, boolean includeFolded) {
        int[] pairs = other.pairs;
        if (includeFolded) {
            IntRangeSet helper = new IntRangeSet((byte) 0);
            int i = 0;
            while (i < pairs.length) {
                helper.addCaseFolded(pairs[i], pairs[i + 1]);
                i += 2;
            }
            helper.coalesce();
            pairs = helper.toArray();
        }
        addRanges(other.sign, pairs);
    }

    /**
     * First tries to merge into the last pair or the one before it when the new range overlaps or
     * touches it. For example, last pair 10–20 plus 21–30 becomes 10–30. Only those two pairs are
     * checked, so other overlaps remain until coalesce. Otherwise the range is appended, and the
     * buffer grows to max(size + 2, 2 × size); starting from an empty array it grows to 2.
     */
    public void addRange(int rangeStart, int rangeEnd) {
        if (this.size > 0) {
            for (int n = 2; n <= 4; n += 2) {
                int intervalCount = this.size;
                if (intervalCount >= n) {
                    int[] buf = this.ranges;
                    int startOld = buf[intervalCount - n];
                    int endOld = buf[(intervalCount - n) + 1];
                    if (rangeStart <= endOld + 1 && startOld <= rangeEnd + 1) {
                        if (rangeStart < startOld) {
                            buf[intervalCount - n] = rangeStart;
                        }
                        if (rangeEnd > endOld) {
                            buf[(intervalCount - n) + 1] = rangeEnd;
                        }
                        return;
                    }
                }
            }
        }
        int intervalCount = this.size + 2;
        int[] buf2 = this.ranges;
        if (buf2.length < intervalCount) {
            this.ranges = Arrays.copyOf(buf2, Math.max(intervalCount, this.size * 2));
            buf2 = this.ranges;
        }
        int i = this.size;
        this.size = i + 1;
        buf2[i] = rangeStart;
        this.size = i + 2;
        buf2[i + 1] = rangeEnd;
    }

    /**
     * Each row holds start, end and stride. Stride 1 adds the span as one range; any other stride
     * adds every stride-th value singly, so {10, 15, 2} adds 10, 12 and 14.
     */
    public void addTable(int[][] table) {
        for (int[] row : table) {
            int tableStart = row[0];
            int tableEnd = row[1];
            int stride = row[2];
            if (stride == 1) {
                addRange(tableStart, tableEnd);
            } else {
                for (int intervalCount = tableStart; intervalCount <= tableEnd; intervalCount += stride) {
                    addRange(intervalCount, intervalCount);
                }
            }
        }
    }

    /**
     * Needs at least two pairs. It sorts them, then writes merged pairs in place at index j,
     * extending the previous end whenever the next start is no more than one past it. For example,
     * [5,9, 1,3, 4,4] sorts to (1,3),(4,4),(5,9), and the merge leaves size 2 holding 1–9.
     */
    public void coalesce() {
        if (this.size < 4) {
            return;
        }
        sortPairs(this.ranges, 0, this.size - 2);
        int i = 2;
        int j = 2;
        while (i < this.size) {
            int intervalCount = this.ranges[i];
            int endOld = this.ranges[i + 1];
            if (intervalCount <= this.ranges[j - 1] + 1) {
                if (endOld > this.ranges[j - 1]) {
                    this.ranges[j - 1] = endOld;
                }
            } else {
                this.ranges[j] = intervalCount;
                this.ranges[j + 1] = endOld;
                j += 2;
            }
            i += 2;
        }
        this.size = j;
    }

    /**
     * Returns the top of the stack, or defaultValue when size is 0.
     */
    public int peek(int defaultValue) {
        int i = this.size - 1;
        return i >= 0 ? this.ranges[i] : defaultValue;
    }

    /**
     * Has no empty check, so callers must make sure size is positive first.
     */
    public int pop() {
        int i = this.size - 1;
        this.size = i;
        return this.ranges[i];
    }

    /**
     * Doubles the capacity when full, which requires a non-empty starting array.
     */
    public void push(int x) {
        int[] buf = this.ranges;
        int i = this.size;
        if (i >= buf.length) {
            buf = Arrays.copyOf(buf, buf.length * 2);
            this.ranges = buf;
        }
        this.size++;
        buf[i] = x;
    }

    /**
     * Stores x + z, y + z and z, so (1, 2, 10) stores 11, 12 and 10. It grows when size + 3
     * reaches the length, which always leaves at least one free slot.
     */
    public void addTriple(int x, int y, int z) {
        int intervalCount = this.size;
        int[] buf = this.ranges;
        if (intervalCount + 3 >= buf.length) {
            buf = Arrays.copyOf(buf, buf.length * 2);
            this.ranges = buf;
        }
        buf[intervalCount] = x + z;
        buf[intervalCount + 1] = y + z;
        buf[intervalCount + 2] = z;
        this.size = intervalCount + 3;
    }

    /**
     * Grows by doubling under the same rule as addTriple, with four ints stored unchanged.
     */
    public void addQuad(int x, int y, int z, int w) {
        int intervalCount = this.size;
        int[] buf = this.ranges;
        if (intervalCount + 4 >= buf.length) {
            buf = Arrays.copyOf(buf, buf.length * 2);
            this.ranges = buf;
        }
        buf[intervalCount] = x;
        buf[intervalCount + 1] = y;
        buf[intervalCount + 2] = z;
        buf[intervalCount + 3] = w;
        this.size = intervalCount + 4;
    }

    /**
     * Lomuto quicksort over triples from lo to hi, where hi is the start index of the last triple
     * and that triple is the pivot. Triples are ordered by first value, then by second value, both
     * ascending; the third value only moves with them.
     */
    public void sortTriples(int lo, int hi) {
        if (lo >= hi) {
            return;
        }
        int i = lo - 3;
        for (int j = lo; j < hi; j += 3) {
            int jLo = this.ranges[j];
            int pivotLo = this.ranges[hi];
            if (jLo < pivotLo || (jLo == pivotLo && this.ranges[j + 1] <= this.ranges[hi + 1])) {
                i += 3;
                swapTriples(i, j);
            }
        }
        swapTriples(i + 3, hi);
        int r = i + 3;
        sortTriples(lo, r - 3);
        sortTriples(r + 3, hi);
    }

    /**
     * Treats size as a bitmask here. For example, setFlag(3, 7) sets bit 8 in size and stores 7 at
     * index 3. Flags at or beyond the array length are ignored.
     */
    public void setFlag(int flag, int value) {
        int[] buf = this.ranges;
        if (flag >= buf.length) {
            return;
        }
        this.size = (1 << flag) | this.size;
        buf[flag] = value;
    }

    public void swapTriples(int x, int y) {
        int[] buf = this.ranges;
        int[] temp = {buf[x], buf[x + 1], buf[x + 2]};
        buf[x] = buf[y];
        buf[x + 1] = buf[y + 1];
        buf[x + 2] = buf[y + 2];
        buf[y] = temp[0];
        buf[y + 1] = temp[1];
        buf[y + 2] = temp[2];
    }

    /**
     * Returns the internal array itself when it is exactly full, so later writes show through it.
     * Otherwise it returns a trimmed copy.
     */
    public int[] toArray() {
        if (this.size == this.ranges.length) {
            return this.ranges;
        }
        int[] ret = new int[this.size];
        System.arraycopy(this.ranges, 0, ret, 0, this.size);
        return ret;
    }

    /**
     * Kind 0 prints pairs in hex, writing a single-value pair once. For example, pairs 10–20 and
     * 31–31 print as [0xa-0x14 0x1f].
     */
    public String toString() {
        switch (this.kind) {
            case 0: {
                int[] ranges = this.ranges;
                int intervalCount = this.size;
                StringBuilder buffer = new StringBuilder("[");
                int i = 0;
                while (i < intervalCount) {
                    if (i > 0) {
                        buffer.append(' ');
                    }
                    int rangeStart = ranges[i];
                    int rangeEnd = ranges[i + 1];
                    if (rangeStart == rangeEnd) {
                        buffer.append("0x");
                        buffer.append(Integer.toHexString(rangeStart));
                    } else {
                        buffer.append("0x");
                        buffer.append(Integer.toHexString(rangeStart));
                        buffer.append("-0x");
                        buffer.append(Integer.toHexString(rangeEnd));
                    }
                    i += 2;
                }
                buffer.append(']');
                return buffer.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Wraps the given array without copying, treating all of it as used pairs.
     */
    public IntRangeSet(int[] values) {
        this.kind = 0;
        this.ranges = values;
        this.size = values.length;
    }

    /**
     * Creates kind 1 with capacity i and size 0.
     */
    public IntRangeSet(int i) {
        this.kind = 1;
        this.ranges = new int[i];
    }
}
