/*
 * Immutable progress report for a repack: a float progress, current and total counts, and an
 * optional detail text. Equality, hashing and the string form all cover these four fields. Two
 * reports built from the same values can therefore stand in for each other as map keys or when
 * consecutive updates are compared.
 */
package unnamed;

public final class ArchiveRepackProgress {
    public final String detail;
    public final int total;
    public final int current;
    public final float progress;

    /**
     * Arguments arrive in the order progress, current, total, detail.
     */
    public ArchiveRepackProgress(float f, int i, int i2, String str) {
        this.progress = f;
        this.current = i;
        this.total = i2;
        this.detail = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveRepackProgress)) {
            return false;
        }
        ArchiveRepackProgress archiveRepackProgress = (ArchiveRepackProgress) other;
        // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0f from -0.0f, which
        // matches the Float.hashCode term used in hashCode.
        if (Float.compare(this.progress, archiveRepackProgress.progress) != 0) {
            return false;
        }
        if (this.current != archiveRepackProgress.current) {
            return false;
        }
        if (this.total != archiveRepackProgress.total) {
            return false;
        }
        return UiHelpersKt.equalsNullSafe(this.detail, archiveRepackProgress.detail);
    }

    @Override
    public final int hashCode() {
        // Hashes progress, current and total in that order through PathFactory.combine with 31,
        // then adds the detail's hash, or 0 when detail is null.
        int combine = PathFactory.combine(this.total, PathFactory.combine(this.current, Float.hashCode(this.progress) * 31, 31), 31);
        String str = this.detail;
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        float f = this.progress;
        int i = this.current;
        int i2 = this.total;
        String str = this.detail;
        StringBuilder sb = new StringBuilder("ArchiveRepackProgress(progress=");
        sb.append(f);
        sb.append(", current=");
        sb.append(i);
        sb.append(", total=");
        sb.append(i2);
        sb.append(", detail=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
