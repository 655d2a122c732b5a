// Stand-in for the Compose runtime's snapshot-flow read manager: the change channels that state writes notify.
package unnamed;

public interface ObserverManager {
    /** From now on a state write sends to changes. */
    void register(Object changes);

    void unregister(Object changes);

    void dispose();
}
