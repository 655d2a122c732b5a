// Stands in for Play services' Logger under an invented name: a log tag and the prefixes its messages carry (logs to android.util.Log).
package unnamed;

import android.util.Log;

public final class AuthLogger {
    public final String tag;
    public final String prefix;

    public AuthLogger(String tag, String[] prefixes) {
        this.tag = tag;
        StringBuilder joined = new StringBuilder();
        for (String prefix : prefixes) {
            joined.append(prefix);
        }
        this.prefix = joined.toString();
    }

    public void warn(String message) {
        Log.w(this.tag, this.prefix + message);
    }
}
