/*
 * Uses a fixed description as its whole string form; one shared instance describes whitespace
 * matching, and the leading-zero count of 31 is computed once when the class loads.
 */
package unnamed;

public final class WhitespaceMatcher extends WindowInsetsDefaults {
    public static final WhitespaceMatcher WHITESPACE;
    public static final int leadingZeroBits;
    public final String description;

    @Override
    public final String toString() {
        return this.description;
    }

    public WhitespaceMatcher(final String s) {
        this.description = s;
    }

    static {
        leadingZeroBits = Integer.numberOfLeadingZeros(31);
        WHITESPACE = new WhitespaceMatcher("CharMatcher.whitespace()");
    }
}
