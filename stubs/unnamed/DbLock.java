// Stands in for androidx.sqlite's ProcessLock under an invented name: one lock per database name within the process
// (registry), and, when asked, a file lock in the lock directory that keeps other processes out too.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each database name gets one ReentrantLock, shared through the registry; acquire with processLock
 * also locks name.lck in the lock directory, only logging a failure; release closes that channel
 * and unlocks.
 */
public final class DbLock {
    public static final Object registry = new HashMap<String, Lock>();

    public final boolean owner;
    private final File lockFile;
    private final Lock threadLock;
    private FileChannel lockChannel;

    public DbLock(String name, File lockDir, boolean processLock) {
        this.owner = processLock;
        this.lockFile = lockDir != null ? new File(lockDir, name + ".lck") : null;
        HashMap<String, Lock> locks = (HashMap<String, Lock>) registry;
        synchronized (locks) {
            Lock lock = locks.get(name);
            if (lock == null) {
                lock = new ReentrantLock();
                locks.put(name, lock);
            }
            this.threadLock = lock;
        }
    }

    public void acquire(boolean processLock) {
        this.threadLock.lock();
        if (processLock) {
            try {
                if (this.lockFile == null) {
                    throw new IOException("No lock directory was given.");
                }
                File parent = this.lockFile.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                FileChannel channel = new FileOutputStream(this.lockFile).getChannel();
                channel.lock();
                this.lockChannel = channel;
            } catch (IOException e) {
                this.lockChannel = null;
                android.util.Log.w("SupportSQLiteLock", "Unable to grab file lock.", e);
            }
        }
    }

    public void release() {
        try {
            if (this.lockChannel != null) {
                this.lockChannel.close();
            }
        } catch (IOException ignored) {
        }
        this.lockChannel = null;
        this.threadLock.unlock();
    }
}
