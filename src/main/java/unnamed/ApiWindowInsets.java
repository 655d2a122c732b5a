/*
 * Wraps a platform WindowInsets and converts the system-gesture, mandatory-system-gesture and
 * tappable-element insets into InsetsValue objects, each on the first request only, caching every
 * result in its own field. Later calls return that cached object without reading the platform
 * insets again. Both constructors hand their arguments to the base class and start with all three
 * caches empty, so an instance built from another one does not inherit that one's cached values.
 * inset() builds a new builder around the platform's inset result and leaves this instance and its
 * caches untouched.
 */
package unnamed;

import android.view.WindowInsets;

public class ApiWindowInsets extends BaseWindowInsets {
    /**
     * Filled lazily by getSystemGestureInsets; null means the value has not been read from the
     * platform yet.
     */
    public InsetsValue systemGestureInsetsCache;
    public InsetsValue tappableElementInsetsCache;
    public InsetsValue mandatorySystemGestureInsetsCache;

    public ApiWindowInsets(WindowInsetsBuilder windowInsetsBuilder, WindowInsets windowInsets) {
        super(windowInsetsBuilder, windowInsets);
        this.systemGestureInsetsCache = null;
        this.mandatorySystemGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    /**
     * The caches are reset to null even when toCopy has already filled them, so this instance
     * converts its values again on first use.
     */
    public ApiWindowInsets(WindowInsetsBuilder windowInsetsBuilder, ApiWindowInsets toCopy) {
        super(windowInsetsBuilder, toCopy);
        this.systemGestureInsetsCache = null;
        this.mandatorySystemGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    @Override // unnamed.BaseWindowInsets
    public InsetsValue getMandatorySystemGestureInsets() {
        InsetsValue insetsValue2 = this.mandatorySystemGestureInsetsCache;
        if (insetsValue2 == null) {
            // Only reached on the first call, or while the cache is still null; the converted
            // value is stored before it is returned.
            insetsValue2 = InsetsValue.fromPlatform(super.platformInsets.getMandatorySystemGestureInsets());
            this.mandatorySystemGestureInsetsCache = insetsValue2;
        }
        return insetsValue2;
    }

    @Override // unnamed.BaseWindowInsets
    public InsetsValue getSystemGestureInsets() {
        InsetsValue insetsValue2 = this.systemGestureInsetsCache;
        if (insetsValue2 == null) {
            insetsValue2 = InsetsValue.fromPlatform(super.platformInsets.getSystemGestureInsets());
            this.systemGestureInsetsCache = insetsValue2;
        }
        return insetsValue2;
    }

    @Override // unnamed.BaseWindowInsets
    public InsetsValue getTappableElementInsets() {
        InsetsValue insetsValue2 = this.tappableElementInsetsCache;
        if (insetsValue2 == null) {
            insetsValue2 = InsetsValue.fromPlatform(super.platformInsets.getTappableElementInsets());
            this.tappableElementInsetsCache = insetsValue2;
        }
        return insetsValue2;
    }

    @Override // unnamed.BaseWindowInsets
    public WindowInsetsBuilder inset(int left, int top, int right, int bottom) {
        // The platform applies the four offsets and returns a new insets object; it is wrapped in
        // a fresh builder rather than changing this instance.
        return WindowInsetsBuilder.wrap(super.platformInsets.inset(left, top, right, bottom), null);
    }

    @Override // unnamed.BaseWindowInsets
    public void setStableInsets(InsetsValue insetsValue) {
    }
}
