// Stand-in for Compose UI's derived ruler calculation under a name the code gives it; see RulerGroup.
package unnamed;

public final class RulerSet extends RulerGroup {
    public RulerSet(AxisRuler[] rulers, byte kind) {
        super(rulers, kind);
    }
}
