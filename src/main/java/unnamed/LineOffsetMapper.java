package unnamed;

public interface LineOffsetMapper {
    /**
     * Implementations supply both bounds. mapOffset relies on getLineStart alone.
     */
    int getLineEnd(int line);

    int getLineStart(int line);

    /** An offset in the original text mapped into the shown text (getLineStart, as the cursor anchor calls it). */
    default int mapOffset(int offset) {
        return getLineStart(offset);
    }
}
