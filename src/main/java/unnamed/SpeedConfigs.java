package unnamed;

/**
 * The two firmware packages the firmware download offers (FunctionReference kind 5): the base
 * firmware (PlaybackMode.Base) and its update (PlaybackMode.Update). The first commit names no
 * server for them, so both are fetched from the folder the "emucorev.firmware.url" setting gives
 * (a system property; this machine's web server when unset). Their sizes are unknown until the
 * server answers, so the download takes the length the server reports.
 */
public final class SpeedConfigs {
    /** Where the packages are fetched from, with a trailing slash. */
    static final String BASE_URL = withSlash(System.getProperty("emucorev.firmware.url", "http://localhost/firmware/"));

    public static final SpeedConfig DEFAULT_CONFIG = new SpeedConfig(PlaybackMode.Base, "base", BASE_URL + "firmware.pup", 0L, "firmware.pup");
    public static final SpeedConfig ALTERNATE_CONFIG = new SpeedConfig(PlaybackMode.Update, "update", BASE_URL + "firmware_update.pup", 0L, "firmware_update.pup");

    private SpeedConfigs() {
    }

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }
}
