// Stands in for Compose's OffsetMapping under the name visual transformations give it; OffsetTranslator is what other callers read.
package unnamed;

public interface OffsetMapping extends OffsetTranslator {
    int originalToTransformed(int offset);

    @Override
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
