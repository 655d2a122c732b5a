// Stands in for emoji2's EmojiCompat.SpanFactory: makes the span that draws a found emoji.
package unnamed;

public interface SpanFactory {
}
