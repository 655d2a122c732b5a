/*
 * Abstract event filter node with children, copying, applicability and match checks.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode {
   public ArrayList children;

   public abstract FilterNode copy();

   public abstract boolean isApplicable(Event event);

   public abstract boolean matches(Event event);
}
