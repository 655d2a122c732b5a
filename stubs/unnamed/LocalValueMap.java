// Stand-in for the Compose runtime's CompositionLocalMap under a name the code gives it.
package unnamed;

public interface LocalValueMap extends CompositionLocalMap {
    LocalValueMap empty = LocalMapImpl.EMPTY;
}
