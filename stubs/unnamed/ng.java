// Stand-in for two AnimatedContent lambdas that share an obfuscated name: the restart lambda of its target-state
// overload (UiHelpersKt.targetStateContent), and the content of one visible state. The stand-in does not animate,
// so a state's content shows only while it is the transition's target.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ng implements Function2 {
    public final Object state;
    public final et2 modifier;
    public final Function1 transitionSpec;
    public final u7 contentAlignment;
    public final String label;
    public final Function1 contentKey;
    public final fa0 content;
    public final int changed;
    /** Set for a state's content: the transition, and the scope its content gets. */
    public final l15 transition;
    public final wg rootScope;
    public final boolean restart;

    public ng(Object targetState, et2 modifier, Function1 transitionSpec, u7 contentAlignment, String label, Function1 contentKey, fa0 content, int changed) {
        this.state = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.transition = null;
        this.rootScope = null;
        this.restart = true;
    }

    public ng(Object stateForContent, l15 transition, id3 segment, Function1 transitionSpec, wg rootScope, ik4 visibleItems, fa0 content) {
        this.state = stateForContent;
        this.modifier = null;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = null;
        this.label = null;
        this.contentKey = null;
        this.content = content;
        this.changed = 0;
        this.transition = transition;
        this.rootScope = rootScope;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            hg.restart("targetStateContent", new Class[] {Object.class, et2.class, Function1.class, u7.class, String.class, Function1.class, fa0.class, Composer.class, int.class},
                    state, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, ComposeUtils.updateChangedFlags(changed | 1));
        } else if (java.util.Objects.equals(state, transition.d.getValue())) {
            Composer.callLambda(content, rootScope, state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
