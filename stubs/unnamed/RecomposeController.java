// Stand-in for the Compose runtime's Recomposer as a window's lifecycle observer drives it: a lock, a paused
// frame clock, cancel. The stand-in's compositions recompose on the main looper without it (see Composer).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class RecomposeController {
    public final Object stateLock = new Object();
    /** True while the window is stopped: no frames are asked for. */
    public boolean frameClockPaused;
    /** The job of the coroutine that runs this recomposer, while one does. */
    public Job runnerJob;
    public Throwable closeCause;
    public final Job effectJob = JobKt.Job(null);

    /** The caller waiting for the frame clock to run again; the stand-in's compositions never wait for frames. */
    public CancellableHandle nextAwaiterLocked() {
        return null;
    }

    /** Stops the recomposer and its effects for good. */
    public void cancel() {
        synchronized (stateLock) {
            // Recomposer.cancel moves its state to ShuttingDown at this point; this stub only
            // pauses the frame clock.
            frameClockPaused = true;
        }
        effectJob.cancel(null);
    }
}
