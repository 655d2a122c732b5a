// Stand-in (to be described)
package unnamed;

public enum StreamState {
    Initial, Starting, Open, Healthy, Error, Backoff
}
