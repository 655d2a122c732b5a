// Stands in for Firestore's QueryOrPipeline.QueryWrapper under an invented name: a core query.
package unnamed;

import java.util.Comparator;

public final class StandardQuery extends TypeKey {
    public final CoreQuery query;

    public StandardQuery(CoreQuery query) {
        this.query = query;
    }

    @Override
    public Comparator comparator() {
        return this.query.comparator();
    }

    @Override
    public boolean matches(Object document) {
        return this.query.matches(document);
    }
}
