// Stands in for Firebase's @Lightweight qualifier: marks the executor for short, non-blocking work.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LightweightQualifier {
}
