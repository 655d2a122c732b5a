/*
 * Builds window insets by keeping a platform WindowInsets and replacing its system window insets
 * on request. Stable insets and per-type values are held aside and applied when build wraps the
 * platform object. The no-argument constructor starts from a copy of the platform's CONSUMED
 * insets, or from insets built with an empty Rect. Both lookups use reflection and are cached in
 * static fields shared by all instances.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class WindowInsetsCompatImpl extends WindowInsetsCompatBase {
    public InsetsValue stableInsets;
    public WindowInsets platformInsets;
    public static Field consumedField = null;
    public static boolean consumedFieldLookedUp = false;
    public static Constructor insetsConstructor = null;
    public static boolean constructorLookedUp = false;

    public WindowInsetsCompatImpl() {
        this.platformInsets = createPlatformInsets();
    }

    public WindowInsetsCompatImpl(WindowInsetsBuilder builder) {
        super(builder);
        this.platformInsets = builder.toPlatformInsets();
    }

    private static WindowInsets createPlatformInsets() {
        // The looked-up flag is set even when the field is missing, so a failed lookup is not
        // repeated.
        if (!consumedFieldLookedUp) {
            try {
                consumedField = WindowInsets.class.getDeclaredField("CONSUMED");
            } catch (ReflectiveOperationException ignored) {
            }

            consumedFieldLookedUp = true;
        }

        Field field = consumedField;
        if (field != null) {
            try {
                WindowInsets consumed = (WindowInsets) field.get(null);
                if (consumed != null) {
                    // A copy of the shared constant is returned, not the constant itself.
                    return new WindowInsets(consumed);
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }

        if (!constructorLookedUp) {
            try {
                // This is the fallback when the field is absent, null or unreadable: a public
                // constructor that takes a Rect.
                Class[] parameterTypes = new Class[]{Rect.class};

                insetsConstructor = WindowInsets.class.getConstructor(parameterTypes);
            } catch (ReflectiveOperationException ignored) {
            }

            constructorLookedUp = true;
        }

        Constructor constructor = insetsConstructor;
        if (constructor != null) {
            try {
                Rect rect = new Rect();
                // new Rect() has all four edges at 0.
                return (WindowInsets) constructor.newInstance(rect);
            } catch (ReflectiveOperationException ignored) {
            }
        }

        // Reached when both reflective paths fail. platformInsets is then null, and
        // setSystemWindowInsets does nothing.
        return null;
    }

    @Override
    public WindowInsetsBuilder build() {
        // updateRegions is called before the inherited insetsByType and rect lists are read.
        this.updateRegions();
        WindowInsetsBuilder compat = WindowInsetsBuilder.fromPlatform(this.platformInsets, null);
        InsetsValue[] insetsByType = this.insetsByType;
        InsetsImpl impl = compat.impl;
        impl.setInsetsArray(insetsByType);
        impl.setSystemInsetsValue(this.stableInsets);
        // The display cutout value is always cleared to null.
        impl.setDisplayCutoutValue(null);
        impl.setBoundingRects(this.visibleRects);
        impl.setDisplayCutoutRects(this.interactiveRects);
        return compat;
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
        this.stableInsets = insets;
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        WindowInsets current = this.platformInsets;
        // replaceSystemWindowInsets returns a new object, which is stored in place of the old one.
        if (current != null) {
            this.platformInsets = current.replaceSystemWindowInsets(insets.left, insets.top, insets.right, insets.bottom);
        }
    }
}
