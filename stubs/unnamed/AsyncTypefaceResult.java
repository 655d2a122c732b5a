// Stands in for Compose's TypefaceResult.Async: a typeface result that follows an async font load's state.
package unnamed;

public final class AsyncTypefaceResult implements FontResult {
    public final AsyncFontState state;

    public AsyncTypefaceResult(AsyncFontState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
