package unnamed;

/**
 * Which firmware package a download is for: the base firmware or its update.
 */
public enum PlaybackMode {
    /**
     * Base comes first; Update is the package that goes on top of it.
     */
    Base,
    Update
}
