// Stand-in for Firestore's list of response headers a stream logs (Datastore's allow-list), under an invented name.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class StreamHeaders {
    /** Lower-case names of the headers whose values are logged when a stream receives them. */
    public static final Set<String> LOGGED_HEADERS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "date", "x-google-backends", "x-google-netmon-label", "x-google-service", "x-google-gfe-request-trace")));

    private StreamHeaders() {
    }
}
