// Stand-in for Compose UI's SessionMutex: what a text toolbar runs its show and hide sessions on, one at a time (ContextBlock runs a session on it).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionMutex {
    /** The session running now; null when none. */
    public final AtomicReference current = new AtomicReference();
}
