// Stands in for kotlin.coroutines.CoroutineContext.Key under another name; hands on to ContextKey.
package unnamed;

public interface FloatZeroProvider extends ContextKey {
}
