package unnamed;

/**
 * An installed GPU driver: its folder name, whether the folder holds a driver library, and the
 * line shown under its name (its description, "" when the driver gives none).
 */
public final class DriverDetails {
    public final String name;
    public final boolean working;
    public final String summary;

    /**
     * No description gives "", never null, because equals dereferences summary.
     */
    public DriverDetails(String name, boolean working) {
        this(name, working, "");
    }

    public DriverDetails(String name, boolean working, String summary) {
        this.name = name;
        this.working = working;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverDetails)) {
            return false;
        }
        DriverDetails details = (DriverDetails) other;
        return this.name.equals(details.name) && this.working == details.working && this.summary.equals(details.summary);
    }

    @Override
    public final int hashCode() {
        // summary is left out, which keeps the hash consistent with equals: objects equal in all
        // three fields still hash alike.
        return this.name.hashCode() * 31 + Boolean.hashCode(this.working);
    }
}
