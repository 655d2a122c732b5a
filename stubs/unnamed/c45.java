// Stands in for emoji2's TypefaceEmojiRasterizer under the name the emoji lookup callback gives it; EmojiMetadata is one.
package unnamed;

public abstract class c45 {
}
