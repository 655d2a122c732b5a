// Stands in for the state that holds a store's keyed entries (AccountEntry by key) under an invented name.
package unnamed;

import java.util.HashMap;

public final class AccountState {
    public final HashMap entries = new HashMap();
}
