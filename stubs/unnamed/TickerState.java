// Stands in for the state that ActionMapper kinds 11-13 make from a resolved text, under an invented name: it holds the text.
package unnamed;

public final class TickerState {
    public final String text;

    public TickerState(String text) {
        this.text = text;
    }
}
