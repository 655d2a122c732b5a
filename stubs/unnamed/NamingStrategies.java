// Stands in for Jackson's StdDateFormat default under an invented name: the date format a mapper's settings start with (ISO-8601 in UTC).
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class NamingStrategies {
    /**
     * Parses only this one pattern, unlike StdDateFormat, which also accepts other ISO-8601 forms.
     */
    public static final DateFormat DEFAULT = utc(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US));

    private static DateFormat utc(DateFormat format) {
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private NamingStrategies() {
    }
}
