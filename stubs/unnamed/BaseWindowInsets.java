// Stands in for androidx.core's WindowInsetsCompat.Impl20: insets backed by a platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public class BaseWindowInsets extends InsetsImpl {
    public final WindowInsets platformInsets;
    public InsetsValue stableInsets;

    public BaseWindowInsets(WindowInsetsBuilder insets, WindowInsets platformInsets) {
        super(insets);
        this.platformInsets = platformInsets;
    }

    public BaseWindowInsets(WindowInsetsBuilder insets, BaseWindowInsets other) {
        this(insets, new WindowInsets(other.platformInsets));
    }

    @Override
    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.fromPlatform(this.platformInsets.getInsets(InsetTypes.toType(typeMask)));
    }

    /**
     * Here visibility always means the system bars, unlike androidx.core's isVisible(typeMask),
     * which checks whichever inset types the caller asks about.
     */
    @Override
    public boolean isVisible() {
        return this.platformInsets.isVisible(WindowInsets.Type.systemBars());
    }

    @Override
    public boolean isRound() {
        return this.platformInsets.isRound();
    }

    public InsetsValue getMandatorySystemGestureInsets() {
        return getSystemGestureInsets();
    }

    public InsetsValue getTappableElementInsets() {
        return getSystemGestureInsets();
    }

    public void setStableInsets(InsetsValue insets) {
        this.stableInsets = insets;
    }

    @Override
    public InsetsValue getStableInsetsValue() {
        return this.stableInsets != null ? this.stableInsets : InsetsValue.NONE;
    }
}
