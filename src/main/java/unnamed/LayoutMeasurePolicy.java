/*
 * Measure policy that runs a subcompose content function on each measure pass. measure first
 * copies layout direction, density and font scale from the incoming scope into the state's scope.
 * It then picks a scope and index counter by pass type. Finally it wraps the content's result, the
 * state and the counter's final value in a SubcomposeMeasureResult.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy extends UnsupportedMeasurePolicy {
    public final SubcomposeState state;
    public final TwoArgFunction content;

    public LayoutMeasurePolicy(SubcomposeState state, TwoArgFunction content, String description) {
        super(description);
        this.state = state;
        this.content = content;
    }

    @Override // unnamed.UnsupportedMeasurePolicy
    public final MeasureResult measure(RequestFactory measureScope, List measurables, long constraints) {
        SubcomposeState state = this.state;
        SubcomposeScope scope = state.scope;
        scope.layoutDirection = measureScope.getLayoutDirection();
        scope.density = measureScope.getDensity();
        scope.fontScale = measureScope.getFontScale();
        boolean lookingAhead = measureScope.isLookingAhead();
        TwoArgFunction content = this.content;
        // A non-lookahead pass under a node with a lookahead root uses the post-lookahead scope
        // and counter, tagged 0. Every other pass uses the main scope and currentIndex, tagged 1.
        if (!lookingAhead && state.root.lookaheadRoot != null) {
            // Reset before content runs, so the value read afterwards reflects only this pass.
            state.postLookaheadIndex = 0;
            MeasureResult result = (MeasureResult) content.invoke(state.postLookaheadScope, new Constraints(constraints));
            int index = state.postLookaheadIndex;
            return new SubcomposeMeasureResult(result, state, index, result, (byte) 0);
        }
        state.currentIndex = 0;
        MeasureResult result = (MeasureResult) content.invoke(scope, new Constraints(constraints));
        int index = state.currentIndex;
        return new SubcomposeMeasureResult(result, state, index, result, (byte) 1);
    }
}
