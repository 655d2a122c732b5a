// Stands in for androidx.core's DisplayCutoutCompat: the platform display cutout, or none.
package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

public class CutoutInfo {
    public final DisplayCutout cutout;

    public CutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CutoutInfo && Objects.equals(this.cutout, ((CutoutInfo) other).cutout);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.cutout);
    }
}
