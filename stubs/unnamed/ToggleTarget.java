// Stands in for an in-use target whose listener is switched active and inactive (DispatchingTask's third kind).
package unnamed;

public class ToggleTarget implements DispatchTarget {
    public final Toggle listener;

    public ToggleTarget(Toggle listener) {
        this.listener = listener;
    }

    public interface Toggle {
        void setActive(boolean active);
    }
}
