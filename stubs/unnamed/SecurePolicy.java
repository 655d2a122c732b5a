// Stands in for Compose UI's SecureFlagPolicy: whether a dialog or popup window is secure (no screenshots), or follows its parent.
package unnamed;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
