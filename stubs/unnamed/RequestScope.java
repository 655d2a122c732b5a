// Stand-in for kotlinx.serialization's ArrayListClassDesc under an invented name: the list-like descriptor of an
// ArrayList of the given element.
package unnamed;

public final class RequestScope extends DescriptorBase {
    public RequestScope(TagKey elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    public String getTypeName() {
        return "kotlin.collections.ArrayList";
    }
}
