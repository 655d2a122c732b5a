/*
 * Wraps an int code for emoji matching. Equality and hashing use only that code, and toString
 * turns 0, 1 and 2 into readable names.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String nameOf(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        // Codes other than 0, 1 and 2 are passed to Strings.concatWithInt with an Invalid(value=
        // prefix and a closing parenthesis.
        return value == 2 ? "EmojiSupportMatch.All" : Strings.concatWithInt(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EmojiSupportMatch) {
            int other = ((EmojiSupportMatch) obj).value;
            return this.value == other;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
