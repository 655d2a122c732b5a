// Stand-in for Firestore's AbstractStream as SwitchRunnable names it; the state machine is ManagedStream's.
package unnamed;

public class FirestoreStream extends ManagedStream {
}
