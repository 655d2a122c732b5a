// Stand-in for androidx.credentials' GetCredentialUnknownException / CreateCredentialUnknownException (kind 2: the selector UI could not be launched) under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

public class LaunchFailure extends Exception {
    public final byte kind;

    public LaunchFailure(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
