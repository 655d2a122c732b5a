// Stands in for androidx.lifecycle.AndroidViewModel (a view model that holds the Application): it is that class.
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public abstract class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application application) {
        super(application);
    }
}
