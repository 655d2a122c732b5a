/*
 * Tracks a socket timeout with a closed flag and a next link, all guarded by one class-wide
 * ReentrantLock. It also builds the SocketTimeoutException to report when a timeout happens.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.locks.ReentrantLock;

public final class SocketTimeoutGuard extends SocketTimeoutBase {
    public static final ReentrantLock LOCK = new ReentrantLock();

    public boolean closed;
    public SocketTimeoutGuard next;

    public SocketTimeoutGuard(Socket socket) {
        super((byte) 22);
    }

    /**
     * Holds LOCK for the whole check and returns false when closed is false. Otherwise it sets
     * closed to false first, so a second call returns false. The finally block releases the lock
     * on every return path.
     */
    public final boolean removeFromQueue() {
        ReentrantLock lock = LOCK;
        lock.lock();
        try {
            if (!this.closed) {
                return false;
            }
            this.closed = false;
            SocketTimeoutGuard node = null;
            while (node != null) {
                SocketTimeoutGuard following = node.next;
                if (following == this) {
                    node.next = this.next;
                    this.next = null;
                    return false;
                }
                node = following;
            }
            return true;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns the exception rather than throwing it, and attaches cause only when cause is
     * non-null.
     */
    public final IOException timeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    static {
        LOCK.newCondition();
    }
}
