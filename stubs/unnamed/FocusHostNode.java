// Stands in for Compose's focus node around an interop view: it passes focus requests on to the view.
package unnamed;

public class FocusHostNode extends ModifierNodeBase {
}
