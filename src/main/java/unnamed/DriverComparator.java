package unnamed;

import java.util.Comparator;

/**
 * Orders the GPU driver catalog for the detected GPU: the best fitting drivers first (by
 * GpuDriverUiKt.driverSortRank), then by title and the newer version first.
 */
public final class DriverComparator implements Comparator {
    public final SnapdragonGpuProfile profile;
    public final byte kind;

    public DriverComparator(SnapdragonGpuProfile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        DriverEntry a = (DriverEntry) first;
        DriverEntry b = (DriverEntry) second;
        // b is ranked before a, so a higher rank sorts earlier.
        int byRank = Integer.compare(GpuDriverUiKt.driverSortRank(b, this.profile), GpuDriverUiKt.driverSortRank(a, this.profile));
        if (byRank != 0) {
            return byRank;
        }
        int byTitle = String.CASE_INSENSITIVE_ORDER.compare(a.title, b.title);
        // Titles and versions compare as text, ignoring case. The version comparison is b against
        // a, so the greater string comes first.
        return byTitle != 0 ? byTitle : String.CASE_INSENSITIVE_ORDER.compare(b.version, a.version);
    }
}
