// Stand-in for a class that R8 merged under one invented name: Firestore's UserData.ParseContext (the accumulator,
// the field path being parsed and whether it is inside an array; it checks the path's segments) and gRPC
// RetriableStream's FutureCanceller (a scheduled retry's future, set under the stream's lock).
package unnamed;

import java.util.concurrent.Future;

public final class ScopedHandle {
    public final ParseAccumulator accumulator;
    public final FieldPathModel path;
    public final boolean arrayElement;
    public final Object lock;
    public Future future;
    public boolean cancelled;

    public ScopedHandle(ParseAccumulator accumulator, FieldPathModel path, boolean arrayElement) {
        this.accumulator = accumulator;
        this.path = path;
        this.arrayElement = arrayElement;
        this.lock = null;
    }

    public ScopedHandle(Object lock) {
        this.accumulator = null;
        this.path = null;
        this.arrayElement = false;
        this.lock = lock;
    }

    /** Field names must not be empty, nor reserved (__name__-style) in writes. */
    public void validateSegment(String segment) {
        if (segment.isEmpty()) {
            throw new IllegalArgumentException("Invalid data. Document fields must not be empty");
        }
        // Checked here in every parse; Firestore's ParseContext rejects such names only in writes.
        if (segment.startsWith("__") && segment.endsWith("__")) {
            throw new IllegalArgumentException("Invalid data. Document fields cannot begin and end with \"__\"");
        }
    }

    /** Keeps the future, or cancels it at once when the retry was cancelled first. */
    public void setFuture(Future future) {
        synchronized (this.lock) {
            if (!this.cancelled) {
                this.future = future;
                return;
            }
        }
        future.cancel(false);
    }
}
