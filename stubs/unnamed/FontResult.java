// Stands in for Compose's TypefaceResult: the state of a resolved typeface, finished or still loading.
package unnamed;

import androidx.compose.runtime.State;

public interface FontResult extends State<Object> {
}
