/*
 * Converts between integer direction codes and Android View focus flags, and moves focus into a
 * view following the order of cases that Android focus search expects. getRectInWindowOffset
 * measures a view's focused rectangle relative to another view's window position. The two static
 * buffers are reused and overwritten by every call of getRectInWindowOffset.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
   public static final int[] locationBuffer = new int[2];
   public static final Rect focusedRect = new Rect();

   /**
    * Shifts the view's focused rectangle by the difference between the two window positions.
    * Example: view at (100, 50), other at (40, 30), focused rect left 5, top 10, 20 by 20: left =
    * 60 + 5 = 65, top = 10 + 20 = 30, right = 20 + 65 = 85, bottom = 20 + 10 + 20 = 50.
    */
   public static final FloatRect getRectInWindowOffset(View view, View other) {
      int[] location = locationBuffer;
      view.getLocationInWindow(location);
      int viewX = location[0];
      int viewY = location[1];
      // The same buffer receives the other view's position, so the first view's coordinates must
      // be copied out before this call.
      other.getLocationInWindow(location);
      int otherX = location[0];
      float offsetY = (float) (viewY - location[1]);
      Rect rect = focusedRect;
      view.getFocusedRect(rect);
      float left = (float) (viewX - otherX) + (float) rect.left;
      float top = (float) rect.top + offsetY;
      float right = rect.width() + left;
      float bottom = offsetY + (float) rect.top + (float) rect.height();
      return new FloatRect(left, top, right, bottom);
   }

   /**
    * Checked in order: a null direction makes a plain request; a non-group view takes the
    * direction directly; an already focused group reports success; a focusable group with no
    * focused descendant takes focus itself; a ComposeView2 handles the request itself. Any other
    * group asks FocusFinder for the next descendant, searching from rect when given or from the
    * currently focused child, and falls back to the group's own request.
    */
   public static final boolean requestFocusInDirection(View view, Integer direction, Rect rect) {
      if (direction == null) {
         return view.requestFocus();
      } else if (!(view instanceof ViewGroup)) {
         return view.requestFocus(direction, rect);
      } else {
         ViewGroup group = (ViewGroup) view;
         if (group.isFocused()) {
            return true;
         } else if (group.isFocusable() && !group.hasFocus()) {
            return group.requestFocus(direction, rect);
         } else if (view instanceof ComposeView2) {
            return ((ComposeView2) view).requestFocus(direction, rect);
         } else {
            View next;
            if (rect != null) {
               next = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
               if (next != null) {
                  return next.requestFocus(direction.intValue(), rect);
               }

               return group.requestFocus(direction, rect);
            } else {
               View focused;
               if (group.hasFocus()) {
                  focused = group.findFocus();
               } else {
                  focused = null;
               }

               next = FocusFinder.getInstance().findNextFocus(group, focused, direction);
               // When FocusFinder finds nothing, the group itself is asked to take focus in that
               // direction.
               return next != null ? next.requestFocus(direction.intValue()) : view.requestFocus(direction);
            }
         }
      }
   }

   /**
    * Maps codes 1 to 6 to View.FOCUS_FORWARD, FOCUS_BACKWARD, FOCUS_LEFT, FOCUS_RIGHT, FOCUS_UP
    * and FOCUS_DOWN; for example 5 gives 33, FOCUS_UP. Any other code yields null, which
    * requestFocusInDirection treats as a request with no direction.
    */
   public static final Integer toFocusDirectionFlag(int direction) {
      if (direction == 5) {
         return 33;
      } else if (direction == 6) {
         return 130;
      } else if (direction == 3) {
         return 17;
      } else if (direction == 4) {
         return 66;
      } else if (direction == 1) {
         return 2;
      } else {
         return direction == 2 ? 1 : null;
      }
   }

   /**
    * Inverse of toFocusDirectionFlag: 130 gives code 6 and 1 gives code 2, so converting a code 1
    * to 6 there and back returns the same code. Any flag outside the six yields null.
    */
   public static final FocusDirectionCode fromFocusDirection(int flag) {
      FocusDirectionCode direction;
      if (flag != 1) {
         if (flag != 2) {
            if (flag != 17) {
               if (flag != 33) {
                  if (flag != 66) {
                     if (flag != 130) {
                        direction = null;
                     } else {
                        direction = new FocusDirectionCode(6);
                     }
                  } else {
                     direction = new FocusDirectionCode(4);
                  }
               } else {
                  direction = new FocusDirectionCode(5);
               }
            } else {
               direction = new FocusDirectionCode(3);
            }
         } else {
            direction = new FocusDirectionCode(1);
         }
      } else {
         direction = new FocusDirectionCode(2);
      }

      return direction;
   }

   // Other names the code calls these by.
   public static final Integer toAndroidDirection(int direction) {
      return toFocusDirectionFlag(direction);
   }

   public static final Integer toAndroidFocusDirection(int direction) {
      return toFocusDirectionFlag(direction);
   }

   public static final boolean requestFocus(View view, Integer direction, Rect rect) {
      return requestFocusInDirection(view, direction, rect);
   }
}
