// Stands in for Firestore's QueryOrPipeline under an invented name: what a local query runs, a core query or a pipeline;
// its document order and its match rule.
package unnamed;

import java.util.Comparator;

public abstract class TypeKey {
    public abstract Comparator comparator();

    public abstract boolean matches(Object document);
}
