// Stands in for the text source that ActionMapper kinds 11-13 resolve (StringResources.resolve) into a TickerState's
// text, under an invented name: one shared instance.
package unnamed;

public final class TickerSource {
    public static final TickerSource INSTANCE = new TickerSource();

    private TickerSource() {
    }
}
