/*
 * Wraps a draw callback in a single DrawNode built at construction; getNode returns that same node
 * on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionalNode extends InspectableElement {
    public final DrawNode nodeImpl;

    public FunctionalNode(Function1 onDraw) {
        super(new InspectorInfoLambda((byte) 14));
        this.nodeImpl = new DrawNode(onDraw);
    }

    @Override // unnamed.InspectableElement
    public final ResultMapper getNode() {
        return this.nodeImpl;
    }
}
