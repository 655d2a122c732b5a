// Stands in for Play services' ApiKey under an invented name: which API (and options) a client connection serves, the key of the manager's client table.
package unnamed;

import java.util.Objects;

public final class ApiKey {
    public final Object api;
    public final Object options;

    public ApiKey(Object api, Object options) {
        this.api = api;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiKey && Objects.equals(((ApiKey) other).api, this.api) && Objects.equals(((ApiKey) other).options, this.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.api, this.options);
    }
}
