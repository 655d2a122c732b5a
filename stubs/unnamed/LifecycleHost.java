// Stands in for a lifecycle owner under the name a library reads it by.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
