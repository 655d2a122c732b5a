// Stands in for Compose's OffsetMapping under the name a field's bring-into-view gives it; every OffsetTranslator is one.
package unnamed;

public interface OffsetMapper {
    /** The offset in the transformed text of an offset in the original text. */
    int toTransformed(int offset);
}
