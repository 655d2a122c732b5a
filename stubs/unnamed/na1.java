// Stand-in for kotlin.io.FileWalkDirection under an obfuscated name (ra1.p0 turns it into the stdlib's).
package unnamed;

public enum na1 {
    TOP_DOWN,
    BOTTOM_UP
}
