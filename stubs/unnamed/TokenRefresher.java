// Stands in for Firebase auth's token refresher under an invented name: the logger its refresh task writes to (BackgroundTask kind 10 refreshes the token).
package unnamed;

import android.util.Log;

public final class TokenRefresher {
    public static final Logger LOG = new Logger("TokenRefresher");

    private TokenRefresher() {
    }

    /** Firebase's tagged logger, as the refresh task calls it. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            Log.d(tag, message);
        }
    }
}
