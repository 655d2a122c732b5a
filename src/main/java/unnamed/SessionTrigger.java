package unnamed;

/**
 * A title screen's back action under the name its call site makes it by; see SessionAction.
 */
public final class SessionTrigger extends SessionAction {
    public SessionTrigger(AppSession session, byte kind) {
        // Adds nothing; SessionAction.invoke is final.
        super(session, kind);
    }
}
