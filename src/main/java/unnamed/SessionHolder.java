/*
 * Wraps a single SessionState, fixed at construction, in a final field.
 */
package unnamed;

public final class SessionHolder {
    public final SessionState session;

    public SessionHolder(SessionState sessionState) {
        this.session = sessionState;
    }
}
