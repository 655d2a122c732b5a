// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback as the emoji lookup names it: told of each emoji sequence found; its result is what the scan returns.
package unnamed;

public interface SpanCallback {
    /** False stops the scan after this sequence. */
    boolean matches(CharSequence charSequence, int start, int end, c45 emoji);

    Object asResult();
}
