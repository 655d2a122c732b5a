// Stands in for Play services' ProviderInstaller as Firestore's call provider calls it under an invented name: hands on to the served com.google.android.gms.security.ProviderInstaller, its failures under the names the caller catches.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

public final class SslProviderInstaller {
    private SslProviderInstaller() {
    }

    public static void installIfNeeded(Context context) throws PlayServicesRepairableException, PlayServicesNotAvailableException {
        try {
            ProviderInstaller.installIfNeeded(context);
        } catch (GooglePlayServicesRepairableException e) {
            throw new PlayServicesRepairableException(e.getConnectionStatusCode(), e.getMessage());
        } catch (GooglePlayServicesNotAvailableException e) {
            throw new PlayServicesNotAvailableException(e.errorCode);
        }
    }
}
