// Stands in for androidx.emoji2's EmojiCompat span-process callback, merged by R8 with a constant holder
// (the object itself as its value): a match of text against the metadata, and the result.
package unnamed;

public interface SpanProcessCallback {
    boolean handleMatch(CharSequence charSequence, int start, int end, EmojiMetadata metadata);

    Object asValue();
}
