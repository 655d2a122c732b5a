// Stands in for the navigation-event handler that activity-compose's BackHandler keeps beside its back callback (BackHandlerState.sink): enabled together with it.
package unnamed;

public final class StateSink {
    public final Object owner;
    public final SinkTarget target;
    public boolean enabled;

    public StateSink(Object owner, SinkTarget target) {
        this.owner = owner;
        this.target = target;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
