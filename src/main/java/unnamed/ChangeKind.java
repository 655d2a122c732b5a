/*
 * Five plain constants naming kinds of change; they carry no state or behavior.
 */
package unnamed;

public enum ChangeKind {
    NoChange,
    Added,
    Removed,
    Current,
    Reset;

    ChangeKind() {
    }
}
