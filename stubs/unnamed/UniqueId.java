// Stand-in for kotlin.uuid.Uuid under an invented name, over java.util.UUID.
package unnamed;

import java.util.UUID;

public final class UniqueId {
    public final UUID value;

    public UniqueId(UUID value) {
        this.value = value;
    }

    /** The hex-and-dash form, as toString gives it. */
    public static UniqueId parse(String text) {
        // Java's parser also accepts short groups such as "1-2-3-4-5", which Kotlin's Uuid.parse
        // rejects.
        return new UniqueId(UUID.fromString(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UniqueId && ((UniqueId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
