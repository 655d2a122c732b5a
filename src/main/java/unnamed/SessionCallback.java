package unnamed;

/**
 * The session's back callback: enabled while there is an entry to go back to (NavigationActionRunner
 * kind 26 sets it on each change of the back stack), back pops the current entry.
 */
public final class SessionCallback extends ActiveFlag {
    public final AppSession session;
    public final byte kind;

    public SessionCallback(AppSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        // No check here; whether a back press reaches this rests on the enabled flag alone.
        session.popCurrent();
    }
}
