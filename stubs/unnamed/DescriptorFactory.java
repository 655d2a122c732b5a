// Stand-in for the lazy descriptor of kotlinx.serialization's object serializer (kotlin.Unit), under an
// invented name: an object with no elements.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DescriptorFactory implements Function0 {
    public final ValueVisitor serializer;

    public DescriptorFactory(ValueVisitor serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke() {
        // Each call builds a new descriptor that has identity equality and hashCode, while
        // kotlinx's built descriptor equals another with the same serial name and elements.
        return new TagKey() {
            @Override
            public String getSerialName() {
                return "kotlin.Unit";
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
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }

            @Override
            public int getElementIndex(String name) {
                return -3;
            }

            @Override
            public List getElementAnnotations(int index) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }

            @Override
            public Descriptor getElementDescriptor(int index) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }
        };
    }
}
