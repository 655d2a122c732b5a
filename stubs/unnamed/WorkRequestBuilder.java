// Stands in for WorkManager's WorkRequest.Builder as the app's bundled WorkManager names it: a new id, a spec for the worker class, and its tags.
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class WorkRequestBuilder {
    public boolean backoffCriteriaSet;
    public UUID id;
    public WorkSpecHolder workSpec;
    public final LinkedHashSet tags;

    protected WorkRequestBuilder(Class workerClass) {
        this.id = UUID.randomUUID();
        this.workSpec = new WorkSpecHolder(id.toString(), workerClass.getName());
        this.tags = new LinkedHashSet();
        tags.add(workerClass.getName());
    }

    public abstract WorkRequestBase build();

    public abstract WorkRequestBuilder self();
}
