// Stands in for androidx.lifecycle's SavedStateHandlesVM (internal to lifecycle-viewmodel-savedstate): the view model that keeps each back stack entry's SavedStateHandles by key.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesModel extends ViewModel {
    public final Map handles = new LinkedHashMap();
}
