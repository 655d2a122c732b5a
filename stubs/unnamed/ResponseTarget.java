// Stand-in for Compose's content-capture manager as it takes the view-translation responses of its virtual views
// (R8-merged caller: RunnableDispatcher kind 2, posted from a non-main thread).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ResponseTarget {
    /** The latest response per virtual view id. */
    public final Map<Long, Object> responses = new HashMap<>();
}
