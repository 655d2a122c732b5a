/*
 * Serializes kotlin.Unit by forwarding the descriptor, decoding and encoding to a wrapped
 * UnitSerializer; deserialize discards the delegate's result and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class UnitSerializer2 implements KSerializer {
    public static final UnitSerializer2 INSTANCE = new UnitSerializer2();
    public final UnitSerializer delegate = new UnitSerializer();

    @Override
    public final Descriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        Unit unit = (Unit) value;
        // The cast and getClass stop a null or non-Unit value before it reaches the delegate.
        unit.getClass();
        this.delegate.serialize(encoder, unit);
    }
}
