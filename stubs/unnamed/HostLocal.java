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

    public final int what;

    public HostLocal(int what) {
        super(null, (byte) 2);
        this.what = what;
    }

    @Override
    public Object getDefaultValue() {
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
}
