// Stands in for kotlin.coroutines.CoroutineContext.Key under another name; hands on to ContextKey.
// R8 merged a second interface into this name: a provider of a default float (zero), which UtilityHub implements.
package unnamed;

public interface FloatZeroProvider extends ContextKey {
    default float getDefaultFloat() {
        return 0.0f;
    }

    /** The same default by the other name CacheManager gives it. */
    default float getZeroFloat() {
        return getDefaultFloat();
    }
}
