/*
 * Converts a decimal string to a long by building up to nine characters by hand in an int, and
 * hands longer, empty or irregular input to the JDK parsers; MAX_LONG_STRING holds Long.MAX_VALUE
 * as text.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class LongParser {
    public static final String MAX_LONG_STRING;

    static {
        String.valueOf(Long.MIN_VALUE).substring(1);
        MAX_LONG_STRING = String.valueOf(Long.MAX_VALUE);
        Pattern.compile("[+-]?[0-9]*[\\.]?[0-9]+([eE][+-]?[0-9]+)?");
        Pattern.compile("[+-]?[0-9]+[\\.]");
    }

    // Short strings are parsed digit by digit; anything unexpected falls back to the JDK parsers.
    public static long parseLong(String s) {
        int length = s.length();
        // Nine characters at most keeps the built-up value below 1,000,000,000, so the int never
        // overflows; longer or empty strings go straight to Long.parseLong.
        if (length > 9 || length == 0) {
            return Long.parseLong(s);
        }
        int pos = 1;
        char charAt = s.charAt(0);
        boolean negative = charAt == '-';
        if (negative) {
            if (length == 1 || length > 10) {
                // A lone "-" reaches here, and Integer.parseInt then throws NumberFormatException.
                return Integer.parseInt(s);
            }
            charAt = s.charAt(1);
            pos = 2;
        } else if (length > 9) {
            return Integer.parseInt(s);
        }
        if (charAt > '9' || charAt < '0') {
            // Any non-digit, such as a leading '+', goes to Integer.parseInt, which either accepts
            // it or throws.
            return Integer.parseInt(s);
        }
        int value = charAt - '0';
        if (pos < length) {
            int next = pos + 1;
            char second = s.charAt(pos);
            if (second > '9' || second < '0') {
                return Integer.parseInt(s);
            }
            value = (value * 10) + (second - '0');
            if (next < length) {
                int index = pos + 2;
                char third = s.charAt(next);
                if (third > '9' || third < '0') {
                    return Integer.parseInt(s);
                }
                value = (value * 10) + (third - '0');
                if (index < length) {
                    // Handles the fourth and later digits. For "-42" the loop is never entered:
                    // value becomes 4, then 42.
                    while (true) {
                        int following = index + 1;
                        char digit = s.charAt(index);
                        if (digit > '9' || digit < '0') {
                            return Integer.parseInt(s);
                        }
                        value = (value * 10) + (digit - '0');
                        if (following >= length) {
                            break;
                        }
                        index = following;
                    }
                }
            }
        }
        if (negative) {
            // Continuing "-42", this returns -42.
            return -value;
        }
        return value;
    }
}
