package unnamed;

import java.util.Objects;

/**
 * The device a player shows on the public profile: its name and the model it runs on.
 */
public final class PublicDevice {
    public final String name;
    public final String model;

    public PublicDevice(String name, String model) {
        this.name = name;
        this.model = model;
    }

    /**
     * Equality compares name and model together, and either one may be null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicDevice)) {
            return false;
        }
        PublicDevice that = (PublicDevice) other;
        return Objects.equals(this.name, that.name) && Objects.equals(this.model, that.model);
    }

    /**
     * Hashes the same two fields equals compares, keeping the two consistent.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.model);
    }
}
