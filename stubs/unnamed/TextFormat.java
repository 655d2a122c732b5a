// Stand-in for Guava's Strings.lenientFormat under an invented name; TextLineUtils.formatMessage does the work.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String lenientFormat(String template, Object arg) {
        return TextLineUtils.formatMessage(template, arg);
    }
}
