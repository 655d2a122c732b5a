/*
 * Value object pairing a chip name, a GPU name and a GpuFamily, with equals, hashCode and toString
 * covering all three fields.
 */
package unnamed;

public final class SnapdragonGpuProfile {
    public final String adrenoName;
    public final GpuFamily family;
    public final String socName;

    public SnapdragonGpuProfile(String socName, String adrenoName, GpuFamily family) {
        // Only family is checked here; a null throws NullPointerException. A null socName or
        // adrenoName would make equals and hashCode throw later.
        family.getClass();
        this.socName = socName;
        this.adrenoName = adrenoName;
        this.family = family;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The two names are compared with equals, but family is compared by reference with ==.
        if ((obj instanceof SnapdragonGpuProfile) && this.socName.equals(((SnapdragonGpuProfile) obj).socName) && this.adrenoName.equals(((SnapdragonGpuProfile) obj).adrenoName) && this.family == ((SnapdragonGpuProfile) obj).family) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is family's hash plus the combined hash of socName (multiplied by 31) and
        // adrenoName.
        return this.family.hashCode() + HashUtil2.hashIntString(this.socName.hashCode() * 31, 31, this.adrenoName);
    }

    public final String toString() {
        StringBuilder beginToString = DurationFormatter.beginToString("SnapdragonGpuProfile(socName=", this.socName, ", adrenoName=", this.adrenoName, ", family=");
        beginToString.append(this.family);
        beginToString.append(")");
        return beginToString.toString();
    }
}
