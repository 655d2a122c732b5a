// Stands in for the launched effect of Compose's animate*AsState, which animates to each target
// that the channel brings. In the stand-in the animation takes the targets at once (see
// ChannelHolder), so the effect itself has nothing left to run.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class AnimationEffect implements TwoArgFunction {
    public final ChannelHolder channel;
    public final AnimatedState animatedState;
    public final MutableState animationSpec;
    public final MutableState listener;

    public AnimationEffect(ChannelHolder channel, AnimatedState animatedState, MutableState animationSpec, MutableState listener, Object completion) {
        this.channel = channel;
        this.animatedState = animatedState;
        this.animationSpec = animationSpec;
        this.listener = listener;
        channel.listener = animatedState;
        if (channel.latest != null) {
            animatedState.snapTo(channel.latest);
        }
    }

    /** (coroutine scope, continuation): returns at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
