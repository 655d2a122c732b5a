// Stands in for a library's listener type as a holder stores and hands it back (TripleHolder); nothing calls a member of it.
package unnamed;

public interface Listener {
}
