// Stand-in for the Compose runtime's Applier under an invented name, as change-list operations insert and attach nodes.
package unnamed;

public interface ListSink {
    void insert(int index, Object node);

    void attach(int index, Object node);
}
