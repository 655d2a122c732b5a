// Stand-in for Compose UI's derived ruler calculation (the innermost of several rulers' values) under a name the code gives it.
package unnamed;

public class RulerGroup {
    public final AxisRuler[] rulers;
    /** 1 for start edges, 0 for end edges. */
    public final byte kind;

    public RulerGroup(AxisRuler[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
