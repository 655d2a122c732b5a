/*
 * Forwards the element context and active flag to BaseCoroutine unchanged.
 */
package unnamed;

public class ConfigurableSession extends BaseCoroutine implements DeferredResult {
    public ConfigurableSession(ElementContext elementContext, boolean active) {
        super(elementContext, active);
    }
}
