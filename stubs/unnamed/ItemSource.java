// Stand-in for a lazy list's item source under an invented name (ContentLambda kind 25 draws one; GameServicesClient
// wraps one to put the selected entries first): the items for a key (all of them for null) and whether it has any.
package unnamed;

import java.util.List;

public interface ItemSource {
    List PlayerList(Integer key);

    boolean hasItems();
}
