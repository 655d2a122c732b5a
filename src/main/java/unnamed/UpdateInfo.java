package unnamed;

/**
 * One release of the app as the update dialog and the update history list show it: its name,
 * its version and when it was published (as the release feed gives it).
 */
public final class UpdateInfo {
    public final String releaseName;
    public final String versionName;
    public final String publishedAt;

    public UpdateInfo(String releaseName, String versionName, String publishedAt) {
        this.releaseName = releaseName;
        this.versionName = versionName;
        this.publishedAt = publishedAt;
    }
}
