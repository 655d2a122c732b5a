package unnamed;

import androidx.compose.runtime.Composer;

import java.text.DateFormat;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * The update dialog's pieces (ScreenLambda kind 1): a labelled value, a titled section, and the
 * release's date and parallel package as text ("-" when the release gives none).
 */
public final class UpdateDetails {
    private UpdateDetails() {
    }

    /** A label over its value, e.g. "Version" over "1.4.0". */
    public static void infoLine(String label, String value, Modifier modifier, Composer composer, int changed) {
        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, label);
        Widgets.label(composer, null, value);
        Widgets.end(composer);
    }

    /** A title over the section's content (a column's content lambda). */
    public static void section(String title, Object content, Composer composer, int changed) {
        Widgets.layout(composer, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, title);
        Widgets.content(content, ColumnScope.INSTANCE, composer);
        Widgets.end(composer);
    }

    /** The publish date in the device's medium date format; "-" when missing, the raw text when unreadable. */
    public static String formatDate(String publishedAt) {
        // Null, empty or blank input gives "-". Surrounding spaces are trimmed before parsing.
        if (publishedAt == null || publishedAt.trim().isEmpty()) {
            return "-";
        }
        try {
            // The date uses the default locale and time zone. Instant.parse needs an ISO-8601
            // instant; anything else goes to the catch.
            return DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date.from(Instant.parse(publishedAt.trim())));
        } catch (DateTimeParseException e) {
            // On failure the text is returned as given, untrimmed.
            return publishedAt;
        }
    }

    /** The parallel build's package name; "-" when the release has none. */
    public static String describePackage(String parallelPackage) {
        // A non-blank name is returned as given, not trimmed.
        return parallelPackage == null || parallelPackage.trim().isEmpty() ? "-" : parallelPackage;
    }
}
