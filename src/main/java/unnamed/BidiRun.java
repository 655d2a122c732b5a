/*
 * Immutable value for a text run from start to end with a right-to-left flag, held twice as rtl
 * and isRtl from the same constructor argument, so the two always agree. equals compares start,
 * end and rtl only, and toString prints the flag under the label isRtl.
 */
package unnamed;

public final class BidiRun {
    public final int end;
    public final boolean rtl;
    /** The same direction, under the name the hit tests read it by. */
    public final boolean isRtl;
    public final int start;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
        this.isRtl = rtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        if (this.rtl != bidiRun.rtl) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and is added to the combined
        // value of end and start times 31, so runs differing only in direction get different
        // hashes.
        return Boolean.hashCode(this.rtl) + PathFactory.combine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        int start = this.start;
        int end = this.end;
        boolean rtl = this.rtl;
        StringBuilder mixed = Strings.buildMixed("BidiRun(start=", start, ", end=", end, ", isRtl=");
        mixed.append(rtl);
        mixed.append(")");
        return mixed.toString();
    }
}
