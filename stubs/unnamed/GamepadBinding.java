// Stand-in for the protobuf-lite generated message that GamepadSettingsMessage repeats (its message info names the
// class; despite the invented name it is a key message, not a gamepad binding); the first commit reads or sets no field of it.
package unnamed;

public final class GamepadBinding extends GeneratedMessageBase {
    private static final GamepadBinding DEFAULT_INSTANCE = new GamepadBinding();

    static {
        GeneratedMessageBase.registerDefaultInstance(GamepadBinding.class, DEFAULT_INSTANCE);
    }

    public static GamepadBinding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // A parser request gives null here; generated protobuf-lite code returns one.
        switch (method - 1) {
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new GamepadBinding();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
