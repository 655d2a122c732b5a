// Stands in for a session a mode creator creates; nothing calls a member of it.
package unnamed;

public interface ModeSession {
}
