// Stands in for Compose's AnimationResult: the end state of an animation and why it ended.
package unnamed;

public final class AnimationResult {
    public final Object endState;
    public final Object endReason;

    public AnimationResult(Object endState, Object endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
