/*
 * Tracks a walk over EmojiEntry nodes: cursor starts at source, and reset restores cursor to
 * source, state to 1 and position to 0. isEmojiSequence decides from the cursor's metadata, and
 * when the metadata gives no answer it falls back to whether the last code point seen was 65039.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceCursor {
    public byte state;
    public final EmojiEntry source;
    public EmojiEntry cursor;
    public EmojiEntry current;
    public int lastCodePoint;
    public int position;

    public EmojiSequenceCursor(EmojiEntry source) {
        this.state = 1;
        this.source = source;
        this.cursor = source;
    }

    public final void reset() {
        this.state = 1;
        this.cursor = this.source;
        this.position = 0;
    }

    public final boolean isEmojiSequence() {
        AbstractHashIterator abstractHashIterator = this.cursor.metadata.nextIterator();
        // When readShort(6) returns nonzero, that value is added to the iterator's nextIndex, and
        // the byte at that sum in the owning ByteBuffer decides the result. A zero offset skips
        // the buffer read.
        int nextIndex = abstractHashIterator.readShort(6);
        if (nextIndex != 0) {
            ByteBuffer owner = (ByteBuffer) abstractHashIterator.owner;
            if (owner.get(abstractHashIterator.nextIndex + nextIndex) != 0) {
                return true;
            }
        }
        return this.lastCodePoint == 65039;
    }
}
