/*
 * Holds a text and its language as a value: two instances are equal exactly when both fields
 * match, nulls included.
 */
package unnamed;

import java.util.Objects;

/**
 * A text and the language it is in.
 */
public final class LocalizedText {
    public final String text;
    public final String language;

    public LocalizedText(String text, String language) {
        this.text = text;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes a null field equal only to null, so an instance with no language
        // still compares correctly.
        return other instanceof LocalizedText && Objects.equals(text, ((LocalizedText) other).text) && Objects.equals(language, ((LocalizedText) other).language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, language);
    }

    @Override
    public String toString() {
        return "LocalizedText(text=" + text + ", language=" + language + ")";
    }
}
