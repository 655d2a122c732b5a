// Stands in for the targetValueByState lambdas of an enter/exit node's size (kind 0), slide (kind 1) and offset (kind 2). The stand-in shows and hides at once, so every state has the value of Visible: the full size and no offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeTargetSelector implements Function1 {
    public final Object node;
    public final long targetSize;
    public final byte kind;

    public SizeTargetSelector(Object node, long targetSize, byte kind) {
        this.node = node;
        this.targetSize = targetSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 0 ? new SizePacked(targetSize) : new OffsetPacked(0L);
    }
}
