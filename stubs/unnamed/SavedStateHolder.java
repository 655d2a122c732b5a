// Stands in for a saved-state owner as its save callback reads it: the controller that writes its registry into a bundle (null before it is attached).
package unnamed;

import androidx.savedstate.SavedStateRegistryController;

public class SavedStateHolder {
    public SavedStateRegistryController savedStateController;
}
