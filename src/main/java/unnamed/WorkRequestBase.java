/*
 * Base for work requests: it keeps the request's UUID, its work spec holder and an
 * insertion-ordered set of tags, all fixed at construction.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class WorkRequestBase {
    public final UUID uuid;
    public final WorkSpecHolder workSpec;
    public final LinkedHashSet tags;

    public WorkRequestBase(UUID uuid2, WorkSpecHolder workSpecHolder, LinkedHashSet linkedHashSet) {
        this.uuid = uuid2;
        this.workSpec = workSpecHolder;
        this.tags = linkedHashSet;
    }
}
