/*
 * Function that takes a modifier scope and builds a StateMapper over one MutableState and two
 * MutableIntState values, with the mode byte choosing the variant. Modes 0 and 1 use the
 * four-argument constructor with variant bytes 1 and 0. Any other mode uses the three-argument
 * constructor, with the state first.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class StateMappingLambda implements Function1 {
   public final byte mode;
   public final MutableIntState firstIntState;
   public final MutableIntState secondIntState;
   public final MutableState state;

   public StateMappingLambda(MutableState state, MutableIntState firstIntState, MutableIntState secondIntState) {
      // This three-argument form fixes mode 2, which selects the default branch.
      this.mode = 2;
      this.state = state;
      this.firstIntState = firstIntState;
      this.secondIntState = secondIntState;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      byte mode = this.mode;
      MutableIntState secondIntState = this.secondIntState;
      MutableIntState firstIntState = this.firstIntState;
      MutableState state = this.state;
      ModifierScope scope = (ModifierScope) scopeArg;
      switch (mode) {
      case 0:
         // The scope is only null-checked; no mode reads it.
         scope.getClass();
         return new StateMapper(firstIntState, secondIntState, state, (byte) 1);
      case 1:
         scope.getClass();
         return new StateMapper(firstIntState, secondIntState, state, (byte) 0);
      default:
         scope.getClass();
         return new StateMapper(state, firstIntState, secondIntState);
      }
   }

   public StateMappingLambda(MutableIntState firstIntState, MutableIntState secondIntState, MutableState state, byte mode) {
      this.mode = mode;
      this.firstIntState = firstIntState;
      this.secondIntState = secondIntState;
      this.state = state;
   }
}
