// Stands in for androidx.core's DisplayCutoutCompat under the name that builders set it by; see CutoutInfo.
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutValue extends CutoutInfo {
    public DisplayCutoutValue(DisplayCutout cutout) {
        super(cutout);
    }
}
