// Stands in for Compose UI's modifier element with inspector info (InspectorValueInfo) whose node the element makes once,
// under an invented name (FunctionalNode, the drawBehind element, extends it): getNode() is that node, which create() hands on.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class InspectableElement extends NodeElementBase {
    /** The inspector's info lambda; the stand-in has no inspector, so nothing reads it. */
    public final Function1 inspectorInfo;

    public InspectableElement(Function1 inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    public abstract ResultMapper getNode();

    @Override
    public ModifierNodeBase createNode() {
        return (ModifierNodeBase) getNode();
    }
}
