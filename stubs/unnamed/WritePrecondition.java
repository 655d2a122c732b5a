// Stand-in for Firestore's Precondition: a write that needs the document to exist (or not), or none.
package unnamed;

public final class WritePrecondition {
    public static final WritePrecondition DEFAULT = new WritePrecondition(null, null);

    public final Object updateTime;
    public final Boolean exists;

    public WritePrecondition(Object updateTime, Boolean exists) {
        this.updateTime = updateTime;
        this.exists = exists;
    }
}
