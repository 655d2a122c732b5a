// Stands in for Compose's OffsetMapping between original and transformed text.
package unnamed;

public interface OffsetTranslator extends OffsetMapper {
    /** The offset in the transformed text of an offset in the original text. */
    @Override
    int toTransformed(int offset);
}
