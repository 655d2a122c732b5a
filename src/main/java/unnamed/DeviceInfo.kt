package unnamed

/**
 * One device of the player's cloud profile: what buildDeviceInfo reads from this device, whether
 * the player shows it on the public profile (enabled) and whether it is this device (current).
 */
data class DeviceInfo(
    @JvmField val deviceId: String,
    @JvmField val deviceName: String,
    @JvmField val manufacturer: String,
    @JvmField val model: String,
    @JvmField val chipset: String,
    @JvmField val gpuVendor: String,
    @JvmField val ramMb: Long,
    @JvmField val osVersion: String,
    @JvmField val appVersion: String,
    @JvmField val emulatorVersion: String,
    @JvmField val isNative: Boolean,
    @JvmField val isTablet: Boolean,
    @JvmField val capturedAtEpochMs: Long,
    @JvmField val enabled: Boolean = false,
    @JvmField val current: Boolean = false,
) {
    /**
     * Body properties are left out of equals, hashCode, toString and copy's parameters. copy
     * reruns the initializers, so id and name follow a changed deviceId or deviceName.
     */
    @JvmField
    val id: String = deviceId

    @JvmField
    val name: String = deviceName
}
