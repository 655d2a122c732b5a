// Stands in for kotlinx.coroutines.CoroutineStart under another name: its constants are the app's copy, CoroutineStart.
package unnamed;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
