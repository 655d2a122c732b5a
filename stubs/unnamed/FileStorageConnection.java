// Stands in for DataStore's connection to a preferences file under the app's name: its file, the app's
// coordinator (MutexRunner: the lock and the version counter) and the close step. Reads and writes hand on to
// the served androidx.datastore FileStorageConnection over the same file, coordinator and close step.
package unnamed;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FileStorageConnection implements StorageConnection {
    public final File file;
    public final MutexRunner target;
    private final androidx.datastore.core.FileStorageConnection connection;

    public FileStorageConnection(File file, MutexRunner target, FileCallback onClose) {
        this.file = file;
        this.target = target;
        this.connection = new androidx.datastore.core.FileStorageConnection(file, PreferencesFileSerializer.INSTANCE, new Coordinator(target), onClose);
    }

    @Override
    public Object readScope(Function3 block, Continuation continuation) {
        return connection.readScope(block, continuation);
    }

    @Override
    public Object writeScope(Function2 block, Continuation continuation) {
        return connection.writeScope(block, continuation);
    }

    @Override
    public InterProcessCoordinator getCoordinator() {
        return connection.getCoordinator();
    }

    @Override
    public void close() {
        connection.close();
    }

    /** The app's single-process coordinator as DataStore calls it: no other process tells of updates. */
    static final class Coordinator implements InterProcessCoordinator {
        private final MutexRunner runner;

        Coordinator(MutexRunner runner) {
            this.runner = runner;
        }

        @Override
        public Flow getUpdateNotifications() {
            return FlowKt.emptyFlow();
        }

        @Override
        public Object lock(Function1 block, Continuation continuation) {
            return runner.withLock(block, continuation);
        }

        @Override
        public Object tryLock(Function2 block, Continuation continuation) {
            return runner.withTryLock(block, continuation);
        }

        @Override
        public Object getVersion(Continuation continuation) {
            return runner.getCurrentCount();
        }

        @Override
        public Object incrementAndGetVersion(Continuation continuation) {
            return ((java.util.concurrent.atomic.AtomicInteger) runner.getCounter().value).incrementAndGet();
        }
    }
}
