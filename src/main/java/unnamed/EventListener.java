/*
 * Abstract callback base for completion, failure, event, packet and status notices; it keeps no
 * state and imposes no call order.
 */
package unnamed;

public abstract class EventListener {
    public abstract void onComplete();

    public abstract void onError(String message, Throwable error);

    public abstract void onEvent(EventData eventData);

    public abstract void onPacket(CallListener coroutineLauncher, PacketContext packetContext);

    public abstract void onStatus(int status);
}
