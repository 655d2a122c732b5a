// Stands in for the empty measure result of an empty pager layout: no size, no alignment lines, nothing to place.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ListSpacing implements MeasureResult {
    public final byte kind;

    public ListSpacing(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
