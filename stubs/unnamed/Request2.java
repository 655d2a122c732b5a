// Stand-in for Google datatransport's TransportContext under an invented name: which backend an upload goes to, its
// extras and its priority.
package unnamed;

public final class Request2 {
    public final String backendName;
    public final byte[] extras;
    public final UploadPriority priority;

    public Request2(String backendName, byte[] extras, UploadPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
