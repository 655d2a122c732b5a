// Stands in for the position a text handle's source holds (TaggedLambda kind 1 reads it through SpeedSource.config): its x and
// y, and the value it keeps as a Compose State (read as a delegated property).
package unnamed;

import androidx.compose.runtime.State;

public final class PanelConfig implements State {
    public final Float x;
    public final Float y;
    public final PanelValue value;

    public PanelConfig(Float x, Float y, PanelValue value) {
        this.x = x;
        this.y = y;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
