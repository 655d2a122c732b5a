// Stands in for WorkManager's WakeLocks under an invented name: the wake lock that keeps the process up while foreground work starts.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class ServiceFactory {
    private ServiceFactory() {
    }

    public static PowerManager.WakeLock createService(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Unlike WorkManager's WakeLocks, this keeps no record of the locks it makes.
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
