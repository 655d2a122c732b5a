package unnamed;

import android.graphics.drawable.ColorDrawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.data.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's root content (MainActivity.renderHome): it keeps the navigation session, takes the
 * install and settings view models from the activity, and hosts the route graph in the app's
 * theme. A first start opens the onboarding, every later one opens home.
 */
public final class HomeContent {
    private HomeContent() {
    }

    public static final void render(MainActivity activity, AppPreferences preferences, Composer composer, int changed) {
        // Remembered so the navigation session survives recomposition. A new session only comes
        // with a new composition.
        AppSession session = (AppSession) remember(composer, () -> new AppSession(activity));
        ViewModelProvider provider = new ViewModelProvider(activity);
        // The provider is scoped to the activity, so these are the same view model instances that
        // HomeRouteAction kind 0 gets from that activity.
        InstallViewModel installViewModel = provider.get(InstallViewModel.class);
        ProfileChoice settingsOwner = provider.get(ProfileChoice.class);
        // The welcome dialog on the library (up while it is enabled and was never shown, SettingsActions
        // kind 0); what the onboarding shows as done: the firmware and its update.
        MutableState welcomeDialog = (MutableState) remember(composer, () -> new SettingsActions(preferences, (byte) 0).invoke());
        MutableState[] firmware = OnboardingContent.firmwareStates(activity, installViewModel, composer);
        MutableState themeMode = themeState(preferences, composer);
        // Read on every pass. Once kind 0 marks the onboarding done, later starts open at home.
        String startRoute = preferences.isOnboardingDone() ? "home" : "onboarding";
        // A new graph and new callbacks are built on every pass. Kinds 4 and 3 are each handed in
        // twice, the second time to another graph parameter.
        AppNavGraph graph = new AppNavGraph(session, installViewModel, welcomeDialog, preferences, action(session, preferences, activity, 0),
                firmware[0], firmware[1], action(session, preferences, activity, 1), action(session, preferences, activity, 2),
                action(session, preferences, activity, 3), action(session, preferences, activity, 4), action(session, preferences, activity, 5),
                action(session, preferences, activity, 6), action(session, preferences, activity, 7), action(session, preferences, activity, 8),
                activity, action(session, preferences, activity, 9), action(session, preferences, activity, 4), action(session, preferences, activity, 3),
                action(session, preferences, activity, 10), action(session, preferences, activity, 11), settingsOwner,
                action(session, preferences, activity, 12), action(session, preferences, activity, 13));
        ComposableLambdaImpl content = ComposeUiKt.composableLambda(-1466347830, (Function2) (c, flags) -> {
            // Behind the screens, the window takes the theme's background (a scaffold's container colour).
            activity.getWindow().setBackgroundDrawable(new ColorDrawable(ColorPalette.toArgb(((ColorScheme) ((Composer) c).consume(ColorKey.key)).background)));
            RouteHost.host(session.controller, session.callback, startRoute, graph, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        // The customization settings (fonts, sizes, the drawer's style) as the settings view model holds them.
        SettingsUiState settings = (SettingsUiState) StringResources.collectAsState(settingsOwner.uiState, composer).getValue();
        ThemeContent.render((com.normebex.emucorev.ui.theme.ThemeMode) themeMode.getValue(), settings.customization, false, content, composer, 0, 0);
    }

    /** The theme mode as its setting holds it: the listener puts each change into the state. */
    public static MutableState themeState(AppPreferences preferences, Composer composer) {
        // The setting is read once here. After that only the listener updates the state.
        MutableState themeMode = (MutableState) remember(composer, () -> UiHelpers.mutableStateOf(preferences.getThemeMode()));
        // SharedPreferences keeps its listeners only weakly, so the listener is remembered to keep
        // it alive. The same instance is then registered and unregistered.
        PreferenceChangeListener themeListener = (PreferenceChangeListener) remember(composer, () -> new PreferenceChangeListener(new PreferenceTarget(themeMode), preferences, (byte) 2));
        ComposeEffects.disposableEffect(themeListener, (Function1) scope -> {
            preferences.prefs.registerOnSharedPreferenceChangeListener(themeListener);
            return (Disposable) () -> preferences.prefs.unregisterOnSharedPreferenceChangeListener(themeListener);
        }, composer);
        return themeMode;
    }

    static HomeRouteAction action(AppSession session, AppPreferences preferences, MainActivity activity, int kind) {
        return new HomeRouteAction(session, preferences, activity, (byte) kind);
    }

    /** The value remembered at this point of the composition, made the first time. */
    static Object remember(Composer composer, kotlin.jvm.functions.Function0 make) {
        // Slots are positional, so remember calls must run unconditionally and in the same order
        // on every pass. Otherwise values land in the wrong slots.
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = make.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }
}
