// Stand-in for a thread factory's settings under an invented name: the priority and strict-mode policy each of its
// threads takes before running its task (R8-merged caller: RunnableDispatcher kind 20).
package unnamed;

import android.os.StrictMode;

public class ThreadSettings {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public ThreadSettings(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
