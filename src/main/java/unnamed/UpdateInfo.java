package unnamed;

/**
 * One release of the app as the update dialog and the release history list show it: its name,
 * its version, when it was published (ISO-8601, as the release feed gives it), its notes and page,
 * and the parallel build (another package, installable beside this one) when the release has one.
 */
public final class UpdateInfo {
    public final String releaseName;
    public final String versionName;
    public final String publishedAt;
    public final String notes;
    /** The release's page, which "Open release" opens. */
    public final String url;
    public final boolean parallelSupported;
    /** The parallel build's package name, null without one. */
    public final String parallelPackage;
    /** Where the parallel build is downloaded from, null without one. */
    public final String parallelUrl;

    public UpdateInfo(String releaseName, String versionName, String publishedAt, String notes, String url, String parallelPackage, String parallelUrl) {
        this.releaseName = releaseName;
        this.versionName = versionName;
        this.publishedAt = publishedAt;
        this.notes = notes;
        this.url = url;
        this.parallelPackage = parallelPackage;
        this.parallelUrl = parallelUrl;
        this.parallelSupported = parallelPackage != null && parallelUrl != null;
    }
}
