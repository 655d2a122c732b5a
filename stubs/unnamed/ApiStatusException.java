// Stands in for the bundled Play services ApiException under an invented name: a failed call's Status; hands on to the served com.google.android.gms.common.api.ApiException.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ApiStatusException extends ApiException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
