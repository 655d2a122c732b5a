/*
 * Combines child Filters under an operator code in which 1 means and and 2 means or. matches
 * checks children in list order and stops at the first child that settles the result. flatten
 * gathers every child's flattened list once and keeps it in flattenedCache. describe and toString
 * render the tree by recursing through the children. getChildren and flatten hand out read-only
 * views over the internal lists.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CompositeFilter extends Filter {
   /**
    * Null until the first flatten call; once filled, it is returned on every later call without
    * walking the children again.
    */
   public ArrayList<Filter> flattenedCache;
   public final ArrayList<Filter> children;
   public final int operator;

   /**
    * The given list is copied, so later changes to the caller's list do not reach this filter;
    * describe names only operators 1 and 2.
    */
   public CompositeFilter(int operator, List<Filter> filters) {
      this.children = new ArrayList(filters);
      this.operator = operator;
   }

   @Override
   public final String describe() {
      StringBuilder result = new StringBuilder();
      ArrayList<Filter> children = this.children;
      int size = children.size();
      int index = 0;

      // Without nested composites, a conjunction is described by its children alone.
      while (true) {
         if (index >= size) {
            if (this.isAnd()) {
               Iterator<Filter> iterator = children.iterator();

               while (iterator.hasNext()) {
                  // Child descriptions are appended one after another with no separator between
                  // them.
                  result.append(iterator.next().describe());
               }

               return result.toString();
            }
            break;
         }

         if (children.get(index) instanceof CompositeFilter) {
            break;
         }

         index++;
      }

      // Reached when some child is itself composite or the operator is not 1. For example, an and
      // over two composite children yields "and(", then both children joined by commas through
      // their own toString, then ")".
      String operatorName;
      switch (this.operator) {
         case 1:
            operatorName = "and";
            break;
         case 2:
            operatorName = "or";
            break;
         default:
            throw null;
      }

      return result.append(operatorName.concat("(")).append(TextUtils.join(",", children)).append(")").toString();
   }

   @Override
   public final List<Filter> getChildren() {
      return Collections.unmodifiableList(this.children);
   }

   @Override
   public final List<Filter> flatten() {
      if (this.flattenedCache != null) {
         return Collections.unmodifiableList(this.flattenedCache);
      } else {
         this.flattenedCache = new ArrayList();
         Iterator<Filter> iterator = this.children.iterator();

         while (iterator.hasNext()) {
            Filter child = iterator.next();
            this.flattenedCache.addAll(child.flatten());
         }

         return Collections.unmodifiableList(this.flattenedCache);
      }
   }

   @Override
   public final boolean matches(Request requestObject) {
      // An empty and returns true and an empty or returns false. For example, an and over [match,
      // fail, match] stops at the second child and returns false without calling the third.
      boolean and = this.isAnd();
      ArrayList<Filter> children = this.children;
      Iterator<Filter> iterator;
      if (and) {
         iterator = children.iterator();

         do {
            if (!iterator.hasNext()) {
               return true;
            }
         } while (iterator.next().matches(requestObject));

         return false;
      } else {
         iterator = children.iterator();

         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while (!iterator.next().matches(requestObject));

         return true;
      }
   }

   public final boolean isAnd() {
      return this.operator == 1;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj != null && obj instanceof CompositeFilter) {
         CompositeFilter other = (CompositeFilter)obj;
         // Children are compared as lists, so the same filters in a different order are not equal.
         if (this.operator == other.operator && this.children.equals(other.children)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Mixes the operator's hash with a fixed offset and then folds in the list hash, so an equal
      // operator and equal children in the same order give equal hashes, as equals requires.
      return (EnumSwitchSupport.hashInt(this.operator) + 1147) * 31 + this.children.hashCode();
   }

   @Override
   public final String toString() {
      return this.describe();
   }
}
