// Stand-in for Compose's RepeatMode under an obfuscated name.
package unnamed;

public enum ky3 {
    Restart,
    Reverse
}
