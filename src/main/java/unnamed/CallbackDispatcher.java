/*
 * A single Function1 class whose byte kind picks one of seven actions on invoke, each applied to
 * the stored target: placing a placeable at the origin, cancelling a call, cancelling a signal,
 * setting a toggle flag, failing and clearing a pending result, applying a transform matrix, or
 * copying a config with a new language id. The target field is mutable. So the kind-3 instance
 * from the no-argument constructor does nothing until a target is assigned.
 */
package unnamed;

import android.os.CancellationSignal;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher implements Function1 {
   // Selects which action runs on invoke.
   public final byte kind;
   public Object target;

   public CallbackDispatcher(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Kinds 0 to 5 have their own branches. Any other kind falls through to the config copy.
      switch(kind) {
      case 0:
         PlaceableScope.place((PlaceableScope)arg, (Placeable)this.target, 0, 0);
         return unit;
      case 1:
         Throwable cause = (Throwable)arg;
         ((CancellableCall)this.target).cancel();
         return unit;
      case 2:
         Throwable reason = (Throwable)arg;
         ((CancellationSignal)this.target).cancel();
         return unit;
      case 3:
         boolean enabled = (Boolean)arg;
         ToggleHolder holder = (ToggleHolder)this.target;
         if(holder != null) {
            holder.enabled = enabled;
         }

         return unit;
      case 4:
         Throwable error = (Throwable)arg;
         Owner owner = (Owner)this.target;
         PendingResult pending = owner.pending;
         if(pending != null) {
            pending.fail(error);
         }

         // This runs even when nothing was pending, so a second call cannot fail the same result
         // again.
         owner.pending = null;
         return unit;
      case 5:
         float[] values = ((Matrix4)arg).values;
         LayoutState layout = (LayoutState)this.target;
         // A layout that is not attached ignores the matrix.
         if(layout.isAttached()) {
            HomeIcons.ownerOf(layout).applyTransform(layout, values);
         }

         return unit;
      default:
         // Calling getClass forces a NullPointerException on a null config before the copy starts.
         VitaCoreConfig config = (VitaCoreConfig)arg;
         config.getClass();
         // Kotlin's copy$default receives a value for every parameter plus trailing bit masks that
         // choose which parameters fall back to the source config. The language option's id is the
         // one value taken from the target.
         return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
               0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
               false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
               null, false, 0, false, false, false, false, false, false, false, false, 0, false, false,
               null, 0, 0, false, false, 0, ((LanguageOption)this.target).id, 0, 0, 0, 0, false, false, false, false,
               false, false, false, 0, 0, 0, false, false, -1, Integer.MAX_VALUE, 33554431);
      }
   }

   /**
    * This gives kind 3 with a null target, so the toggle branch skips its write until a target is
    * set.
    */
   public CallbackDispatcher() {
      this.kind = 3;
   }
}
