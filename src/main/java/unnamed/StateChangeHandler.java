/*
 * Handles editor focus changes. On a real change it records the new focus, then starts input if
 * the editor is now focused and enabled, or stops it otherwise. Gaining focus also launches a
 * coroutine task that works on the current text buffer. Losing focus passes null to the
 * dispatcher's update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class StateChangeHandler implements Function1 {
   public final EditorFocusState state;
   public final boolean enabled;
   public final GestureState gestureState;
   public final EditorConfig flingBehavior;
   public final DensityScope density;
   public final LineOffsetMapper onChange;
   public final TextFieldSelectionManager dispatcher;
   public final CoroutineScope scope;
   public final BoundsRequester callback;

   public StateChangeHandler(EditorFocusState state, boolean enabled, GestureState gestureState, EditorConfig flingBehavior, DensityScope density, LineOffsetMapper onChange, TextFieldSelectionManager dispatcher, CoroutineScope scope, BoundsRequester callback) {
      this.state = state;
      this.enabled = enabled;
      this.gestureState = gestureState;
      this.flingBehavior = flingBehavior;
      this.density = density;
      this.onChange = onChange;
      this.dispatcher = dispatcher;
      this.scope = scope;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      FocusChange change = (FocusChange) arg;
      EditorFocusState state = this.state;
      boolean wasFocused = state.hasFocus();
      boolean isFocused = change.isFocused();
      Unit unit = Unit.INSTANCE;
      // Events that repeat the current focus state do nothing, so input is not restarted or
      // stopped twice.
      if (wasFocused != isFocused) {
         boolean focused = change.isFocused();
         // Focus is written before hasFocus is read below, so the start-or-stop choice sees the
         // updated state.
         state.focused.setValue(focused);
         boolean hasFocus = state.hasFocus();
         EditorConfig config = this.flingBehavior;
         LineOffsetMapper mapper = this.onChange;
         if (hasFocus && this.enabled) {
            NumberUtil.startInput(this.gestureState, state, config, this.density, mapper);
         } else {
            NumberUtil.stopInput(state);
         }

         if (change.isFocused()) {
            TextBuffer buffer = state.getTextBuffer();
            // Without a text buffer no task is launched; input has still been started above.
            if (buffer != null) {
               ActionRunner3 task = new ActionRunner3(this.callback, config, state, buffer, mapper, null, (byte) 3);
               CoroutineLauncher.launch(this.scope, null, null, task, 3);
            }
         }

         if (!change.isFocused()) {
            this.dispatcher.update(null);
         }
      }

      return unit;
   }
}
