package unnamed;

/** An installed GPU driver: its folder name, and whether the folder holds a driver library. */
public final class DriverDetails {
    public final String name;
    public final boolean working;

    public DriverDetails(String name, boolean working) {
        this.name = name;
        this.working = working;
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
        return this.name.equals(details.name) && this.working == details.working;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + Boolean.hashCode(this.working);
    }
}
