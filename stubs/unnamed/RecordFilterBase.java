// Stands in for the base class of a record filter, which keeps the most records it handles.
package unnamed;

public abstract class RecordFilterBase {
    public final int maxRecords;

    protected RecordFilterBase(int maxRecords) {
        this.maxRecords = maxRecords;
    }
}
