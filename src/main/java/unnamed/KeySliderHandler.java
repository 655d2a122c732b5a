package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeySliderHandler implements Function1 {
   public final boolean enabled;
   public final Function1 onValueChange;
   public final SliderState state;
   public final int steps;
   public final boolean reverse;
   /**
    * Every move starts from this value, which is fixed when the handler is built, and never from a
    * fresh read of the state.
    */
   public final float value;
   public final Function0 onSelect;

   public KeySliderHandler(boolean enabled, Function1 onValueChange, SliderState state, int steps, boolean reverse, float value, Function0 onSelect) {
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.state = state;
      this.steps = steps;
      this.reverse = reverse;
      this.value = value;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object event) {
      KeyEvent keyEvent = ((KeyEventWrapper) event).keyEvent;
      SliderState state = this.state;
      float end = state.end;

      // A disabled slider or one with no onValueChange reports every press and release as
      // unhandled.
      if (!enabled) {
         return Boolean.FALSE;
      }
      Function1 onValueChange = this.onValueChange;
      if (onValueChange == null) {
         return Boolean.FALSE;
      }

      int kind = ComposeUtils.keyKind(keyEvent);
      boolean handled = false;
      // 2 is a key press, 1 a key release
      if (kind == 2) {
         float start = state.start;

         float distance = Math.abs(end - start);
         // With steps > 0 the range is split into steps + 1 intervals, otherwise into 100.
         // Example: start 0, end 10 and steps 4 give stepCount 5 and step 2.0, while steps 0 gives
         // step 0.1.
         int stepCount = steps > 0 ? steps + 1 : 100;
         float step = distance / stepCount;
         // With reverse set, INCREASE subtracts a step and DECREASE adds one.
         int direction = reverse ? -1 : 1;

         // The bindings are tested in the order below, and the first match decides the action.
         long combo = KeyCodeMapper.toBitmask(keyEvent.getKeyCode());

         if (KeyBindings.matches(combo, KeyBindings.INCREASE)) {
            onValueChange.invoke(Clamp.valueFor(direction * step + value, state));
            handled = true;
         } else if (KeyBindings.matches(combo, KeyBindings.DECREASE)) {
            onValueChange.invoke(Clamp.valueFor(value - direction * step, state));
            handled = true;
         } else if (KeyBindings.matches(combo, KeyBindings.INCREASE_ALT)) {
            onValueChange.invoke(Clamp.valueFor(direction * step + value, state));
            handled = true;
         } else if (KeyBindings.matches(combo, KeyBindings.DECREASE_ALT)) {
            onValueChange.invoke(Clamp.valueFor(value - direction * step, state));
            handled = true;
         } else if (KeyBindings.matches(combo, KeyBindings.HOME)) {
            // HOME and END send state.start and state.end directly, with no Clamp.valueFor call
            // and no reverse flip.
            onValueChange.invoke(start);
            handled = true;
         } else if (KeyBindings.matches(combo, KeyBindings.END)) {
            onValueChange.invoke(end);
            handled = true;
         } else if (KeyBindings.matches(combo, KeyBindings.PAGE_DOWN)) {
            // A page is stepCount / 10 steps in integer division, passed through Clamp.clamp with
            // bounds 1 and 10. Page moves ignore reverse. Example: 100 intervals give 10 steps,
            // which is one tenth of the range.
            onValueChange.invoke(Clamp.valueFor(value - Clamp.clamp(stepCount / 10, 1, 10) * step, state));
            handled = true;
         } else if (KeyBindings.matches(combo, KeyBindings.PAGE_UP)) {
            onValueChange.invoke(Clamp.valueFor(Clamp.clamp(stepCount / 10, 1, 10) * step + value, state));
            handled = true;
         }
      } else if (kind == 1) {
         long combo = KeyCodeMapper.toBitmask(keyEvent.getKeyCode());
         // Releasing a bound key counts as handled even when onSelect is null.
         if (KeyBindings.matches(combo, KeyBindings.INCREASE) || KeyBindings.matches(combo, KeyBindings.DECREASE) || KeyBindings.matches(combo, KeyBindings.INCREASE_ALT) || KeyBindings.matches(combo, KeyBindings.DECREASE_ALT) || KeyBindings.matches(combo, KeyBindings.HOME) || KeyBindings.matches(combo, KeyBindings.END) || KeyBindings.matches(combo, KeyBindings.PAGE_DOWN) || KeyBindings.matches(combo, KeyBindings.PAGE_UP)) {
            Function0 onSelect = this.onSelect;
            if (onSelect != null) {
               onSelect.invoke();
            }
            handled = true;
         }
      }

      // Any other event kind, and any unbound key, returns false.
      return handled;
   }
}
