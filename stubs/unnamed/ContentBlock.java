// Stands in for the composable content wrappers R8 merged under this name (kind 0: content shown in a content colour); the stand-in shows the content and keeps the colour for its callers.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ContentBlock implements TwoArgFunction {
    public final long color;
    public final SuspendFunction2 content;
    public final byte kind;

    public ContentBlock(long color, SuspendFunction2 content, byte kind) {
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.callLambda(content, composer, 0);
        return Unit.INSTANCE;
    }
}
