/*
 * A modifier node with a mutable value slot, whose resolve ignores both arguments and returns the
 * node itself.
 */
package unnamed;

public final class ReferenceNode extends ModifierNodeBase implements ValueResolver {
    public Object value;

    @Override // unnamed.ValueResolver
    public final Object resolve(MeasureScope2 layoutData, Object position) {
        return this;
    }
}
