/*
 * Message type holding a KeyMaterial config and int width and height, with its default instance
 * registered when the class loads. Static setters write fields on a given instance, and newBuilder
 * and parseFrom start from the default instance. dynamicMethod maps operation codes to the message
 * info, a new message, a builder and the default instance.
 */
package unnamed;

public final class WidgetSettings extends GeneratedMessageBase {
    private static final WidgetSettings DEFAULT_INSTANCE = new WidgetSettings();
    private int bitField0;
    private KeyMaterial config;
    private int width;
    private int height;

    static {
        GeneratedMessageBase.registerDefaultInstance(WidgetSettings.class, DEFAULT_INSTANCE);
    }

    public static void setWidth(WidgetSettings widgetSettings, int width) {
        // Only the field is written; no presence bit changes.
        widgetSettings.width = width;
    }

    public static void setConfig(WidgetSettings widgetSettings, KeyMaterial config) {
        // Besides storing config, this sets bit 0 of bitField0 to mark the field present.
        widgetSettings.config = config;
        widgetSettings.bitField0 |= 1;
    }

    public static WidgetSettingsBuilder newBuilder() {
        return (WidgetSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WidgetSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WidgetSettings parseFrom(CodedReader codedReader, ExtensionRegistry extensionRegistry) throws ParseException2 {
        return (WidgetSettings) GeneratedMessageBase.parseMessage(DEFAULT_INSTANCE, codedReader, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Shifted down by one: code 3 gives the message info, 4 a new message, 5 a builder and 6
        // the default instance; other codes give null.
        int i = methodToInvoke - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new WidgetSettingsBuilder(DEFAULT_INSTANCE);
            }
            return new WidgetSettings();
        }
        Object[] objArr = {"", "", "", ""};
        WidgetSettings widgetSettings = DEFAULT_INSTANCE;
        return new RawMessageInfo2(widgetSettings, "", objArr);
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final KeyMaterial getConfig() {
        KeyMaterial config = this.config;
        // A null config is read as the shared default KeyMaterial from ParseInput instead of null.
        return config == null ? (KeyMaterial) ParseInput.getDefaultInstance(KeyMaterial.class) : config;
    }
}
