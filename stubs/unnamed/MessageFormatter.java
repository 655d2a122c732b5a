// Stands in for message helpers R8 gathered under an invented name: a lenient format (each %s takes the
// next argument, arguments left over go in brackets at the end) and the JSON reader's error message
// (the message, and where in the input it failed when that is known).
package unnamed;

import java.util.Arrays;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, Object... args) {
        StringBuilder text = new StringBuilder();
        int start = 0;
        int used = 0;
        while (used < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            text.append(template, start, at).append(args[used++]);
            start = at + 2;
        }
        text.append(template.substring(start));
        if (used < args.length) {
            text.append(" [").append(String.join(", ", Arrays.stream(args, used, args.length).map(String::valueOf).toArray(String[]::new))).append(']');
        }
        return text.toString();
    }

    // The JSON reader's message: the offset of the failure in front when known (not negative). The
    // other details the real reader adds (hint, path, input) are not kept by the stand-in's reader.
    public static String format(String message, Object hint, Object path, Object input, int offset) {
        return offset >= 0 ? "At offset " + offset + ": " + message : message;
    }
}
