// Stand-in for Compose animation's Transition.SegmentImpl (in an AnimatedContent scope) under an obfuscated name.
package unnamed;

public final class id3 implements h15 {
    public final wg scope;
    public final Object targetState;
    public final Object initialState;

    public id3(wg scope, Object targetState, Object initialState) {
        this.scope = scope;
        this.targetState = targetState;
        this.initialState = initialState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
