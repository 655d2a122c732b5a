// Stand-in for Firestore's AbstractStream.State under an invented name.
package unnamed;

public enum StreamState {
    Initial, Starting, Open, Healthy, Error, Backoff
}
