// Stands in for Compose's PlatformParagraphStyle: the platform's extra paragraph options (none on these views).
package unnamed;

public final class ParagraphStyleOptions {
}
