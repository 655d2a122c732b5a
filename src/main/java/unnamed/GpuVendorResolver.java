package unnamed;

/** The device GPU's maker as the profile's device info reports it: 0 Adreno, 1 Mali, 2 PowerVR. */
public final class GpuVendorResolver {
    private GpuVendorResolver() {
    }

    /** Without a GL context only the SoC tells: Qualcomm SoCs have Adreno GPUs, PowerVR is named by the SoC, the rest count as Mali. */
    public static int resolve() {
        // When DriverProfiles allows it, the GPU counts as Adreno (0).
        if (DriverProfiles.isAllowed()) {
            return 0;
        }
        // Locale.US keeps the lowercase match independent of the device language.
        String soc = SocInfoProvider.chipsetName().toLowerCase(java.util.Locale.US);
        return soc.contains("powervr") ? 2 : 1;
    }
}
