// Stand-in for kotlin.Pair under an invented name: first and second, which some callers read as kind (or id)
// and items.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class CopyResult implements Serializable {
    public final Object first;
    public final Object second;
    public final Object kind;
    public final Object items;
    public final Object id;

    public CopyResult(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.kind = first;
        this.items = second;
        this.id = first;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CopyResult && Objects.equals(first, ((CopyResult) other).first) && Objects.equals(second, ((CopyResult) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
