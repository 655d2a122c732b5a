/*
 * Composable content for animated keyed items. Kind 0 picks a transition position and option for
 * one item from how its key relates to the list's target state, current state and segment. It
 * keeps an ObservableFlag updated with whether the item is current or still loading, then passes
 * everything to NumberUtil.itemTransition. Each derived value is rebuilt only when the composer
 * reports a changed input or hands back the EMPTY sentinel. Kind 1 forwards its stored arguments
 * to UiHelpersKt.targetStateContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 renders one item in an animated item transition; kind 1 restarts an AnimatedContent over a target state. Fields
 * are reused with different meanings per kind.
 */
public final class SelectionContent extends BaseLambda implements TwoArgFunction {
   public final byte kind;
   public final Object key;
   public final Object selectionState;
   public final Function1 onSelect;
   public final Object item;
   public final Object wrapper;
   public final Object itemKey;
   public final fa0 scope;

   /**
    * Kind 0 slots: list goes in selectionState, transition in item, node in wrapper and keyHolder
    * in itemKey; invoke casts them back from the same slots.
    */
   public SelectionContent(Object key, l15 list, BoundedTransition transition, Function1 onSelect, NodeData node, ItemKeyHolder keyHolder, fa0 scope) {
      super(2);
      this.kind = 0;
      this.key = key;
      this.selectionState = list;
      this.item = transition;
      this.onSelect = onSelect;
      this.wrapper = node;
      this.itemKey = keyHolder;
      this.scope = scope;
   }

   /**
    * Kind 1 slots: modifier goes in selectionState, data in item, label in wrapper and onChange in
    * itemKey.
    */
   public SelectionContent(Object key, UiModifier modifier, Function1 onSelect, u7 data, String label, Function1 onChange, fa0 scope, int flags) {
      super(2);
      this.kind = 1;
      this.key = key;
      this.selectionState = modifier;
      this.onSelect = onSelect;
      this.item = data;
      this.wrapper = label;
      this.itemKey = onChange;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object itemKey = this.itemKey;
      Object wrapper = this.wrapper;
      Object item = this.item;
      Object selectionState = this.selectionState;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) arg0;
            int changed = ((Number) arg1).intValue();
            BoundedTransition transition = (BoundedTransition) item;
            NodeData node = (NodeData) wrapper;
            l15 list = (l15) selectionState;
            // When this check is false, the else branch calls composer.r() and no item content is
            // built.
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               MutableStateValue targetState = list.targetState;
               MutableStateValue currentState = list.currentState;
               Object target = targetState.getValue();
               Object key = this.key;
               boolean keyChanged = composer.c(UiHelpersKt.equalsNullSafe(key, target));
               Object cachedPosition = composer.e();
               Function1 onSelect = this.onSelect;
               EmptySentinel empty = ComposerSentinels.EMPTY;
               // Position choice: if the key is the target and a transition was given, that
               // transition is used as is. If the key is neither the segment's initial nor its
               // target, a transition from the initial to the key is built. Otherwise the node is
               // passed. Example: segment A to C with key B builds BoundedTransition(node, A, B).
               if (keyChanged || cachedPosition == empty) {
                  if (UiHelpersKt.equalsNullSafe(key, targetState.getValue()) && transition != null) {
                     cachedPosition = (Position) onSelect.invoke(transition);
                  } else if (!UiHelpersKt.equalsNullSafe(key, list.getSegment().getInitial()) && !UiHelpersKt.equalsNullSafe(key, list.getSegment().getTarget())) {
                     cachedPosition = (Position) onSelect.invoke(new BoundedTransition(node, list.getSegment().getInitial(), key));
                  } else {
                     cachedPosition = (Position) onSelect.invoke(node);
                  }

                  composer.A(cachedPosition);
               }

               Position position = (Position) cachedPosition;
               boolean isSegmentTarget = UiHelpersKt.equalsNullSafe(list.getSegment().getTarget(), key);
               boolean isTarget = UiHelpersKt.equalsNullSafe(key, targetState.getValue());
               boolean optionChanged = composer.c(isSegmentTarget) | composer.c(isTarget);
               Object cachedOption = composer.e();
               // The option is DEFAULT when the key is the segment target, or is the target state
               // and a transition exists. Otherwise it is taken from a transition running the
               // other way, from the key to the segment initial, or from the node.
               if (optionChanged || cachedOption == empty) {
                  cachedOption = !UiHelpersKt.equalsNullSafe(list.getSegment().getTarget(), key) && (!UiHelpersKt.equalsNullSafe(key, targetState.getValue()) || transition == null)
                        ? !UiHelpersKt.equalsNullSafe(key, list.getSegment().getInitial()) && !UiHelpersKt.equalsNullSafe(key, list.getSegment().getTarget())
                        ? ((Position) onSelect.invoke(new BoundedTransition(node, key, list.getSegment().getInitial()))).option : ((Position) onSelect.invoke(node)).option : TransitionOption.DEFAULT;
                  composer.A(cachedOption);
               }

               TransitionOption option = (TransitionOption) cachedOption;
               Object cachedFlag = composer.e();
               // The flag is created once from the current state and reused afterwards; its values
               // are set on every pass below rather than by rebuilding it.
               if (cachedFlag == empty) {
                  cachedFlag = new ObservableFlag(UiHelpersKt.equalsNullSafe(key, currentState.getValue()));
                  composer.A(cachedFlag);
               }

               ObservableFlag flag = (ObservableFlag) cachedFlag;
               MotionSpec spec = position.spec;
               UiModifier modifier = new KeyedModifier(key, position.target.getValue());
               boolean isCurrent = UiHelpersKt.equalsNullSafe(key, currentState.getValue());
               flag.state.setValue(isCurrent);
               // Loading means the key is the target but matches neither currentState nor
               // list.state's current value. Example: target B and current A give true; once
               // current becomes B it turns false.
               boolean loading = UiHelpersKt.equalsNullSafe(key, targetState.getValue()) && !UiHelpersKt.equalsNullSafe(key, currentState.getValue()) && !UiHelpersKt.equalsNullSafe(key, list.state.getCurrentValue());
               flag.loading.setValue(loading);
               UiModifier combined = modifier.then(flag);
               l15 itemList = (l15) selectionState;
               boolean keyInstanceChanged = composer.i(key);
               Object cachedKeyHandler = composer.e();
               // The key handler depends only on the key, and the equality object below only on
               // the option, so each is rebuilt only when its own input changes.
               if (keyInstanceChanged || cachedKeyHandler == empty) {
                  cachedKeyHandler = new KeyChangeHandler(key, (byte) 0);
                  composer.A(cachedKeyHandler);
               }

               Function1 keyHandler = (Function1) cachedKeyHandler;
               boolean optionInstanceChanged = composer.H(option);
               Object cachedEquality = composer.e();
               if (optionInstanceChanged || cachedEquality == empty) {
                  cachedEquality = new PostExitEquality(option);
                  composer.A(cachedEquality);
               }

               NumberUtil.itemTransition(itemList, keyHandler, combined, spec, option, (TwoArgFunction) cachedEquality,
                     ComposeUiKt.rememberScopeHolder(1831990167, new VisibleStateContent(key, (ItemKeyHolder) itemKey, node, this.scope), composer), composer, 100663296);
            } else {
               composer.r();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) arg0;
            UiModifier modifier = (UiModifier) selectionState;
            u7 data = (u7) item;
            String label = (String) wrapper;
            Function1 onChange = (Function1) itemKey;
            // Recomputes the changed flags passed to targetStateContent from the fixed constant on
            // every call, rather than from the arg1 passed in.
            int flags = ComposeUtils.updateChangedFlags(1597825);
            UiHelpersKt.targetStateContent(this.key, modifier, this.onSelect, data, label, onChange, this.scope, composer, flags);
            return unit;
         }
      }
   }
}
