// Stands in for kotlin.coroutines.Continuation under another name; hands on to Continuation.
package unnamed;

public interface ef0 extends Continuation<Object> {
}
