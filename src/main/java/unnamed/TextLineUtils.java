/*
 * Static text-layout helpers: an index estimate built from three weights, validation of minimum
 * and maximum line limits, and a lenient formatter. The formatter fills %s placeholders and turns
 * an exception from toString into a marker string.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TextLineUtils {
    public static final int computeIndex(float a, float b, float c, int n, int size) {
        // When n equals size, the method returns -1 before any arithmetic.
        if (n == size) {
            return -1;
        }
        // n-1 is capped at 1 and n-2 is floored at 0. For example, a=10, b=4, c=2 and n=4 give 2*1
        // + 4*2 + 10 = 20, which is then rounded.
        return NumberUtil.roundToInt(c * (n - 1 > 1 ? 1 : n - 1) + (b * (n - 2 < 0 ? 0 : n - 2) + a));
    }

    public static final void checkLineLimits(int minLines, int maxLines) {
        // Both limits must be positive, and minLines must not exceed maxLines; each failure goes
        // to Preconditions.throwIllegalArgument with both values in the message.
        boolean check = minLines > 0 && maxLines > 0;
        if (!check) {
            Preconditions.throwIllegalArgument("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }

        check = minLines <= maxLines;
        if (!check) {
            Preconditions.throwIllegalArgument("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    // Fills the template's placeholders with the arguments; leftover arguments are appended in brackets.
    public static String formatMessage(String template, Object... args) {
        int argCount = args.length;
        int templateLength = template.length();
        // Capacity reserves 16 characters per argument on top of the template length.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int argIndex = 0;
        int templatePos = 0;

        while (argIndex < args.length) {
            // Each pass substitutes one %s found at or after templatePos. Scanning stops when the
            // arguments run out or no %s is left, so any extra %s stays literal.
            int placeholderIndex = template.indexOf("%s", templatePos);
            if (placeholderIndex == -1) {
                break;
            }
            builder.append(template, templatePos, placeholderIndex);
            builder.append(safeToString(args[argIndex]));
            templatePos = placeholderIndex + 2;
            argIndex++;
        }

        // Example: template "a=%s" with arguments 1 and 2 yields "a=1 [2]".
        builder.append(template, templatePos, template.length());
        if (argIndex < args.length) {
            String separator = " [";

            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(safeToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }

            builder.append(']');
        }

        return builder.toString();
    }

    public static String safeToString(Object value) {
        // A null value becomes the text "null" without calling anything on it.
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception exception) {
            // When toString throws, the value is described as its class name, "@" and its identity
            // hash in hex, and the failure is logged as a warning. The result is built from "<",
            // that description, " threw ", the exception class name and ">".
            String className = value.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(value));
            String description = new StringBuilder(className.length() + 1 + String.valueOf(hash).length())
                    .append(className).append("@").append(hash).toString();
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), exception);
            String exceptionName = exception.getClass().getName();
            StringBuilder builder = new StringBuilder(description.length() + 9 + exceptionName.length());
            PathFactory.appendParts(builder, "<", description, " threw ", exceptionName);
            return builder.append(">").toString();
        }
    }
}
