// Stands in for the YouTube player library's IFramePlayerOptions: the page's player variables as JSON (their text is put into the page).
package unnamed;

import org.json.JSONObject;

public final class PlayerOptions {
    public final JSONObject json;

    public PlayerOptions(JSONObject json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
