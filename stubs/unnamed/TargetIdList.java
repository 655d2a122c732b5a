// Stand-in for the list of Firestore watch target ids that a watch change names (DocumentChange keeps it as a List).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class TargetIdList extends ArrayList<Integer> {
    public TargetIdList() {
    }

    public TargetIdList(Collection<Integer> targetIds) {
        super(targetIds);
    }
}
