// Stands in for a Compose saveable slot under another name: the screen configuration that resolves it and the value it was made with (null until set).
package unnamed;

public final class ValueSlot {
    public final ScreenConfig config;
    public Object initialValue;

    public ValueSlot(ScreenConfig config) {
        this.config = config;
    }
}
