/*
 * Raw List that also offers snapshot() returning a List.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {

    List snapshot();
}
