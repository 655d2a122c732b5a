/*
 * Mode 0 hands each runnable to TaskExecutorHolder's diskIo executor. Any other mode runs it at
 * once on the calling thread, before execute returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchExecutor implements Executor {
    public final byte mode;

    public SwitchExecutor(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                TaskExecutorHolder.getInstance().delegate.diskIo.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
