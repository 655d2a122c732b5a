// Stands in for Compose's vector PathNode, the base of the code's path commands. The constructor
// takes the default mask of the compiled call: a command that leaves a flag to its default
// (bit 0 isCurve, bit 1 isQuad) does not set it.
package unnamed;

public abstract class AnchorSpec {
    public final boolean isCurve;
    public final boolean isQuad;

    protected AnchorSpec(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
