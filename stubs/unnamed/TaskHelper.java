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

    public TaskHelper(String className) {
        this.helper = MoreObjects.toStringHelper(className);
    }

    public TaskHelper add(Object value, String name) {
        this.helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return this.helper.toString();
    }
}
