// Stands in for Compose's PlatformSpanStyle: the platform's extra span options (none on these views).
package unnamed;

public final class SpanStyleOptions {
}
