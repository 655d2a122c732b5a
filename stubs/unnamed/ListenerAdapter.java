// Stands in for the YouTube player library's init listener lambda ({ player -> player.addListener(listener) }), the one kind (17) the player view's init action builds: once the page's player API is ready, the view's listener is added to the player.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerAdapter implements Function1 {
    public final PlayerListener listener;
    public final byte kind;

    public ListenerAdapter(PlayerListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object player) {
        ((PlayerBridge) player).addListener(this.listener);
        return Unit.INSTANCE;
    }
}
