// Stands in for the value of a composition local that describes the content's environment: its context, owner, version and settings.
package unnamed;

import android.content.Context;

public final class EnvironmentSnapshot {
    public final Context context;
    public final EnvironmentOwner owner;
    public final long version;
    public final EnvironmentSettings settings;

    public EnvironmentSnapshot(Context context, EnvironmentOwner owner, long version, EnvironmentSettings settings) {
        this.context = context;
        this.owner = owner;
        this.version = version;
        this.settings = settings;
    }
}
