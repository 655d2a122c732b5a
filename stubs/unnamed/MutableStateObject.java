// Stand-in for the Compose runtime's StateObject: a state that keeps its value in records.
package unnamed;

public interface MutableStateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    TimeSource getPolicy();
}
