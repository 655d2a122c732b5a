/*
 * Delivers window-insets animation events through a view tree, depth first, to callback holders
 * that are stored as a view tag. Each dispatch method looks up the holder on the current view and
 * calls it. The prepare, start and apply-insets dispatches stop descending when that holder's
 * dispatchMode is 0; otherwise they recurse into every child of a ViewGroup. Insets returned by a
 * holder's applyInsets replace the insets passed further down. Progress dispatch carries a stop
 * flag down the tree instead of returning early.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.normebex.emucorev.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimationBase {
   public static final InsetsHelper sharedHelper;
   public static final DecelerateInterpolator DECELERATE_INTERPOLATOR;
   public static final PathInterpolator EMPHASIZED_INTERPOLATOR;
   public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR;

   static {
      sharedHelper = new InsetsHelper();
      // A factor of 1.5 makes both curves steeper than the default factor of 1.0.
      DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5F);
      ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5F);
      // Both x control values are 0, so the curve rises steeply right at the start.
      EMPHASIZED_INTERPOLATOR = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
   }

   public InsetsAnimationDispatcher(int typeMask, Interpolator interpolator, long durationMillis) {
      super(typeMask, interpolator, durationMillis);
   }

   public static void dispatchApplyInsets(View view, WindowInsetsBuilder insets, List animations) {
      InsetsAnimationCallbackHolder callback = getCallback(view);
      if (callback != null) {
         // Children receive the insets returned by this holder, not the ones that came into this
         // call.
         insets = callback.applyInsets(insets, animations);
         // dispatch mode 0 stops the event from reaching the children
         if (callback.dispatchMode == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;

         for(int i = 0; i < group.getChildCount(); ++i) {
            dispatchApplyInsets(group.getChildAt(i), insets, animations);
         }
      }

   }

   public static InsetsAnimationCallbackHolder getCallback(View view) {
      // A holder is found only when the tag is an InsetsCallbackTag. Any other tag, or no tag,
      // yields null, and the view is then treated as having no callback.
      Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
      InsetsAnimationCallbackHolder callback;
      if (tag instanceof InsetsCallbackTag) {
         callback = ((InsetsCallbackTag)tag).holder;
      } else {
         callback = null;
      }

      return callback;
   }

   public static void dispatchStart(View view, WindowInsetsAnimationHelper animation, ScheduledTask bounds) {
      InsetsAnimationCallbackHolder callback = getCallback(view);
      if (callback != null) {
         // The holder gets the animation and bounds before any descendant sees them, so a parent
         // always starts before its children.
         callback.start(animation, bounds);
         if (callback.dispatchMode == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;

         for(int i = 0; i < group.getChildCount(); ++i) {
            dispatchStart(group.getChildAt(i), animation, bounds);
         }
      }

   }

   public static void dispatchPrepare(WindowInsetsAnimationHelper animation, View view) {
      InsetsAnimationCallbackHolder callback = getCallback(view);
      if (callback != null) {
         // Prepare runs on the parent first and reaches the children only when the holder does not
         // stop dispatch.
         callback.prepare(animation);
         if (callback.dispatchMode == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;

         for(int i = 0; i < group.getChildCount(); ++i) {
            dispatchPrepare(animation, group.getChildAt(i));
         }
      }

   }

   /**
    * Unlike the other dispatch methods, this one always recurses into children and passes the stop
    * flag down. With stopDispatch false and a holder whose dispatchMode is 0, finish runs and the
    * children get true, so they only record the insets. With a non-zero dispatchMode they get
    * false and run finish as well.
    */
   public static void dispatchProgress(View view, WindowInsetsAnimationHelper animation, WindowInsetsBuilder insets, boolean stopDispatch) {
      InsetsAnimationCallbackHolder callback = getCallback(view);
      boolean childrenStopped = stopDispatch;
      if (callback != null) {
         // Every holder reached records the insets, even one under an ancestor that stopped
         // dispatch.
         callback.lastInsets = insets;
         childrenStopped = stopDispatch;
         if (!stopDispatch) {
            callback.finish();
            childrenStopped = true;
            if (callback.dispatchMode != 0) {
               childrenStopped = false;
            }
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;

         for(int i = 0; i < group.getChildCount(); ++i) {
            dispatchProgress(group.getChildAt(i), animation, insets, childrenStopped);
         }
      }

   }
}
