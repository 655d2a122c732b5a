/*
 * Produces animated State values. animateFloatState picks a spring spec, boxes the float target
 * and forwards it to animateValueState with a remapped changed bitmask. animateValueState obtains
 * a series of objects from the composer in a fixed sequence: a mutable state, an AnimatedState, a
 * listener state, the spec state, a channel, a supplier and an effect. Each object is created only
 * when the composer returns the KeyTemplates3.defaultTemplate marker or a change flag is set. Each
 * result is cast to the type built at that step, so the sequence of calls has to stay as written.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public abstract class AnimationStates {
   /**
    * Compared by reference in animateFloatState, so only this exact instance is replaced by a
    * spring with a 0.01 visibility threshold.
    */
   public static final SpringSpec2 defaultSpring = CloseableUtils.createSpringSpec(0.0F, 0.0F, null, 7);

   public static final State animateFloatState(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed) {
      if (animationSpec == defaultSpring) {
         composer.I(1144115775);
         boolean thresholdChanged;
         // Bits 7-9 of changed decide this. For changed=256, the XOR with 384 gives 128, which is
         // not above 256, but the second test then matches 256 and forces a rebuild. For
         // changed=0, the XOR gives 384, which is above 256, so composer.f(0.01F) decides.
         if ((changed & 896 ^ 384) > 256 && composer.f(0.01F) || (changed & 384) == 256) {
            thresholdChanged = true;
         } else {
            thresholdChanged = false;
         }

         Object remembered = composer.e();
         if (thresholdChanged || remembered == KeyTemplates3.defaultTemplate) {
            remembered = CloseableUtils.createSpringSpec(0.0F, 0.0F, 0.01F, 3);
            composer.A(remembered);
         }

         // Either way the spec now carries the 0.01 threshold, so animateValueState is given a
         // null threshold.
         animationSpec = (SpringSpec2)remembered;
         composer.y();
      } else {
         composer.I(1144225701);
         composer.y();
      }

      Float boxedTarget = targetValue;
      FloatConverter converter = VectorConverters.floatConverter;
      // Shifting by 3 moves the caller's flag groups into the callee's slots. Bits 1-3 stay as the
      // target bits, and bits 10-15 land at 13-18, kept by the masks 0xE000 and 458752. For
      // example, changed=0x400 becomes 0x2000.
      int shifted = changed << 3;
      return animateValueState(boxedTarget, converter, animationSpec, null, label, composer, changed & 14 | 0xE000 & shifted | shifted & 458752, 0);
   }

   public static final State animateValueState(Object targetValue, FloatConverter converter, DecayAnimationSpec animationSpec, Float visibilityThreshold, String label, Composer composer, int changed, int defaultMask) {
      // Bit 3 of defaultMask forces the threshold to null whatever was passed.
      if ((defaultMask & 8) != 0) {
         visibilityThreshold = null;
      }

      Object rememberedState = composer.e();
      Object empty = KeyTemplates3.defaultTemplate;
      if (rememberedState == empty) {
         rememberedState = UiHelpers.createMutableState(null);
         composer.A(rememberedState);
      }

      State state = (MutableState)rememberedState;
      Object rememberedAnimated = composer.e();
      if (rememberedAnimated == empty) {
         rememberedAnimated = new AnimatedState(targetValue, converter, visibilityThreshold);
         composer.A(rememberedAnimated);
      }

      AnimatedState animatedState = (AnimatedState)rememberedAnimated;
      MutableState listenerState = UiHelpers.rememberStateWith(null, composer);
      // A spring whose threshold differs from the given one is rebuilt with the same damping and
      // stiffness but the new threshold. Other spec types pass through unchanged.
      if (visibilityThreshold != null && animationSpec instanceof SpringSpec2) {
         SpringSpec2 spring = (SpringSpec2)animationSpec;
         if (!UiHelpersKt.equalsNullSafe(spring.visibilityThreshold, visibilityThreshold)) {
            float dampingRatio = spring.dampingRatio;
            float stiffness = spring.stiffness;
            animationSpec = new SpringSpec2(dampingRatio, stiffness, visibilityThreshold);
         }
      }

      MutableState state2 = UiHelpers.rememberStateWith(animationSpec, composer);
      Object rememberedChannel = composer.e();
      if (rememberedChannel == empty) {
         rememberedChannel = VectorConverters.createChannelHolder(-1, 6, null);
         composer.A(rememberedChannel);
      }

      ChannelHolder channel = (ChannelHolder)rememberedChannel;
      // A masked target value of 4 forces a new supplier without comparing. For changed=4, 4^6=2
      // is not above 4, but (6&4)==4 holds. For changed=0, the result is 6, so
      // composer.i(targetValue) decides.
      boolean targetChanged = composer.i(channel) | ((changed & 14 ^ 6) > 4 && composer.i(targetValue) || (6 & changed) == 4);
      Object rememberedSupplier = composer.e();
      if (targetChanged || rememberedSupplier == empty) {
         rememberedSupplier = new ComposeSupplier(channel, targetValue, (byte)3);
         composer.A(rememberedSupplier);
      }

      composer.J((Function0)rememberedSupplier);
      // The effect is rebuilt when any composer check on the channel, animated state, spec state
      // or listener state reports a change.
      boolean effectChanged = composer.i(channel) | composer.i(animatedState) | composer.H(state2) | composer.H(listenerState);
      Object rememberedEffect = composer.e();
      if (effectChanged || rememberedEffect == empty) {
         AnimationEffect effect = new AnimationEffect(channel, animatedState, state2, listenerState, null);
         composer.A(effect);
         rememberedEffect = effect;
      }

      ComposeHelpers.rememberEffect((TwoArgFunction)rememberedEffect, composer, channel);
      State value = (State)state.getValue();
      // While the stored state holds null, the AnimatedState's initialState is returned instead.
      return value == null ? animatedState.initialState : value;
   }

   /**
    * Passes the same three arguments straight to ColorSource.create.
    */
   public static final ColorSource create(float initialValue, float initialVelocity, int defaults) {
      return ColorSource.create(initialValue, initialVelocity, defaults);
   }

   static {
      // Reading the map makes sure its holder class is initialized
      Map thresholds = VisibilityThresholds.thresholdMap;
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
   }
}
