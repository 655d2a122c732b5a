package unnamed;

/** An Adreno GPU generation: what a catalog driver lists as its compatibility and what the device's GPU is. */
public enum GpuFamily {
    /**
     * Declared oldest first, so ordinal and compareTo follow generation order.
     */
    A6XX,
    A7XX,
    A8XX
}
