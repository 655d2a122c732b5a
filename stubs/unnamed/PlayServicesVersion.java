// Stands in for Play services' required version constant under an invented name: the served GoogleApiAvailability's.
package unnamed;

import com.google.android.gms.common.GoogleApiAvailability;

public final class PlayServicesVersion {
    public static final int REQUIRED = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private PlayServicesVersion() {
    }
}
