// Stand-in for the alignment function that Compose's Arrangement.spacedBy takes (kind 0: children keep to the start).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacingAlignment implements Function2, AxisAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    @Override
    public int align(int size, ReadingDirection direction) {
        return 0;
    }
}
