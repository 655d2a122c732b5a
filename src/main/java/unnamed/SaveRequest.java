/*
 * Immutable value pairing a slot number with an overwrite flag; equality and hashing both use the
 * two fields.
 */
package unnamed;

public final class SaveRequest implements SaveSlot {
    public final int slot;
    public final boolean overwrite;

    public SaveRequest(int slot, boolean overwrite) {
        this.slot = slot;
        this.overwrite = overwrite;
    }

    @Override
    public final int slot() {
        return this.slot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveRequest)) {
            return false;
        }
        SaveRequest saveRequest = (SaveRequest) obj;
        if (this.slot != saveRequest.slot) {
            return false;
        }
        return this.overwrite == saveRequest.overwrite;
    }

    public final int hashCode() {
        // The hash is 31 * slot plus Boolean.hashCode, which is 1231 for true and 1237 for false:
        // slot 2 with overwrite true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.overwrite) + (Integer.hashCode(this.slot) * 31);
    }

    public final String toString() {
        // Prints as Save(slot=2, overwrite=true).
        StringBuilder sb = new StringBuilder("Save(slot=");
        sb.append(this.slot);
        sb.append(", overwrite=");
        sb.append(this.overwrite);
        sb.append(")");
        return sb.toString();
    }
}
