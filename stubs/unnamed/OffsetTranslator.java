// Stands in for Compose's OffsetMapping between original and transformed text.
package unnamed;

public interface OffsetTranslator {
}
