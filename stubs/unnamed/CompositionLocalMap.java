// Stand-in for the Compose runtime's CompositionLocalMap: the locals and their values at one place in the composition.
package unnamed;

public interface CompositionLocalMap {
    boolean containsKey(Object local);

    Object get(Object local);
}
