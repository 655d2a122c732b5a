// Stand-in for Compose UI's Ruler (a vertical or horizontal line that layouts may report and read); the stand-in reports none.
package unnamed;

public final class AxisRuler {
    /** How the ruler's value derives from others (a RulerGroup or RulerSet), or null for a plain ruler. */
    public final Object calculation;
    /** Which edge kind: 1 inner, 0 outer. */
    public final byte kind;

    public AxisRuler(Object calculation, byte kind) {
        this.calculation = calculation;
        this.kind = kind;
    }
}
