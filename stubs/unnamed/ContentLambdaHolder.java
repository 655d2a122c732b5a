// Stands in for Compose Material's colour-provider lambda of the exposed dropdown's trailing arrow (kind 2 of the merged class): the animated colour's current value, read when the arrow draws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentLambdaHolder implements Function0 {
    public final ColorSource source;
    public final byte kind;

    public ContentLambdaHolder(ColorSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.source.getValue();
    }
}
