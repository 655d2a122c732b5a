// Stands in for Compose's BorderStroke(width, color) factory under other names (the border is Theme's), with the singleton contents that callers read from the same name.
package unnamed;

public final class BorderOrSize {
    /** The clear-cache button's label. */
    public static final ComposableLambdaImpl defaultBorder = new ComposableLambdaImpl(1519930458, false, new SettingsButtonContent((byte) 7));
    /** The cache and storage dialogs' titles. */
    public static final ComposableLambdaImpl cacheDialogIcon = new ComposableLambdaImpl(-1226592405, false, new ContentSwitchLambda((byte) 17));
    public static final ComposableLambdaImpl storageDialogIcon = new ComposableLambdaImpl(1290118396, false, new ContentSwitchLambda((byte) 18));

    /** The catalog icon (HomeIcons holds it). */
    public static VectorIcon getCatalogIcon() {
        return HomeIcons.getCatalogIcon();
    }

    private BorderOrSize() {
    }

    public static Theme border(float width, long color) {
        return new Theme(width, color);
    }

    public static Theme stroke(float width, long color) {
        return new Theme(width, color);
    }

    public static Theme d(float width, long color) {
        return new Theme(width, color);
    }

    /** Compose's Spacer under the name SettingsLambdaSwitch kind 3 calls (ComposeDimens.spacer). */
    public static void f(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposeDimens.spacer(modifier, composer, changed);
    }

    /**
     * A load step under this name (LoadContinuation resumes it): hands the state on to onResult when
     * a load is asked for (forced, or a reload) or none runs now. It does not suspend.
     */
    public static Object loadSuspend(LoadState state, boolean reloadRequested, boolean forceLoad, kotlin.jvm.functions.Function1 onResult, Object continuation) {
        if (onResult != null && (forceLoad || reloadRequested || state == null || !state.isLoading())) {
            onResult.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
