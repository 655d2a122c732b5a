/*
 * Wraps a LocaleList and delegates equals, hashCode and toString to it; equals casts its argument,
 * so a non-holder throws ClassCastException.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList locales;

    public LocaleListHolder(final LocaleList locales) {
        this.locales = locales;
    }

    public final boolean equals(final Object o) {
        return this.locales.equals((Object)((LocaleListHolder)o).locales);
    }

    public final int hashCode() {
        return this.locales.hashCode();
    }

    public final String toString() {
        return this.locales.toString();
    }
}
