// Stands in for AnimatedContent's content of one visible state under an invented name (SelectionContent kind 0 wraps it
// in its AnimatedVisibility): it draws the state's content in the transition's scope, as ng does. The stand-in keeps
// no exit animation, so the visible keys' list (keyHolder) is left as the transition keeps it.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VisibleStateContent implements Function3 {
    public final Object key;
    public final ItemKeyHolder keyHolder;
    public final NodeData scope;
    public final fa0 content;

    public VisibleStateContent(Object key, ItemKeyHolder keyHolder, NodeData scope, fa0 content) {
        this.key = key;
        this.keyHolder = keyHolder;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer.callLambda(content, scope, key, composer, 0);
        return Unit.INSTANCE;
    }
}
