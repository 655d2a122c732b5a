/*
 * Releases a ViewHost when a view leaves its window. With kind 0 the release happens at once. Any
 * other kind first walks up the host's parents and skips the release if a View ancestor is tagged
 * as a pooling container. Attach events read kind but take no action.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.normebex.emucorev.R;

import java.util.Iterator;

public final class DetachListener implements View.OnAttachStateChangeListener {
   public final byte kind;
   public final ViewHost host;

   private final void handleAttach(View rootView) {
   }

   private final void handleDetach(View view) {
   }

   @Override
   public void onViewAttachedToWindow(View rootView) {
      byte origin = this.kind;
   }

   @Override
   public void onViewDetachedFromWindow(View view) {
      byte origin = this.kind;
      ViewHost viewHost = this.host;
      switch (origin) {
         case 0:
            viewHost.release();
            return;
         default:
            ViewParent parent = viewHost.getParent();
            // walk up the parent chain; a pooling container keeps the composition alive
            for (Iterator iterator = ParentSequences.generate(ViewParentFilter.filter, parent).iterator(); iterator.hasNext();) {
               ViewParent element = (ViewParent)iterator.next();
               if (!(element instanceof View)) {
                  continue;
               }

               // Only a Boolean tag counts; a missing tag or a tag of any other type is treated as
               // false, and the walk continues.
               Object tag = ((View)element).getTag(R.id.is_pooling_container_tag);
               Boolean isPooling;
               if (tag instanceof Boolean) {
                  isPooling = (Boolean)tag;
               } else {
                  isPooling = null;
               }

               if (isPooling != null ? isPooling : false) {
                  return;
               }
            }

            // No pooling ancestor was found, so the host is released just as it is for kind 0.
            viewHost.release();
            return;
      }
   }

   public DetachListener(ViewHost host, byte kind) {
      this.kind = kind;
      this.host = host;
   }
}
