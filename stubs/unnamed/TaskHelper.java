// Stand-in for a class that R8 merged under one invented name: Guava's MoreObjects.ToStringHelper (RoundRobinPicker's
// toString; handed on to the served Guava) and Firestore's garbage-collection scheduler (SwitchRunnable kind 24).
package unnamed;

import com.google.common.base.MoreObjects;

public class TaskHelper {
    private final MoreObjects.ToStringHelper helper;
    public Object collector;
    public Object params;
    public Object queue;
    public boolean started;

    /** As Guava's ToStringHelper built by hand (DispatchRunnable2 kind 0): the class name and its chain of values. */
    public final String className;
    public final ScheduledTask head;
    public Object tail;

    public TaskHelper(String className) {
        this.helper = MoreObjects.toStringHelper(className);
        this.className = className;
        this.head = null;
    }

    public TaskHelper(String className, byte kind) {
        this.helper = null;
        this.className = className;
        this.head = new ScheduledTask(kind, false);
        this.tail = this.head;
    }

    public TaskHelper add(Object value, String name) {
        this.helper.add(name, value);
        return this;
    }

    /** ClassName{value, value}: the chain's values after its empty head, in order. */
    @Override
    public String toString() {
        if (this.helper != null) {
            return this.helper.toString();
        }
        StringBuilder text = new StringBuilder(32).append(this.className).append('{');
        String separator = "";
        for (ScheduledTask entry = this.head.next; entry != null; entry = entry.next) {
            text.append(separator).append(entry.value);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
