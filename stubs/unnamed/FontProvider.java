// Stands in for androidx.core's FontProvider: asks the system's downloadable-font provider for the requested families. The stand-in's device has no font provider.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class FontProvider {
    private FontProvider() {
    }

    /** Throws NameNotFoundException when the provider's package is not installed, as here always. */
    public static FontResult2 query(Context context, List requests) throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException("No font provider is installed");
    }
}
