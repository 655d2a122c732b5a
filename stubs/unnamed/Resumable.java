// Stands in for kotlin.coroutines.Continuation under another name; hands on to Continuation.
package unnamed;

public interface Resumable extends Continuation<Object> {
}
