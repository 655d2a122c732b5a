/*
 * Wraps a required non-null descriptor and reports its type name with "Array" appended, so Int
 * yields IntArray.
 */
package unnamed;

public final class ArrayTypeDescriptor extends DescriptorBase {
    public final String arrayTypeName;

    public ArrayTypeDescriptor(Descriptor descriptor) {
        super(java.util.Objects.requireNonNull(descriptor));
        this.arrayTypeName = descriptor.getTypeName() + "Array";
    }

    @Override
    public String getTypeName() {
        return this.arrayTypeName;
    }
}
