package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionalNode extends NodeElement {
    public final DrawNode nodeImpl;

    public FunctionalNode(Function1 onDraw) {
        super(new NodeFactory((byte) 14));
        this.nodeImpl = new DrawNode(onDraw);
    }

    @Override // unnamed.NodeElement
    public final ResultMapper getNode() {
        return this.nodeImpl;
    }
}
