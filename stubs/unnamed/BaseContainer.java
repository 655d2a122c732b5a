// Stands in for a library's sized container base: it keeps the size it is given.
package unnamed;

public abstract class BaseContainer {
    public final int size;

    protected BaseContainer(int size) {
        this.size = size;
    }
}
