package unnamed;

/** How a catalog driver fits the device's GPU: it lists the GPU's family, it lists others only, or it can't be told. */
public enum DriverCallback {
    COMPATIBLE,
    INCOMPATIBLE,
    /**
     * UNKNOWN: no GPU was detected, or the compatibility text names no family.
     */
    UNKNOWN
}
