// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions under an invented name: the module's version in the
// app and the one the device offers.
package unnamed;

import android.content.Context;

public interface VersionSource {
    int primaryVersion(Context context);

    int versionFor(Context context, boolean forceStaging);
}
