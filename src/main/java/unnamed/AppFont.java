package unnamed;

/** The app's font: the system's, one of the two bundled ones, or an imported one. */
public enum AppFont {
    /**
     * SYSTEM uses the device's font; only CUSTOM needs an imported file.
     */
    SYSTEM,
    RUBIK,
    EXO2,
    CUSTOM
}
