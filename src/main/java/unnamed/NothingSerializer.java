/*
 * Serializer for Kotlin's Nothing type, which has no instances. Both serialize and deserialize end
 * in an exception, so only the descriptor is usable. The instance and descriptor are shared
 * singletons.
 */
package unnamed;

public final class NothingSerializer implements ValueSerializer {
   public static final NothingSerializer INSTANCE = new NothingSerializer();
   public static final NothingDescriptor DESCRIPTOR = NothingDescriptor.INSTANCE;

   @Override
   public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
      ((Void) value).getClass();
      throw new JsonException("'kotlin.Nothing' cannot be serialized");
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      throw new JsonException("'kotlin.Nothing' does not have instances");
   }

   @Override
   public final Descriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
