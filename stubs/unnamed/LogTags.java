// Stands in for WorkManager's Logger.tagWithPrefix under an invented name: log tags start with "WM-" and keep to Android's 23 characters.
package unnamed;

public final class LogTags {
    private static final int MAX_TAG_LENGTH = 23;

    private LogTags() {
    }

    public static String prefixed(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }
}
