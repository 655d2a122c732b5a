/*
 * Adapts a content binder to a two-argument callable that takes a Composer and an Integer of
 * change flags, and either renders the binder's slot or binds it to the view, depending on which
 * constructor built it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableContentLambda implements TwoArgFunction {
    /**
     * Picks the branch in invoke: the first constructor sets 0 (render the slot) and the second
     * sets 1 (bind).
     */
    public final byte caseId;
    public final ComposeView2 paramState;
    public final ContentBinder paramContent;
    public final ComposableLambdaImpl paramScope;

    public ComposableContentLambda(ComposeView2 paramState, ContentBinder paramContent, ComposableLambdaImpl paramScope) {
        this.caseId = 0;
        this.paramState = paramState;
        this.paramContent = paramContent;
        this.paramScope = paramScope;
    }

    public ComposableContentLambda(ContentBinder paramContent, ComposeView2 paramState, ComposableLambdaImpl paramScope, int caseId) {
        this.caseId = 1;
        this.paramContent = paramContent;
        this.paramState = paramState;
        this.paramScope = paramScope;
    }

    @Override
    public final Object invoke(Object object, Object integerObj) {
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl composableLambdaImpl = this.paramScope;
        ComposeView2 composeView2 = this.paramState;
        ContentBinder contentBinder = this.paramContent;
        Composer composer = (Composer) object;
        Integer num = (Integer) integerObj;
        switch (this.caseId) {
            case 0: {
                int changed = num;
                // The flag word feeds both arguments: the first is bit 0 alone, and the second is
                // false for changed = 2 but true for 3.
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    composer.I(866651995);
                    // Renders with the binder's slot and the stored scope, passing 0 as the
                    // trailing flags.
                    ContentRenderer.render(composeView2, contentBinder.slot, composableLambdaImpl, composer, 0);
                    composer.y();
                } else {
                    composer.r();
                }
                return unit;
            }
            default:
                // Ignores the incoming flags and passes changedFlags(1) instead.
                contentBinder.bind(composeView2, composableLambdaImpl, composer, ComposeUtils.changedFlags(1));
                return unit;
        }
    }
}
