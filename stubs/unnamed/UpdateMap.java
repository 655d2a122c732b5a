// Stand-in for the Compose runtime's map of pending node-count updates that a composer keeps while it composes.
package unnamed;

public final class UpdateMap {
}
