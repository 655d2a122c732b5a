/*
 * Listens to protocol events, and its shown behavior is decided by a level byte fixed at
 * construction. onPacket is the callback that acts on that level: for levels 0 and 1 it returns at
 * once, and for any other level it answers the channel through onStatus.
 */
package unnamed;

public final class ProtocolEventListener extends EventListener {
    public final byte level;

    public ProtocolEventListener(byte level) {
        this.level = level;
    }

    @Override
    public final void onError(String message, Throwable error) {
        byte level = this.level;
    }

    private final void logError(String message, Throwable error) {
    }

    private final void logWarning(String message, Throwable error) {
    }

    private final void logDebug(String message, Throwable error) {
    }

    @Override
    public final void onComplete() {
        byte level = this.level;
    }

    private final void onOpen() {
    }

    private final void onClose() {
    }

    private final void onReset() {
    }

    private final void onFrameStart(int i) {
    }

    private final void onFrameEnd(int i) {
    }

    private final void onPing(int y) {
    }

    @Override
    public final void onEvent(EventData event) {
        byte level = this.level;
    }

    private final void onStreamOpened(EventData event) {
    }

    private final void onStreamClosed(EventData event) {
    }

    private final void onStreamReset(EventData event) {
    }

    private final void onWindowUpdate(CoroutineLauncher channel, PacketContext ctx) {
    }

    private final void onPriorityUpdate(CoroutineLauncher channel, PacketContext ctx) {
    }

    @Override
    public final void onStatus(int length) {
        byte level = this.level;
    }

    @Override
    public final void onPacket(CallListener channel, PacketContext ctx) {
        // Only 0 and 1 stay silent; every other byte, negative values included, takes the default
        // branch. Example: level 2 or -1 sends ChannelImpl.DEFAULT_FRAME with a new, empty
        // PacketContext.
        switch (this.level) {
            case 0:
            case 1:
                return;
            default:
                channel.onStatus(ChannelImpl.DEFAULT_FRAME, new PacketContext());
                return;
        }
    }
}
