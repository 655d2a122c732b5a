// Stand-in for Firestore's pipeline helpers that read a pipeline's source under an invented name (first-commit caller:
// AppHelpers): the source's kind and, for a documents source, the documents' names.
package unnamed;

public final class TargetUtils {
    private TargetUtils() {
    }

    /** The kind of the pipeline's first stage, or null when it is not a source. */
    public static TargetKind kindOf(ContextWrapperSource target) {
        Object first = target.specs.isEmpty() ? null : target.specs.get(0);
        return first instanceof SourceSpec ? ((SourceSpec) first).kind : null;
    }

    /** The names a documents source lists, or null for another source. */
    public static String[] documentNames(ContextWrapperSource target) {
        return kindOf(target) == TargetKind.DOCUMENTS ? ((SourceSpec) target.specs.get(0)).paths : null;
    }
}
