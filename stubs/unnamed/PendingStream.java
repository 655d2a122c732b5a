// Stand-in for gRPC's ClientStream as its DelayedStream sees it (under an invented name): a stream that calls are made
// on. Nothing is sent in process, so a stream keeps what it is told: how many messages were asked for, whether it
// started, and the status it was cancelled with; a delayed stream hands all of that on to its delegate once it has one.
package unnamed;

public class PendingStream {
    public PendingStream delegate;
    public int requested;
    public Object listener;
    public Status2 cancelStatus;
    public Object compressor;
    public Object encoding;
    public Object deadline;
    public Object attributes;

    public void request(int count) {
        this.requested += count;
    }

    public void start(Object listener) {
        this.listener = listener;
    }

    public void cancel(Status2 status) {
        this.cancelStatus = status;
    }

    public void setCompression(Object compressor) {
        this.compressor = compressor;
    }

    public void setEncoding(Object encoding) {
        this.encoding = encoding;
    }

    public void setDeadline(Object deadline) {
        this.deadline = deadline;
    }

    public void setAttributes(Object attributes) {
        this.attributes = attributes;
    }
}
