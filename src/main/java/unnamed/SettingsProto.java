/*
 * A message holding one optional config, built on the generated message base. A shared default
 * instance is created and registered when the class loads. Builders are created from that
 * instance, and dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

import java.util.Objects;

public final class SettingsProto extends GeneratedMessageBase {
    private static final SettingsProto DEFAULT_INSTANCE;
    private int bitField0;
    private ConfigProto config;

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        GeneratedMessageBase.registerDefaultInstance(SettingsProto.class, settingsProto);
    }

    public static SettingsProtoBuilder newBuilder() {
        return (SettingsProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setConfig(SettingsProto settingsProto, ConfigProto configProto) {
        Objects.requireNonNull(configProto);
        settingsProto.config = configProto;
        // The 1 bit of bitField0 records that config was set; getConfig does not read this bit and
        // checks for null instead.
        settingsProto.bitField0 |= 1;
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int i) {
        // The argument is shifted down by one. Inputs 3, 4, 5 and 6 return the message info, a
        // fresh instance, a new builder and the default instance; anything else returns null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                SettingsProto settingsProto = DEFAULT_INSTANCE;
                return new RawMessageInfo2(settingsProto, "", objArr);
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final ConfigProto getConfig() {
        ConfigProto configProto = this.config;
        // An unset config reads as the ConfigProto default instance rather than null.
        return configProto == null ? ConfigProto.getDefaultInstance() : configProto;
    }
}
