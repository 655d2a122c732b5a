package unnamed;

/**
 * The two firmware packages the firmware download offers (FunctionReference kind 5): the base
 * firmware (PlaybackMode.Base) and its update (PlaybackMode.Update). The first commit names no
 * server for them, so both are fetched from the folder the "emucorev.firmware.url" setting gives
 * (a system property; this machine's web server when unset), read when a download starts: each
 * package's url is its name in that folder. Their sizes are unknown until the server answers, so
 * the download takes the length the server reports.
 */
public final class SpeedConfigs {
    /**
     * The approximate size is 0, so progress depends on the length the server reports.
     */
    public static final SpeedConfig DEFAULT_CONFIG = new SpeedConfig(PlaybackMode.Base, "base", "firmware.pup", 0L, "firmware.pup");
    public static final SpeedConfig ALTERNATE_CONFIG = new SpeedConfig(PlaybackMode.Update, "update", "firmware_update.pup", 0L, "firmware_update.pup");

    private SpeedConfigs() {
    }

    /** The package's address: its url in the folder the setting names now. */
    static String urlOf(SpeedConfig config) {
        // The property is read on each call, so a changed setting applies to the next download.
        String base = System.getProperty("emucorev.firmware.url", "http://localhost/firmware/");
        // A missing trailing slash is added: a base of "x/fw" gives "x/fw/firmware.pup".
        return (base.endsWith("/") ? base : base + "/") + config.url;
    }
}
