// Stands in for Compose's Velocity as a boxed value: x and y float bits packed into one long.
package unnamed;

public final class VelocityHolder {
    public final long packedValue;

    public VelocityHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
