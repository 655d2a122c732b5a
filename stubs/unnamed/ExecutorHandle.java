// Stand-in for a library's small executor wrapper (kind 0: runs tasks on the executor it holds).
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHandle implements Executor {
    public final Executor executor;
    public final byte kind;

    public ExecutorHandle(Executor executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
