package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventDroppedEncoder implements TypedEncoder {
    public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
    public static final FieldInfo eventsDroppedCountDescriptor;
    public static final FieldInfo reasonDescriptor;

    static {
        TagAnnotation countTag = new TagAnnotation(1);
        HashMap map = new HashMap();
        map.put(TagMarker.class, countTag);
        eventsDroppedCountDescriptor = new FieldInfo("eventsDroppedCount", EnumSwitchSupport.immutableCopy(map));
        TagAnnotation reasonTag = new TagAnnotation(3);
        HashMap map2 = new HashMap();
        map2.put(TagMarker.class, reasonTag);
        reasonDescriptor = new FieldInfo("reason", EnumSwitchSupport.immutableCopy(map2));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        DroppedEventsInfo info = (DroppedEventsInfo) value;
        EncodingContext encodingContext = (EncodingContext) context;
        encodingContext.addNumber(eventsDroppedCountDescriptor, info.droppedCount);
        encodingContext.add(reasonDescriptor, info.reason);
    }
}
