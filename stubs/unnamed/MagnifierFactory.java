// Stand-in for Compose's platform magnifier factory (PlatformMagnifierFactory): whether zoom can change, and a magnifier for a view.
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    boolean isAvailable();

    CounterHolder createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, MeasureScope2 density, float initialZoom);
}
