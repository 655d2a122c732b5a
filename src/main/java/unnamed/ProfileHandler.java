package unnamed;

/**
 * The signed-in profile as the storage cleanup of MultiCaseLambda kind 2 reads it: whose cached
 * data is cleared (CacheCleaner.clearUserCache takes its userId).
 */
public final class ProfileHandler {
    /**
     * Stored as given, with no check for null or empty.
     */
    public final String userId;

    public ProfileHandler(String userId) {
        this.userId = userId;
    }
}
