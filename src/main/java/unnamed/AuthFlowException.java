package unnamed;

/**
 * An authorization that did not give the app what it asked for; the message names the step
 * ("auth" when no credential was granted).
 */
public final class AuthFlowException extends Exception {
    public AuthFlowException(String step) {
        // The step name is the only data kept; getMessage returns it.
        super(step);
    }
}
