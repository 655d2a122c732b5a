// Stands in for Compose's BlendMode to android.graphics.BlendMode conversion (both list the modes in the same order).
package unnamed;

import android.graphics.BlendMode;

public final class BlendModeConverter {
    private BlendModeConverter() {
    }

    public static BlendMode toBlendMode(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }
}
