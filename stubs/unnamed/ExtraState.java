// Stand-in for the Compose runtime's movable content state that is handed to the apply-changes step along with its reader.
package unnamed;

public final class ExtraState {
}
