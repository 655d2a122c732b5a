/*
 * Reads the current window bounds and density from WindowManager. createView uses them to build a
 * CreatedView, and getScaleFactor returns the density alone.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements ViewContext, ReflectiveViewFactory {
    public static final WindowMetricsProvider instance = new WindowMetricsProvider();
    public static final WindowMetricsProvider otherInstance = new WindowMetricsProvider();

    @Override
    public CreatedView createView(Context context, ScaleProvider viewContext) {
        WindowManager windowManager;
        // A UI context supplies its own WindowManager; any other context goes through its
        // application context.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // The window metrics are fetched twice, once for the bounds and once for the density.
        return new CreatedView(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float getScaleFactor(Context context) {
        // Unlike createView, this asks the given context directly, without checking whether it is
        // a UI context.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
