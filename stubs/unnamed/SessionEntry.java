// Stands in for one open session of Compose's dropdown text context menu (ContentHost): the data the menu shows
// and whether the session has ended.
package unnamed;

public final class SessionEntry {
    public final Object session;
    public final kotlinx.coroutines.CompletableDeferred closed = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public SessionEntry(Object session) {
        this.session = session;
    }

    /** Ends the session: the menu closes and the waiting provider returns. */
    public void close() {
        this.closed.complete(kotlin.Unit.INSTANCE);
    }
}
