// Stand-in for Compose UI's SecureFlagPolicy: whether a popup's window is marked secure.
package unnamed;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
