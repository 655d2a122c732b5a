/*
 * Context element that exposes the ContextKey identifying it.
 */
package unnamed;

public interface ContextElement2 extends ElementContext {
    ContextKey getKey();
}
