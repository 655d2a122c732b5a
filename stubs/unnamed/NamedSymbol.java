// Stands in for kotlinx.coroutines.internal.Symbol, a named marker value, under an invented name.
package unnamed;

public final class NamedSymbol {
    public final String symbol;
    /** Which of the merged marker classes this is; all of them are the same marker. */
    public final byte kind;

    public NamedSymbol(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
