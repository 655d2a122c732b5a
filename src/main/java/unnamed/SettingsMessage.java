/*
 * Protobuf-lite style message holding one int field, value_. A single default instance is
 * registered with the base class when the class loads.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageBase {
   private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
   private int value_;

   static {
      GeneratedMessageBase.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
   }

   public static WrapperDelegate newBuilder() {
      return (WrapperDelegate)DEFAULT_INSTANCE.createBuilder();
   }

   public static SettingsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Static setter that writes value_ on the given message in place.
    */
   public static void setValue(SettingsMessage message, int value) {
      message.value_ = value;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // This switches on method minus one. Method 3 returns the message info, 4 a fresh instance,
      // 5 a builder over the default, and 6 the default itself. Every other value yields null.
      switch(method - 1) {
      case 2:
         Object[] fields = new Object[]{""};
         return new RawMessageInfo2(DEFAULT_INSTANCE, "", fields);
      case 3:
         return new SettingsMessage();
      case 4:
         return new WrapperDelegate(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   public final int getValue() {
      return this.value_;
   }
}
