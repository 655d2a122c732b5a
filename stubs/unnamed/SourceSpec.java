// Stand-in for Firestore's pipeline source stages (collection, collection group, database, documents) under an invented
// name: a pipeline's first stage, its kind and the paths it names (TargetUtils reads them).
package unnamed;

public class SourceSpec extends FunctionSpec {
    public final TargetKind kind;
    public final String[] paths;

    public SourceSpec(TargetKind kind, String... paths) {
        this.kind = kind;
        this.paths = paths;
    }

    @Override
    public String canonicalId() {
        return this.kind.name().toLowerCase(java.util.Locale.ROOT) + "(" + String.join(",", this.paths) + ")";
    }
}
