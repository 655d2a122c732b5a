// Stands in for a saver made for one lifecycle owner under an invented name.
package unnamed;

public final class StateSaver {
    public final ExecutorLifecycle owner;

    public StateSaver(ExecutorLifecycle owner) {
        this.owner = owner;
    }
}
