package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.normebex.emucorev.data.drive.DriveBackupWorker;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The Drive backup's work: one operation at a time under the unique name
 * "drive-backup-operation" (a backup, or a restore of one backup), and the scheduled backup
 * ("drive-backup-schedule"). Also holds the process's WorkSettings.
 */
public final class BackupWork {
    /**
     * Backups and restores share this one unique name, so at most one of them is queued or running
     * at a time.
     */
    public static final String OPERATION = "drive-backup-operation";
    public static final String SCHEDULE = "drive-backup-schedule";

    /** The process's WorkSettings (WorkSettings.getInstance makes it). */
    public static volatile WorkSettings settings;

    private BackupWork() {
    }

    /** Queues a backup of the categories; one already queued or running is kept instead. */
    public static void backup(Context context, Set categories) {
        // The set becomes a String array; an empty set gives an empty array.
        enqueue(context, new Data.Builder().putString("operation", "backup")
                .putStringArray("categories", (String[]) categories.toArray(new String[0])).build());
    }

    /** Queues the restore of the backup with that id, for the chosen categories. */
    public static void restore(Context context, String backupId, Set categories) {
        enqueue(context, new Data.Builder().putString("operation", "restore").putString("backupId", backupId)
                .putStringArray("categories", (String[]) categories.toArray(new String[0])).build());
    }

    private static void enqueue(Context context, Data input) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DriveBackupWorker.class).setInputData(input).build();
        // KEEP leaves existing work alone: while a backup or restore is queued or running, a new
        // request of either kind is not queued at all.
        WorkManager.getInstance(context).enqueueUniqueWork(OPERATION, ExistingWorkPolicy.KEEP, request);
    }

    /**
     * Schedules the automatic backup every intervalHours (on Wi-Fi only and while charging only as
     * asked), or drops it for 0.
     */
    public static void schedule(Context context, int intervalHours, boolean wifiOnly, boolean chargingOnly) {
        WorkManager manager = WorkManager.getInstance(context);
        // A negative interval cancels too, just like 0.
        if (intervalHours <= 0) {
            manager.cancelUniqueWork(SCHEDULE);
            return;
        }
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(wifiOnly ? NetworkType.UNMETERED : NetworkType.CONNECTED)
                .setRequiresCharging(chargingOnly)
                .build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(DriveBackupWorker.class, intervalHours, TimeUnit.HOURS)
                .setConstraints(constraints)
                .setInputData(new Data.Builder().putString("operation", "backup").build())
                .build();
        // UPDATE changes the work already scheduled under SCHEDULE instead of adding a second one,
        // so calling again applies new settings.
        manager.enqueueUniquePeriodicWork(SCHEDULE, ExistingPeriodicWorkPolicy.UPDATE, request);
    }
}
