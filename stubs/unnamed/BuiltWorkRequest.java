// Stands in for WorkManager's PeriodicWorkRequest as the app's bundled WorkManager names it: what its builder builds.
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class BuiltWorkRequest extends WorkRequestBase {
    public BuiltWorkRequest(UUID id, WorkSpecHolder workSpec, LinkedHashSet tags) {
        super(id, workSpec, tags);
    }
}
