// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): a composable lambda that runs its body in a restart group of its own key.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Called with the Composer and changed flags last (and up to two values before them), it opens a
 * restart group under its key and runs its content with the same arguments. The content is a
 * TwoArgFunction (composer, changed), TripleFunction (value, composer, changed), ComposeContent
 * (two values, composer, changed) or the kotlin FunctionN of that arity.
 */
public class ComposableLambdaImpl implements TwoArgFunction, TripleFunction, ComposeContent, SuspendFunction2<Object, Object, Object>,
        TwoArgLambda, Callback2, ComposableFunction3, ContentSlot, LambdaContent,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object content;

    public ComposableLambdaImpl(int key, boolean tracked, Object content) {
        this.key = key;
        this.tracked = tracked;
        this.content = content;
    }

    /** Takes the content of the latest composition. */
    public void update(Object content) {
        // Only swaps the content, while Compose's ComposableLambdaImpl also invalidates the
        // tracked scopes that called it when the content changes.
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result;
        result = Composer.callLambda(content, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object apply(Object first, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result;
        result = Composer.callLambda(content, first, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return apply(first, composer, changed);
    }

    /** The lambda called with its changed flags before the composer. */
    public Object render(int changed, Composer composer) {
        return invoke(composer, changed);
    }

    /** The lambda with a receiver (a scope or a modifier) before the composer. */
    public Object invokeWith(Object receiver, Composer composer, int changed) {
        return apply(receiver, composer, changed);
    }

    /** The same, under the name a subcomposed layout's content calls it by. */
    public Object call(Object receiver, Composer composer, int changed) {
        return invokeWith(receiver, composer, changed);
    }

    @Override
    public Object render(Object first, Object second, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result;
        result = Composer.callLambda(content, first, second, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return render(first, second, composer, changed);
    }
}
