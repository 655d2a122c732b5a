/*
 * Handler that reacts only to messages whose what is 1. It checks Play services availability
 * against PlayServicesVersion.REQUIRED. For status 1, 2, 3 or 9 it shows an error notification,
 * attaching a PendingIntent when a resolution intent exists. Other messages and statuses do
 * nothing.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;

public final class GooglePlayErrorHandler extends LooperHandler {
    public final PlayServicesRegistry availability;
    public final Context context;

    public GooglePlayErrorHandler(PlayServicesRegistry availability, Context context) {
        // Uses the calling thread's looper, or the main looper when that thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.availability = availability;
        // Keeps the application context rather than the caller's context.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            int length = String.valueOf(what).length();
            new StringBuilder(length + 39);
            return;
        }
        int minVersion = PlayServicesVersion.REQUIRED;
        PlayServicesRegistry availability = this.availability;
        Context context = this.context;
        int status = availability.checkAvailability(context, minVersion);
        int versionCode = PlayServicesVersion.REQUIRED;
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
        }
        Intent intent = availability.getResolutionIntent(context, "", status);
        availability.showErrorNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
    }
}
