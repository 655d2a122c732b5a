package unnamed;

/** The device's chipset name for the profile's device info (blank when the platform reports none). */
public final class SocInfoProvider {
    private SocInfoProvider() {
    }

    public static String chipsetName() {
        String name = DriverProfiles.getSocName();
        // Both null and Build.UNKNOWN come back as an empty string, so callers test only for
        // blank.
        return name == null || android.os.Build.UNKNOWN.equals(name) ? "" : name;
    }
}
