// Stand-in for Firestore's FieldValue: a sentinel written in place of a value (server timestamp, delete), known by its method name.
package unnamed;

public abstract class FieldValueSentinel {
    public abstract String getName();
}
