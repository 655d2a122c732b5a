// Stand-in for a class that R8 merged under one invented name: a MAC key's bytes (MacFactory) and the decoder whose
// records DispatchTask files by id.
package unnamed;

public class CancelableImpl {
    public final byte[] keyBytes;

    public CancelableImpl(byte[] keyBytes) {
        this.keyBytes = keyBytes;
    }

    /** The record with the given id whose body is the data. */
    public Record decode(int id, byte[] data) {
        return new Record(new Record.Header(id), data);
    }
}
