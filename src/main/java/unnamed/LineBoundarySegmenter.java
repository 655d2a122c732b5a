/*
 * Text segmenter that finds line ranges around an offset, treating '\n' as the separator and
 * skipping runs of newlines so that ranges cover only line text. Both directions return null for
 * empty text or for an offset at the matching end. nextLineRange clamps a negative offset to 0,
 * and previousLineRange clamps an offset beyond the text to its length.
 */
package unnamed;

public final class LineBoundarySegmenter extends TextSegmenter {
    public static LineBoundarySegmenter instance;

    @Override
    public final int[] nextLineRange(int offset) {
        int length = getText().length();
        if (length <= 0 || offset >= length) {
            return null;
        }
        if (offset < 0) {
            offset = 0;
        }
        // Skip newline characters before the start of the next line
        while (offset < length && getText().charAt(offset) == '\n') {
            if (getText().charAt(offset) != '\n' && (offset == 0 || getText().charAt(offset - 1) == '\n')) {
                break;
            }
            offset++;
        }
        if (offset >= length) {
            return null;
        }
        // Starts one past offset because the line holds at least one non-newline char; e.g. in
        // "ab\ncd" from offset 2 the newline is skipped to 3 and the scan stops at 5, giving 3..5.
        int lineEnd = offset + 1;
        while (lineEnd < length && !isLineBoundary(lineEnd)) {
            lineEnd++;
        }
        return range(offset, lineEnd);
    }

    @Override
    public final int[] previousLineRange(int offset) {
        int length = getText().length();
        if (length <= 0 || offset <= 0) {
            return null;
        }
        if (offset > length) {
            offset = length;
        }
        // Step back over trailing newlines to the end of the previous line
        while (offset > 0 && getText().charAt(offset - 1) == '\n' && !isLineBoundary(offset)) {
            offset--;
        }
        if (offset <= 0) {
            return null;
        }
        // Walks back to the first char after a newline, or to 0; e.g. in "ab\ncd" from offset 3
        // the newline is stepped over to 2, and the range returned is 0..2.
        int start = offset - 1;
        while (start > 0 && (getText().charAt(start) == '\n' || start != 0 && getText().charAt(start - 1) != '\n')) {
            start--;
        }
        return range(start, offset);
    }

    /**
     * True right after a non-newline char that is followed by a newline or by the end of the text;
     * in "ab\ncd" that holds at 2 and 5.
     */
    public final boolean isLineBoundary(int offset) {
        return offset > 0 && getText().charAt(offset - 1) != '\n' && (offset == getText().length() || getText().charAt(offset) == '\n');
    }
}
