/*
 * Callback contract that checks two lists, one of matched items and one of unmatched items, and
 * returns true or false.
 */
package unnamed;

import java.util.ArrayList;

public interface ArrayListMatcher {
    public boolean matches(ArrayList matchedItems, ArrayList unmatchedItems);
}
