// Stands in for Compose's SpringSimulation; the solving is DampedSpringSolver's.
package unnamed;

public final class SpringModel {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    /** Returns the new value's float bits in the low 32 bits and the new velocity's in the high 32 bits. */
    public final long step(float value, float velocity, long deltaMillis) {
        DampedSpringSolver solver = new DampedSpringSolver();
        solver.target = this.finalPosition;
        solver.naturalFrequency = this.naturalFrequency;
        solver.dampingRatio = this.dampingRatio;
        long packed = solver.solvePacked(value, velocity, deltaMillis);
        return (packed >>> 32) | (packed << 32);
    }
}
