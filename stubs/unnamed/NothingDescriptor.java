// Stand-in for kotlinx.serialization's descriptor of kotlin.Nothing under an invented name: no elements.
package unnamed;

import java.util.List;

/**
 * A single shared instance reports an object kind with zero elements, and each element lookup
 * throws IllegalStateException.
 */
public final class NothingDescriptor implements Descriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
    }

    @Override
    public String getSerialName() {
        return "kotlin.Nothing";
    }

    @Override
    public Object getKind() {
        return ClassKinds.OBJECT;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw noElements();
    }

    @Override
    public int getElementIndex(String name) {
        throw noElements();
    }

    @Override
    public List getElementAnnotations(int index) {
        throw noElements();
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        throw noElements();
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }
}
