/*
 * Singleton encoder that writes a DroppedEventsInfo as two proto-tagged fields: eventsDroppedCount
 * under tag 1 and reason under tag 3. Both field descriptors are built once in the static
 * initializer, each with an immutable map from the ProtoField annotation class to its tag.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventDroppedEncoder implements ValueEncoder {
    public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
    public static final EncodedField eventsDroppedCountDescriptor;
    public static final EncodedField reasonDescriptor;

    static {
        ProtoTag countTag = new ProtoTag(1);
        HashMap map = new HashMap();
        map.put(ProtoField.class, countTag);
        eventsDroppedCountDescriptor = new EncodedField("eventsDroppedCount", EnumSwitchSupport.immutableCopy(map));
        ProtoTag reasonTag = new ProtoTag(3);
        HashMap map2 = new HashMap();
        map2.put(ProtoField.class, reasonTag);
        reasonDescriptor = new EncodedField("reason", EnumSwitchSupport.immutableCopy(map2));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        DroppedEventsInfo info = (DroppedEventsInfo) value;
        EncoderContext encodingContext = (EncoderContext) context;
        // The count is written as a number and the reason as an object, each through its own
        // descriptor.
        encodingContext.addNumber(eventsDroppedCountDescriptor, info.droppedCount);
        encodingContext.add(reasonDescriptor, info.reason);
    }
}
