// Stands in for Compose's text LocaleList: the platform's locales as text locales, in order.
package unnamed;

import java.util.List;

public final class LocaleSet {
    public final List items;

    public LocaleSet(List items) {
        this.items = items;
    }
}
