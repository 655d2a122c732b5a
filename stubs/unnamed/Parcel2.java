// Stands in for Play services' BeginSignInResult under an invented name: the pending intent of the account selector.
package unnamed;

import android.app.PendingIntent;

public final class Parcel2 {
    public final PendingIntent pendingIntent;

    public Parcel2(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
