package unnamed;

import com.normebex.emucorev.core.TrophySoundPlayer;

/**
 * A task posted to a player's own thread; kind 17 plays the trophy sound of the chosen backend
 * (the device's notification sound, the imported file, or nothing), as LambdaDispatcher kind 16
 * posts it when a backend is picked.
 */
public final class SerialTask implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SerialTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActiveBackend backend = (ActiveBackend) this.second;
        // A backend without a custom uri passes a null sound. For every kind, first must be a
        // TrophySoundPlayer and second an ActiveBackend.
        String customSound = backend.customUri != null ? backend.customUri.toString() : null;
        ((TrophySoundPlayer) this.first).play(new TrophySound(backend.backend, customSound));
    }
}
