// Stands in for a service holder's list of subscribers (safe to change while it is walked).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SubscriberList extends CopyOnWriteArrayList {
}
