// Stand-in for the options a Firestore pipeline's sort stage carries under an invented name (first-commit caller:
// TaggedFunction0, which hands them on unchanged when it adds the "__name__" key).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class FilterSource {
    public final Map<String, Object> options;

    public FilterSource(Map<String, Object> options) {
        this.options = Collections.unmodifiableMap(options);
    }
}
