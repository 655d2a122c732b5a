// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (told of each emoji found; its result ends the scan) under an invented name (R8-merged first-commit caller: TripleHolder); called members only.
package unnamed;

public interface MatchConsumer {
    /** Told of the emoji at [start, end); false stops the scan. */
    boolean accept(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object finish();
}
