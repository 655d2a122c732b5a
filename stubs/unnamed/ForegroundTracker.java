// Stands in for WorkManager's Processor as its foreground half uses it: the enqueued work (pending) and the work moved to the foreground (active) by WorkSpec id, under one lock, and the wake lock held while any runs in the foreground.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public final class ForegroundTracker {
    public final Context context;
    public final Object lock = new Object();
    public final HashMap pending = new HashMap();
    public final HashMap active = new HashMap();
    public PowerManager.WakeLock service;

    public ForegroundTracker(Context context) {
        this.context = context;
    }
}
