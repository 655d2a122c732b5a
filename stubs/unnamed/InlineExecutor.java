// Stands in for Guava's DirectExecutor under an invented name: runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    private InlineExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        // Guava's gives "MoreExecutors.directExecutor()"; this stub gives "DirectExecutor".
        return "DirectExecutor";
    }
}
