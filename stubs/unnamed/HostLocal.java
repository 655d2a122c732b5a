// Stand-in for the composition locals that Compose's host view provides (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner ...): their value comes from the composition's host.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;

/** A local whose default is read from the host of the composition that runs now, each time. */
public final class HostLocal extends CompositionLocal {
    public static final int CONTEXT = 0;
    public static final int CONFIGURATION = 1;
    public static final int VIEW = 2;
    /** The activity (a ComponentActivity is lifecycle, view-model-store and saved-state owner). */
    public static final int OWNER = 3;
    public static final int URI_LAUNCHER = 4;
    public static final int RESOURCES = 5;
    public static final int DENSITY = 6;
    public static final int LAYOUT_DIRECTION = 7;

    public final int what;

    public HostLocal(int what) {
        super(null, (byte) 2);
        this.what = what;
    }

    @Override
    public Object getDefaultValue() {
        // Compose's own defaults for these locals throw when nothing provides them; this stub
        // reads them from the running composition instead.
        Composer composer = Composer.current();
        Context context = Composer.currentContext();
        switch (what) {
            case CONTEXT:
                return context;
            case CONFIGURATION:
                return context.getResources().getConfiguration();
            case VIEW:
                return composer != null ? composer.getApplier() : null;
            case OWNER:
                return activity(context);
            case RESOURCES:
                return context.getResources();
            case DENSITY:
                return new Density(context.getResources().getDisplayMetrics().density,
                        context.getResources().getConfiguration().fontScale);
            case LAYOUT_DIRECTION:
                return context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                        ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            default:
                return new UriLauncher(context);
        }
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** LocalDensity's value: the display's density and font scale. */
    static final class Density implements LocalDensity, zo0 {
        private final float density;
        private final float fontScale;

        Density(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
