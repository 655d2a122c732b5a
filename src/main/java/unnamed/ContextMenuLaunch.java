package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launched block of FunctionReference kind 26: opens the text context menu of node at position
 * through the provider found above it. The app's in-window menu provider, ContentHost, shows the
 * menu's data (here the node and position) as its current session until the session is closed
 * (SessionBlock kind 2, the body its emitSession runs). A provider of another kind (the view's
 * floating toolbar) starts its sessions from the selection, not from a pointer, so nothing opens.
 */
public final class ContextMenuLaunch implements Function2 {
    public final GameListViewModel node;
    public final long position;
    public final ItemHolder provider;
    public final Callback data;

    public ContextMenuLaunch(GameListViewModel node, long position, ItemHolder provider, Callback data, Object completion) {
        this.node = node;
        this.position = position;
        this.provider = provider;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only a ContentHost opens anything. For any other provider the block returns at once.
        if (this.provider instanceof ContentHost) {
            // The session block runs in this block's own scope and continuation. This one stays
            // suspended as long as it does and returns its result.
            return new SessionBlock(this.provider, new SessionEntry(this.data), null, (byte) 2).invoke(scope, continuation);
        }
        return Unit.INSTANCE;
    }
}
