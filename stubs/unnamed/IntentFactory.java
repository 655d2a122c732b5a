// Stands in for WorkManager's SystemForegroundDispatcher intents: the ACTION_START_FOREGROUND intent for its SystemForegroundService (notification id, service type, notification, work id and generation).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class IntentFactory {
    /** The dispatcher's first notification id (none is shown before a worker asks). */
    public static final int initToken = 0;

    private IntentFactory() {
    }

    public static Intent createStartForegroundIntent(Context context, Task2 id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.id);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
