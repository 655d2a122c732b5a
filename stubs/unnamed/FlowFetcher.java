// Stands in for the fetcher of item flows by request under an invented name (SuspendTask2 kind 13, which nothing builds): its holders, each of which may accept a request and give a flow for its options.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class FlowFetcher {
    public final List<Holder> holders = new ArrayList<>();

    /** One source of items. */
    public interface Holder {
        boolean accepts(ItemRequest request);

        Flow flowFor(Object options);
    }
}
