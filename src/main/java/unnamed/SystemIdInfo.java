/*
 * Value record pairing a work spec id with a generation and a system id; equals compares all
 * three, hashCode mixes them, and toString prints them in field order.
 */
package unnamed;

public final class SystemIdInfo {
    public final int generation;
    public final String workSpecId;
    public final int systemId;

    public SystemIdInfo(String str, int i, int i2) {
        this.workSpecId = str;
        this.generation = i;
        this.systemId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        return Checks.areEqual(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // workSpecId.hashCode() is called directly, so a null id makes hashCode throw
        // NullPointerException.
        return Integer.hashCode(this.systemId) + PathFactory.combineHash(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        // Finishes with systemId and the closing parenthesis, e.g. SystemIdInfo(workSpecId=a,
        // generation=0, systemId=7).
        return Strings.appendIntAndString(sb, this.systemId, ")");
    }
}
