// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions under an obfuscated name: a module's local and remote versions.
package unnamed;

import android.content.Context;

public interface og4 {
    int c(Context context, boolean forceStaging);

    int g(Context context);
}
