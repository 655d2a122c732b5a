// Stands in for the app's bundled GoogleApiAvailability under an invented name: hands on to the served com.google.android.gms.common.GoogleApiAvailability (whether Play services is there, the intent that fixes it, the error notification).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

public class PlayServicesRegistry {
    public static final PlayServicesRegistry DEFAULT = new PlayServicesRegistry();

    private final GoogleApiAvailability availability = GoogleApiAvailability.getInstance();

    /** A ConnectionResult code: 0 when Play services of at least that version is there. */
    public int checkAvailability(Context context, int minVersion) {
        return availability.isGooglePlayServicesAvailable(context, minVersion);
    }

    public Intent getResolutionIntent(Context context, String trackingSource, int status) {
        return availability.getErrorResolutionIntent(context, status, trackingSource);
    }

    /** Shows the notification for the error; the pending intent is what its tap opens. */
    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        // This stub ignores resolution, and the served call builds the pending intent for the tap
        // itself.
        availability.showErrorNotification(context, status);
    }
}
