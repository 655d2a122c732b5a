// Stands in for the billing library's empty purchase list that goes with a service-disconnected result.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BillingCodes {
    public static final List SERVICE_DISCONNECTED = Collections.emptyList();

    private BillingCodes() {
    }
}
