/*
 * Three-argument composable lambda whose body is chosen by kind, with both state fields read or
 * captured by each body. Kind 0 draws a rounded button, enabled while the action state is enabled
 * and not in progress. Kind 1 animates the visibility of a block built from a kind-2 instance with
 * the two states swapped. Kind 2 shows a search field bound to a string state. Any other kind
 * counts pending incoming friend requests and passes the count to a screen scaffold. Each callback
 * is taken from composer.e() and rebuilt and passed to A() when that value is the defaultTemplate
 * marker or, in kinds 1 and 2 and the default, when H() flags a captured state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaBlock implements TripleFunction {
   /**
    * Kinds 0, 1 and 2 have their own branches; every other value takes the default branch.
    */
   public final byte kind;
   /**
    * What the two states hold depends on kind: an ActionUiState for 0, a Boolean visibility for 1,
    * the query String for 2, and a toggled flag for the default branch. The default branch reads
    * its ProfileState from secondaryState.
    */
   public final MutableState primaryState;
   public final MutableState secondaryState;

   public ComposeLambdaBlock(MutableState primaryState, MutableState secondaryState, byte kind) {
      this.kind = kind;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object apply(Object o, Object o1, Object o2) {
      byte kind = this.kind;
      DeviceInfoProvider empty = EmptyMarkers.defaultTemplate;
      Unit unit = Unit.INSTANCE;
      MutableState secondary = this.secondaryState;
      MutableState primary = this.primaryState;
      switch(kind) {
      case 0: {
         RangePair scope = (RangePair)o;
         Composer composer = (Composer)o1;
         int flags = (Integer)o2;
         scope.getClass();
         // The second argument is false only when bits 1 and 16 are exactly 16. For example, flags
         // 16 gives 16 & 17 = 16, so it is false, while flags 17 gives 17, so it is true.
         if(composer.x(flags & 1, (flags & 17) != 16)) {
            ShapeSpec shape = ComposeDimens.roundedShape(16.0F, composer);
            boolean enabled;
            if(((ActionUiState)primary.getValue()).enabled && !((ActionUiState)primary.getValue()).inProgress) {
               enabled = true;
            } else {
               enabled = false;
            }

            ComposeModifier modifier = ComposeUiUtils.paddingWithDefaults(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 2);
            Object onClick = composer.e();
            // Only the marker check applies here, so the first StateAction built over secondary
            // stays in use on later passes.
            if(onClick == empty) {
               onClick = new StateAction(secondary, (byte)12);
               composer.A(onClick);
            }

            ByteUtils.button((Function0)onClick, modifier, enabled, shape, null, null, null, IconCache.CONTENT, composer, 805306374, 496);
         } else {
            composer.r();
         }

         return unit;
      }
      case 1: {
         RangePair scope = (RangePair)o;
         Composer composer = (Composer)o1;
         int flags = (Integer)o2;
         scope.getClass();
         if(composer.x(flags & 1, (flags & 17) != 16)) {
            // Enter combines a fade using tween(180) with an expand using tween(220). Exit
            // combines a fade using tween(120) with a shrink using tween(180).
            NumberUtil.animatedVisibility((Boolean)primary.getValue(), null,
                  TransitionSpecs.fadeIn(AnimationSpecs.tween(180, 6, null), 2).plus(TransitionSpecs.expandIn(AnimationSpecs.tween(220, 6, null), 14)),
                  TransitionSpecs.fadeOut(AnimationSpecs.tween(120, 6, null), 2).plus(TransitionSpecs.shrinkOut(AnimationSpecs.tween(180, 6, null), 14)), null,
                  ComposeUiKt.rememberScopeHolder(-1616011143, new ComposeLambdaBlock(secondary, primary, (byte)2), composer), composer, 200064, 18);
         } else {
            composer.r();
         }

         return unit;
      }
      case 2: {
         BoxScopeHolder scope = (BoxScopeHolder)o;
         Composer composer = (Composer)o1;
         int flags = (Integer)o2;
         scope.getClass();
         if(composer.x(flags & 1, (flags & 17) != 16)) {
            String query = (String)primary.getValue();
            boolean changed = composer.H(primary);
            Object onQueryChange = composer.e();
            if(changed || onQueryChange == empty) {
               onQueryChange = new TextChangeLambda(primary, (byte)19);
               composer.A(onQueryChange);
            }

            Function1 queryChangeHandler = (Function1)onQueryChange;
            // The non-short-circuit | makes H() run on both states on every pass, even when the
            // first already reports a change.
            boolean pairChanged = composer.H(primary) | composer.H(secondary);
            Object onDismiss = composer.e();
            if(pairChanged || onDismiss == empty) {
               onDismiss = new StatePairAction(primary, secondary, (byte)8);
               composer.A(onDismiss);
            }

            GpuDriverUiKt.SearchField(query, queryChangeHandler, (Function0)onDismiss, composer, 0);
         } else {
            composer.r();
         }

         return unit;
      }
      default: {
         ActionScope scope = (ActionScope)o;
         Composer composer = (Composer)o1;
         int flags = (Integer)o2;
         scope.getClass();
         if(composer.x(flags & 1, (flags & 17) != 16)) {
            List friends = ((ProfileState)secondary.getValue()).friends;
            int pendingCount;
            // An empty list gives a count of 0 without iterating.
            if(friends != null && friends.isEmpty()) {
               pendingCount = 0;
            } else {
               Iterator iterator = friends.iterator();
               pendingCount = 0;
               while(iterator.hasNext()) {
                  // Only entries in PendingIncoming add to the count. If the count wraps below
                  // zero, throwCountOverflow is called. For example, three entries with two
                  // pending give 2.
                  if(((FriendEntry)iterator.next()).requestState == FriendRequestState.PendingIncoming && ++pendingCount < 0) {
                     ArrayUtils.throwCountOverflow();
                     throw null;
                  }
               }
            }

            boolean changed = composer.H(primary);
            Object onClick = composer.e();
            if(changed || onClick == empty) {
               onClick = new StateToggle(primary, (byte)15);
               composer.A(onClick);
            }

            // The scaffold gets the pending count together with a toggle over primary, which is
            // rebuilt whenever H(primary) reports a change.
            UiHelpers.renderScreenScaffold(pendingCount, (Function0)onClick, composer, 0);
         } else {
            composer.r();
         }

         return unit;
      }
      }
   }
}
