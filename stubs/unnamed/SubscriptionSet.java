// Stand-in for the Compose runtime's multi-subscription snapshot flow manager: the states its subscriptions
// observe, each state's subscription (one ChannelKey, or a ControlBlock of them), and the reads recorded since.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SubscriptionSet {
    public final Object lock = new Object();
    public final ObserverSet observers = new ObserverSet();
    public final Map index = new HashMap();
    public final List items = new ArrayList();
}
