// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29: builds insets on the platform's
// WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderImpl extends WindowInsetsCompatBase {
    public final WindowInsets.Builder builder;

    public InsetsBuilderImpl() {
        this.builder = new WindowInsets.Builder();
    }

    public InsetsBuilderImpl(WindowInsetsBuilder insets) {
        super(insets);
        WindowInsets platform = insets.toPlatformInsets();
        this.builder = platform != null ? WindowInsetsHelper2.createBuilder(platform) : new WindowInsets.Builder();
    }

    /** Sets the insets of the types in type. */
    public void applyInsets(int type, InsetsValue insets) {
        setInsets(type, insets);
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        WindowInsetsHelper2.setSystemInsets(this.builder, insets.getInsets());
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
        WindowInsetsHelper2.setStableInsets(this.builder, insets.getInsets());
    }

    @Override
    public void applyLeftInset(InsetsValue insets) {
        WindowInsetsHelper2.setSystemGestureInsets(this.builder, insets.getInsets());
    }

    @Override
    public void applyTopInset(InsetsValue insets) {
        WindowInsetsHelper2.setMandatoryGestureInsets(this.builder, insets.getInsets());
    }

    @Override
    public void applyRightInset(InsetsValue insets) {
        WindowInsetsHelper2.setTappableInsets(this.builder, insets.getInsets());
    }

    @Override
    public WindowInsetsBuilder build() {
        updateRegions();
        WindowInsetsBuilder compat = WindowInsetsBuilder.wrap(this.builder.build(), null);
        compat.impl.setInsetsArray(this.insetsByType);
        return compat;
    }
}
