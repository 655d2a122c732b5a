// Stands in for what TaggedFunction0 kind 20's configuration-reading modifier node builds from the environment snapshot it reads (context, owner, version, settings) and keeps as its predicate; nothing in the app builds that kind. The settings tab enum (ItemPredicate) is another class under the name R8 gave both.
package unnamed;

import android.content.Context;

public final class EnvironmentPredicate {
    public final Context context;
    public final EnvironmentOwner owner;
    public final long version;
    public final EnvironmentSettings settings;

    public EnvironmentPredicate(Context context, EnvironmentOwner owner, long version, EnvironmentSettings settings) {
        this.context = context;
        this.owner = owner;
        this.version = version;
        this.settings = settings;
    }
}
