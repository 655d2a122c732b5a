// Stands in for kotlin.collections.ArrayDeque as the UI dispatcher (ChoreographerDispatcher) queues its tasks in it: addLast, isEmpty, removeFirst.
package unnamed;

import java.util.ArrayDeque;

public final class TaskDeque extends ArrayDeque<Object> {
}
