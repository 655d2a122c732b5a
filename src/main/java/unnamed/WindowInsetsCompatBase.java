/*
 * A base for building window insets. On construction it copies from a source builder, for each of
 * ten single-bit inset types, the visible rectangles and the rectangles that ignore visibility.
 * Callers store insets per type through setInsets, and updateRegions then passes them to subclass
 * hooks. Types 1 and 2 are merged into the system window insets, and types 16, 32 and 64 go to the
 * left, top and right hooks, which do nothing unless overridden.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsCompatBase {
    public InsetsValue[] insetsByType;
    /**
     * Both rect tables hold one slot per type bit, ten in all, matching types 1 through 512.
     */
    public final Rect[][] visibleRects = new Rect[10][];
    public final Rect[][] interactiveRects = new Rect[10][];
    public final WindowInsetsBuilder source;

    public WindowInsetsCompatBase(WindowInsetsBuilder windowInsetsBuilder) {
        this.source = windowInsetsBuilder;
        collectRects(windowInsetsBuilder);
    }

    public WindowInsetsCompatBase() {
        this(new WindowInsetsBuilder((WindowInsetsBuilder) null));
    }

    public abstract void setStableInsets(InsetsValue insetsValue);

    public void applyLeftInset(InsetsValue insetsValue) {
    }

    public void applyRightInset(InsetsValue insetsValue) {
    }

    public abstract void setSystemWindowInsets(InsetsValue insetsValue);

    public void applyTopInset(InsetsValue insetsValue) {
    }

    public void collectRects(WindowInsetsBuilder windowInsetsBuilder) {
        // Insets types are single bits from 1 to 512.
        for (int i = 1; i <= 512; i <<= 1) {
            List rects = windowInsetsBuilder.impl.getRects(i);
            int bitIndexOfPowerOfTwo = UiHelpers.bitIndexOfPowerOfTwo(i);
            this.visibleRects[bitIndexOfPowerOfTwo] = (Rect[]) rects.toArray(new Rect[rects.size()]);
            // Type 8 gets no visibility-ignoring rects, so its slot in interactiveRects stays
            // null.
            if (i != 8) {
                List ignoringRects = windowInsetsBuilder.impl.getRectsIgnoringVisibility(i);
                this.interactiveRects[bitIndexOfPowerOfTwo] = (Rect[]) ignoringRects.toArray(new Rect[ignoringRects.size()]);
            }
        }
    }

    public abstract WindowInsetsBuilder build();

    public void setInsets(int i, InsetsValue insetsValue) {
        if (this.insetsByType == null) {
            // The array is created lazily; updateRegions does nothing while it is still null.
            this.insetsByType = new InsetsValue[10];
        }
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            // Every bit set in the mask gets the same value; for example, mask 3 fills the slots
            // for types 1 and 2.
            if ((i & i2) != 0) {
                this.insetsByType[UiHelpers.bitIndexOfPowerOfTwo(i2)] = insetsValue;
            }
        }
    }

    public final void updateRegions() {
        InsetsValue[] insetsValueArr = this.insetsByType;
        if (insetsValueArr != null) {
            InsetsValue insetsValue = insetsValueArr[0];
            InsetsValue insetsValue2 = insetsValueArr[1];
            WindowInsetsBuilder windowInsetsBuilder = this.source;
            InsetsValue second = insetsValue2;
            if (insetsValue2 == null) {
                second = windowInsetsBuilder.impl.getInsets(2);
            }
            // An unset type 1 or 2 falls back to the source's own insets for that type, and the
            // two values are merged with InsetsValue.max before reaching setSystemWindowInsets.
            setSystemWindowInsets(InsetsValue.max(insetsValue != null ? insetsValue : windowInsetsBuilder.impl.getInsets(1), second));
            InsetsValue insetsValue3 = this.insetsByType[UiHelpers.bitIndexOfPowerOfTwo(16)];
            if (insetsValue3 != null) {
                applyLeftInset(insetsValue3);
            }
            InsetsValue insetsValue4 = this.insetsByType[UiHelpers.bitIndexOfPowerOfTwo(32)];
            if (insetsValue4 != null) {
                applyTopInset(insetsValue4);
            }
            InsetsValue insetsValue5 = this.insetsByType[UiHelpers.bitIndexOfPowerOfTwo(64)];
            if (insetsValue5 != null) {
                applyRightInset(insetsValue5);
            }
        }
    }
}
