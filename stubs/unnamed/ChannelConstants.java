// Stand-in for kotlinx.coroutines' channel default capacity (the kotlinx.coroutines.channels.defaultBuffer property, 64 unless set) under an invented name.
package unnamed;

public final class ChannelConstants {
    public static final int defaultCapacity = ComposeUtils.systemProp(64, 0, "kotlinx.coroutines.channels.defaultBuffer");

    private ChannelConstants() {
    }
}
