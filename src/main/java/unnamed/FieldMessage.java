/*
 * Message type with a bit field and one FieldList field. A default instance is built and
 * registered when the class loads. dispatch maps a request code to the value the runtime asks for.
 */
package unnamed;

public final class FieldMessage extends EventData {

  private int bitField0_;
  public static final int FIELD_FIELD_NUMBER = 1;
  private FieldList field_;
  private static final FieldMessage DEFAULT_INSTANCE;
  static {
    FieldMessage defaultInstance = new FieldMessage();
    DEFAULT_INSTANCE = defaultInstance;
    EventData.registerDefault(
      FieldMessage.class, defaultInstance);
  }


  @Override
  public final Object dispatch(int i) {
    int helperMethodId = ComposeRemember.toMethodIndex(i);
    // The mapped index selects schema info (field names in order), a new instance, a builder, the
    // shared default, or the parser; any other index reaches throw null, which raises
    // NullPointerException.
    switch (helperMethodId) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[] {
          "bitField0_",
          "field_",
        };
        return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new FieldMessage();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          // PARSER is volatile and checked again under the class lock, so concurrent first calls
          // create only one parser.
          synchronized (FieldMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new InstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw null;
      }
    }
  }

  private static volatile MessageParser PARSER;

}
