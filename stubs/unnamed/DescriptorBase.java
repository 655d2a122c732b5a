// Stand-in for kotlinx.serialization's list-like descriptor (one element descriptor repeated) under an
// invented name.
package unnamed;

import java.util.List;

public abstract class DescriptorBase implements TagKey {
    public final Descriptor elementDescriptor;

    public DescriptorBase(Descriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public abstract String getTypeName();

    @Override
    public String getSerialName() {
        return getTypeName();
    }

    @Override
    public Object getKind() {
        return ClassKinds.LIST;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    /** Elements are named by their index. */
    @Override
    public int getElementIndex(String name) {
        Integer index = kotlin.text.StringsKt.toIntOrNull(name);
        if (index == null) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
        return index;
    }

    @Override
    public List getElementAnnotations(int index) {
        return EmptyList.INSTANCE;
    }

    /**
     * Any index, negative ones too, gives the element descriptor here, while kotlinx's list
     * descriptor throws IllegalArgumentException for a negative index.
     */
    @Override
    public Descriptor getElementDescriptor(int index) {
        return elementDescriptor;
    }
}
