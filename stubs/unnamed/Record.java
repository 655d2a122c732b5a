// Stand-in for the record that CancelableImpl.decode gives (DispatchTask kind 0 files it under its header's id).
package unnamed;

public final class Record {
    public static final class Header {
        public final int id;

        public Header(int id) {
            this.id = id;
        }
    }

    public final Header header;
    public final byte[] data;

    public Record(Header header, byte[] data) {
        this.header = header;
        this.data = data;
    }
}
