package unnamed;

import com.normebex.emucorev.ui.cheats.CheatCatalogRepository;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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
        // A release counts as having a parallel build only when both the package and the download
        // address are present.
        this.parallelSupported = parallelPackage != null && parallelUrl != null;
    }

    /**
     * The app's releases, as the release feed lists them: the "emucorev.releases.url" setting (a system property), by default
     * the releases of the repository that the about page opens, in the form its host gives them (a JSON array of name,
     * tag_name, published_at, body, html_url; parallel_package and parallel_url where a release has a parallel build).
     */
    public static List fetchHistory() throws IOException, JSONException {
        // The system property, when set, replaces the built-in feed address.
        String feed = System.getProperty("emucorev.releases.url", "https://api.github.com/repos/example-dev/example-app/releases");
        // 4 * 1024 * 1024 = 4,194,304 is passed to download with the feed. The body is read as
        // UTF-8 and must be a JSON array, or JSONException is thrown.
        JSONArray releases = new JSONArray(new String(CheatCatalogRepository.download(4 * 1024 * 1024, feed), StandardCharsets.UTF_8));
        List history = new ArrayList();
        for (int i = 0; i < releases.length(); i++) {
            // getJSONObject throws JSONException when an element is not an object, which ends the
            // whole fetch.
            JSONObject release = releases.getJSONObject(i);
            String tag = release.optString("tag_name");
            // The name falls back to the tag. A leading "v" is cut from the version, so "v1.4.0"
            // becomes "1.4.0". A missing tag gives "" for both.
            history.add(new UpdateInfo(release.optString("name", tag), tag.startsWith("v") ? tag.substring(1) : tag, release.optString("published_at"),
                    release.optString("body"), release.optString("html_url"), release.optString("parallel_package", null),
                    release.optString("parallel_url", null)));
        }
        return history;
    }
}
