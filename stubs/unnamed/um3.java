// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under an obfuscated name: a named primitive
// with no elements.
package unnamed;

import java.util.List;

/**
 * Unlike kotlinx.serialization, this stub has no equals or hashCode, so descriptors of equal name
 * and kind are not equal.
 */
public final class um3 implements nb4 {
    public final String serialName;
    public final qm3 kind;

    public um3(String serialName, qm3 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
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

    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ')';
    }
}
