// Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor (the descriptor of an inline class over one primitive, as ULong's) under an invented name.
package unnamed;

import java.util.List;

public final class InlinePrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final Descriptor primitive;

    public InlinePrimitiveDescriptor(String serialName, Descriptor primitive) {
        this.serialName = serialName;
        this.primitive = primitive;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return ClassKinds.CLASS;
    }

    /** One element: the primitive that the inline class wraps. */
    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        return "0".equals(name) ? 0 : -3;
    }

    @Override
    public List getElementAnnotations(int index) {
        return EmptyList.INSTANCE;
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        return primitive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InlinePrimitiveDescriptor && serialName.equals(((InlinePrimitiveDescriptor) other).serialName);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode();
    }

    @Override
    public String toString() {
        return serialName + "(" + primitive.getSerialName() + ")";
    }
}
