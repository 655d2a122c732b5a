// Stand-in for the restart lambda of AnimatedContent's inner implementation (UiHelpersKt.transitionContentImpl) under an obfuscated name.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ig implements Function2 {
    public final l15 transition;
    public final et2 modifier;
    public final Function1 transitionSpec;
    public final u7 contentAlignment;
    public final Function1 contentKey;
    public final Function1 segmentCallback;
    public final fa0 content;
    public final int changed;

    public ig(l15 transition, et2 modifier, Function1 transitionSpec, u7 contentAlignment, Function1 contentKey, Function1 segmentCallback, fa0 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.segmentCallback = segmentCallback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        hg.restart("transitionContentImpl", new Class[] {l15.class, et2.class, Function1.class, u7.class, Function1.class, Function1.class, fa0.class, Composer.class, int.class},
                transition, modifier, transitionSpec, contentAlignment, contentKey, segmentCallback, content, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
