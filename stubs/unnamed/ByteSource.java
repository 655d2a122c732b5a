// Stands in for protobuf's RopeByteString: the concatenation of two ByteStrings, with the minimum lengths that keep a rope of each depth balanced.
package unnamed;

public final class ByteSource extends ResumeToken {
    /** Fibonacci lengths: a rope of depth n is balanced when at least MIN_LENGTHS[n] long. */
    public static final int[] MIN_LENGTHS;

    static {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        int a = 1;
        int b = 1;
        while (b > 0) {
            lengths.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        MIN_LENGTHS = new int[lengths.size()];
        for (int i = 0; i < MIN_LENGTHS.length; i++) {
            MIN_LENGTHS[i] = lengths.get(i);
        }
    }

    public final ResumeToken left;
    public final ResumeToken right;
    public final int leftLength;
    public final int totalLength;

    public ByteSource(ResumeToken left, ResumeToken right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = leftLength + right.size();
    }

    public static int minLengthFor(int depth) {
        return depth >= MIN_LENGTHS.length ? Integer.MAX_VALUE : MIN_LENGTHS[depth];
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public boolean isLeaf() {
        return false;
    }

    @Override
    public void copyInto(byte[] target, int targetOffset, int count) {
        int fromLeft = Math.min(count, leftLength);
        left.copyInto(target, targetOffset, fromLeft);
        if (count > fromLeft) {
            right.copyInto(target, targetOffset + fromLeft, count - fromLeft);
        }
    }
}
