// Stand-in for the Compose runtime-saveable's SaveableStateRegistry.Entry: cancel() unregisters the value provider.
package unnamed;

public interface Cancelable {
    void cancel();
}
