// Stands in for androidx.lifecycle.ViewModel under the name a view model extends (onCleared runs when its store is cleared); it is the served ViewModel.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {
}
