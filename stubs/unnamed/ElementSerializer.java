// Stand-in for the primitive KSerializer that a primitive-array serializer is built on, under an invented name.
package unnamed;

public interface ElementSerializer {
    Descriptor elementDescriptor();
}
