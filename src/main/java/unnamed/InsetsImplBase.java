/*
 * Default window-insets implementation whose methods return neutral values: InsetsValue.NONE,
 * empty rect lists, a null cutout, or the wrapped mInsets. Setters and lifecycle hooks do nothing.
 * Subclasses override selectively. getSafeInsets, getMandatoryInsets and getTappableInsets all
 * route through getSystemGestureInsets, so overriding that one method changes all four. equals and
 * hashCode are built only from overridable getters, so subclasses compare by what they report.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImplBase {
    public static final WindowInsetsBuilder CONSUMED;
    public final WindowInsetsBuilder mInsets;

    static {
        // The builder class is picked by SDK level, with the newest first. For example, SDK 33
        // skips 36, 35 and 34 and gets ConfigurableBase. The built insets are then reduced through
        // getInsets, getStableInsets and getSystemInsets once, when the class loads.
        int sdk = Build.VERSION.SDK_INT;
        CONSUMED = (sdk >= 36 ? new InsetsStateHolder()
                : sdk >= 35 ? new BaseInsetsState()
                : sdk >= 34 ? new ProgressReporter()
                : sdk >= 31 ? new ConfigurableBase()
                : sdk >= 30 ? new InsetsImplApi30()
                : sdk >= 29 ? new InsetsImplApi29() : new WindowInsetsCompatImpl()).build().impl
                .getInsets().impl.getStableInsets().impl.getSystemInsets();
    }

    public InsetsImplBase(WindowInsetsBuilder insetsState) {
        this.mInsets = insetsState;
    }

    public void onConsumed(WindowInsetsBuilder p) {
    }

    public void onViewAttached(View view) {

    }

    public void onViewDetached(View view) {

    }

    public WindowInsetsBuilder inset(int left, int top, int right, int bottom) {
        // The arguments are ignored, and the shared CONSUMED instance comes back for any offsets.
        return CONSUMED;
    }

    public void onReset() {

    }

    public WindowInsetsBuilder getInsets() {
        return this.mInsets;
    }

    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValue.NONE;
    }

    public boolean isVisible() {
        return false;
    }

    public boolean isTypeVisible(int type) {
        return true;
    }

    public void setInsetsArray(InsetsValue[] insetsArray) {

    }

    public void setRootInsets(WindowInsetsBuilder builder) {

    }

    public void setStableInsetsValue(InsetsValue n) {

    }

    public InsetsValue getMaxInsets(int n) {
        // Masks without bit 8 get InsetsValue.NONE. Any mask with bit 8 set, for example 9, logs a
        // warning and returns null, so callers must handle null here.
        if ((n & 8) == 0) {
            return InsetsValue.NONE;
        }
        Checks.warn("Unable to query the maximum insets for IME");
        return null;
    }

    public InsetsValue getStableInsetsValue() {
        return InsetsValue.NONE;
    }

    public WindowInsetsBuilder getStableInsets() {
        return this.mInsets;
    }

    public void setSystemInsetsValue(InsetsValue n) {

    }

    public InsetsValue getSafeInsets() {
        return this.getSystemGestureInsets();
    }

    public WindowInsetsBuilder getSystemInsets() {
        return this.mInsets;
    }

    public boolean isRound() {
        return false;
    }

    public InsetsValue getMandatoryInsets() {
        return this.getSystemGestureInsets();
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public InsetsValue getTappableInsets() {
        return this.getSystemGestureInsets();
    }

    public void setDisplayCutoutValue(DisplayCutoutValue r) {

    }

    public void onSystemUiFlags(int a) {

    }

    public void setDisplayCutoutRects(Rect[][] rects) {

    }

    public void setBoundingRects(Rect[][] rects) {

    }

    public InsetsValue getSystemGestureInsets() {
        return InsetsValue.NONE;
    }

    public List<Rect> getInsetsRects(int edge) {
        return Collections.EMPTY_LIST;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InsetsImplBase)) {
            return false;
        } else {
            InsetsImplBase n = (InsetsImplBase) o;
            // Only these five getters decide equality, and hashCode hashes the same five in the
            // same order. mInsets itself is never compared.
            return this.isVisible() == n.isVisible()
                    && this.isRound() == n.isRound()
                    && Objects.equals(this.getSystemGestureInsets(), n.getSystemGestureInsets())
                    && Objects.equals(this.getStableInsetsValue(), n.getStableInsetsValue())
                    && Objects.equals(this.getDisplayCutout(), n.getDisplayCutout());
        }
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.EMPTY_LIST;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isVisible(), this.isRound(), this.getSystemGestureInsets(), this.getStableInsetsValue(), this.getDisplayCutout());
    }
}
