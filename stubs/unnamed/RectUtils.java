// Stands in for Compose's Rect(offset, size) factory.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    /** Rect(offset, size): both packed (x or width float bits high, y or height low). */
    public static RectValue fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
