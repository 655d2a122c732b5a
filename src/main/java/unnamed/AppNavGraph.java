/*
 * Builds the navigation graph: invoke takes a RouteGraphBuilder and adds one destination per route
 * string through Clamp.addDestination, each wrapping a screen host in a ComposableBlock along with
 * an integer constant and the flag true. The constructor captures a shared session, an install
 * view model, three MutableStates, preferences, a Context and many navigation callbacks, and
 * invoke hands overlapping subsets of them to the hosts. Several host classes back more than one
 * route; a trailing byte is the only argument that tells those instances apart here, so each route
 * and its byte stay paired.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.data.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function1 over the graph builder; every field is final and set only by the constructor, so
 * changing a callback means building a new instance.
 */
public final class AppNavGraph implements Function1 {
    /**
     * Session passed to the host of each destination registered in invoke.
     */
    public final AppSession stateHolder;
    /**
     * Used only by the onboarding destination, as its first argument.
     */
    public final InstallViewModel navigator;
    /**
     * Passed only to onboarding, together with preferences, onStartGame, selectedTab and
     * searchQuery, none of which any other route receives.
     */
    public final MutableState editorVisible;
    public final AppPreferences preferences;
    public final Function0 onStartGame;
    public final MutableState selectedTab;
    public final MutableState searchQuery;
    public final Function1 onOpenSettings;
    public final Function1 onOpenLibrary;
    public final Function0 onOpenCatalog;
    public final Function0 onOpenGpuDrivers;
    public final Function0 onOpenSaves;
    public final Function0 onOpenCheats;
    public final Function0 onOpenDetail;
    public final Function1 onOpenFeedback;
    /**
     * Given only to the setup host, as are onLaunchEmulator, onOpenProfile, onOpenAchievements and
     * onOpenLanguage.
     */
    public final Context context;
    public final Function0 onLaunchEmulator;
    public final Function0 onOpenProfile;
    public final Function0 onOpenAchievements;
    public final Function1 onOpenLanguage;
    public final Function1 onOpenAbout;
    /**
     * Shared by both settings routes and the four LanguageScreenHost routes.
     */
    public final ProfileChoice settingsOwner;
    public final Function0 onBack;
    /**
     * Used only by the detail/{titleId} destination.
     */
    public final TwoArgFunction detailRouter;

    public AppNavGraph(AppSession stateHolder, InstallViewModel navigator, MutableState editorVisible, AppPreferences preferences, Function0 onStartGame, MutableState selectedTab, MutableState searchQuery, Function1 onOpenSettings, Function1 onOpenLibrary, Function0 onOpenCatalog, Function0 onOpenGpuDrivers, Function0 onOpenSaves, Function0 onOpenCheats, Function0 onOpenDetail, Function1 onOpenFeedback, Context context, Function0 onLaunchEmulator, Function0 onOpenProfile, Function0 onOpenAchievements, Function1 onOpenLanguage, Function1 onOpenAbout, ProfileChoice settingsOwner, Function0 onBack, TwoArgFunction detailRouter) {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.editorVisible = editorVisible;
        this.preferences = preferences;
        this.onStartGame = onStartGame;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.onOpenSettings = onOpenSettings;
        this.onOpenLibrary = onOpenLibrary;
        this.onOpenCatalog = onOpenCatalog;
        this.onOpenGpuDrivers = onOpenGpuDrivers;
        this.onOpenSaves = onOpenSaves;
        this.onOpenCheats = onOpenCheats;
        this.onOpenDetail = onOpenDetail;
        this.onOpenFeedback = onOpenFeedback;
        this.context = context;
        this.onLaunchEmulator = onLaunchEmulator;
        this.onOpenProfile = onOpenProfile;
        this.onOpenAchievements = onOpenAchievements;
        this.onOpenLanguage = onOpenLanguage;
        this.onOpenAbout = onOpenAbout;
        this.settingsOwner = settingsOwner;
        this.onBack = onBack;
        this.detailRouter = detailRouter;
    }

    // Registers every screen route on the graph builder.
    @Override
    public final Object invoke(Object obj) {
        // Unchecked cast: any other argument type throws ClassCastException before a single route
        // is added.
        RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) obj;
        AppSession appSession = this.stateHolder;
        // TitleScreenLambda takes only the session and a byte; bytes 0 through 7 are each used
        // once across the title-scoped routes below.
        Clamp.addDestination(navGraphBuilder, "touch-layout-editor/global", new ComposableBlock(-38986025, true, new TitleScreenLambda(appSession, (byte) 0)));
        Clamp.addDestination(navGraphBuilder, "touch-layout-editor/game/{titleId}", new ComposableBlock(-944991922, true, new TitleScreenLambda(appSession, (byte) 3)));
        InstallViewModel installViewModel = this.navigator;
        MutableState mutableState = this.editorVisible;
        // This ScreenContentLambda2 call uses a seven-argument form with the view model and
        // states, unlike the callback-only form used for play-time and game-manager.
        Clamp.addDestination(navGraphBuilder, "onboarding", new ComposableBlock(218589263, true, new ScreenContentLambda2(installViewModel, appSession, mutableState, this.preferences, this.onStartGame, this.selectedTab, this.searchQuery)));
        // Local copies of seven callbacks that many hosts take in this order; several hosts drop
        // one or more, so the position of an argument differs between hosts.
        Function1 function1 = this.onOpenSettings;
        Function1 function12 = this.onOpenLibrary;
        Function0 function0 = this.onOpenCatalog;
        Function0 function02 = this.onOpenGpuDrivers;
        Function0 function03 = this.onOpenSaves;
        Function0 function04 = this.onOpenCheats;
        Function0 function05 = this.onOpenDetail;
        // Home and profile share HomeProfileScreenHost: byte 1 here with onOpenFeedback last,
        // while profile uses byte 0, drops onOpenGpuDrivers and adds onBack and onOpenAbout.
        Clamp.addDestination(navGraphBuilder, "home", new ComposableBlock(1382170448, true, new HomeProfileScreenHost(appSession, function1, function12, function0, function02, function03, function04, function05, this.onOpenFeedback, (byte) 1)));
        Clamp.addDestination(navGraphBuilder, "setup", new ComposableBlock(-1749215663, true, new SetupScreenHost(appSession, function1, function12, function0, function02, function03, function04, function05, this.context, this.onLaunchEmulator, this.onOpenProfile, this.onOpenAchievements, this.onOpenLanguage)));
        Function1 function13 = this.onOpenAbout;
        // The library is the only host given both onOpenFeedback and onOpenAbout.
        Clamp.addDestination(navGraphBuilder, "library", new ComposableBlock(-585634478, true, new LibraryScreenContent(appSession, function1, function12, function0, function02, function03, function04, function05, this.onOpenFeedback, function13)));
        // ListScreenHost backs four routes with the same seven callbacks: catalog 3, cheat-manager
        // 0, save-manager 1, my-lists 2.
        Clamp.addDestination(navGraphBuilder, "catalog", new ComposableBlock(577946707, true, new ListScreenHost(appSession, function1, function12, function0, function02, function03, function04, function05, (byte) 3)));
        ProfileChoice profileChoice = this.settingsOwner;
        // Both settings routes use one host class and the same arguments; byte 0 for the plain
        // route, byte 1 for the route that carries a {tab} argument.
        Clamp.addDestination(navGraphBuilder, "settings", new ComposableBlock(1741527892, true, new SettingsContent(appSession, function1, function12, function0, function02, function03, function04, function05, profileChoice, (byte) 0)));
        Clamp.addDestination(navGraphBuilder, "settings/{tab}", new ComposableBlock(-1389858219, true, new SettingsContent(appSession, function1, function12, function0, function02, function03, function04, function05, profileChoice, (byte) 1)));
        // LanguageScreenHost gets only the session and settingsOwner; bytes 3, 0, 1 and 2 map to
        // app-language, vita-language, gpu-driver and gpu-driver/{titleId}.
        Clamp.addDestination(navGraphBuilder, "app-language", new ComposableBlock(-226277034, true, new LanguageScreenHost(appSession, profileChoice, (byte) 3)));
        Clamp.addDestination(navGraphBuilder, "vita-language", new ComposableBlock(-2024126, true, new LanguageScreenHost(appSession, profileChoice, (byte) 0)));
        Clamp.addDestination(navGraphBuilder, "gpu-driver", new ComposableBlock(1161557059, true, new LanguageScreenHost(appSession, profileChoice, (byte) 1)));
        Clamp.addDestination(navGraphBuilder, "gpu-driver/{titleId}", new ComposableBlock(-1969829052, true, new LanguageScreenHost(appSession, profileChoice, (byte) 2)));
        Clamp.addDestination(navGraphBuilder, "cheat-manager", new ComposableBlock(-806247867, true, new ListScreenHost(appSession, function1, function12, function0, function02, function03, function04, function05, (byte) 0)));
        Clamp.addDestination(navGraphBuilder, "save-manager", new ComposableBlock(357333318, true, new ListScreenHost(appSession, function1, function12, function0, function02, function03, function04, function05, (byte) 1)));
        Clamp.addDestination(navGraphBuilder, "save-manager/{titleId}", new ComposableBlock(1520914503, true, new TitleScreenLambda(appSession, (byte) 1)));
        // SaveScreenHost serves save-states (0), achievements (1) and discord (2); save-states and
        // discord omit onOpenSaves, while achievements omits onOpenCatalog instead.
        Clamp.addDestination(navGraphBuilder, "save-states", new ComposableBlock(-1610471608, true, new SaveScreenHost(appSession, function1, function12, function0, function02, function04, function05, (byte) 0)));
        Clamp.addDestination(navGraphBuilder, "save-states/{titleId}", new ComposableBlock(-446890423, true, new TitleScreenLambda(appSession, (byte) 2)));
        // Byte 0 for play-time, without onOpenLibrary; game-manager later uses byte 1 and omits
        // onOpenSettings.
        Clamp.addDestination(navGraphBuilder, "play-time", new ComposableBlock(716690762, true, new ScreenContentLambda2(appSession, function1, function0, function02, function03, function04, function05, (byte) 0)));
        Clamp.addDestination(navGraphBuilder, "achievements", new ComposableBlock(1880271947, true, new SaveScreenHost(appSession, function1, function12, function02, function03, function04, function05, (byte) 1)));
        Clamp.addDestination(navGraphBuilder, "achievements/{titleId}", new ComposableBlock(1709254241, true, new TitleScreenLambda(appSession, (byte) 4)));
        Clamp.addDestination(navGraphBuilder, "play-time/{titleId}", new ComposableBlock(-1422131870, true, new TitleScreenLambda(appSession, (byte) 5)));
        Clamp.addDestination(navGraphBuilder, "profile", new ComposableBlock(-258550685, true, new HomeProfileScreenHost(appSession, function1, function12, function0, function03, function04, function05, this.onBack, function13, (byte) 0)));
        Clamp.addDestination(navGraphBuilder, "my-lists", new ComposableBlock(905030500, true, new ListScreenHost(appSession, function1, function12, function0, function02, function03, function04, function05, (byte) 2)));
        Clamp.addDestination(navGraphBuilder, "discord", new ComposableBlock(2068611685, true, new SaveScreenHost(appSession, function1, function12, function0, function02, function04, function05, (byte) 2)));
        // The feedback host receives only the first five shared callbacks.
        Clamp.addDestination(navGraphBuilder, "feedback", new ComposableBlock(-1062774426, true, new FeedbackScreenHost(appSession, function1, function12, function0, function02, function03)));
        Clamp.addDestination(navGraphBuilder, "game-manager", new ComposableBlock(100806759, true, new ScreenContentLambda2(appSession, function12, function0, function02, function03, function04, function05, (byte) 1)));
        Clamp.addDestination(navGraphBuilder, "game-manager/{titleId}", new ComposableBlock(1264387944, true, new TitleScreenLambda(appSession, (byte) 6)));
        // The detail route is the only one given detailRouter.
        Clamp.addDestination(navGraphBuilder, "detail/{titleId}", new ComposableBlock(-1866998167, true, new DetailScreenHost(appSession, this.detailRouter, (byte) 0)));
        // Keyed by {igdbId} rather than {titleId}, unlike every other parameterised route here.
        Clamp.addDestination(navGraphBuilder, "catalog-detail/{igdbId}", new ComposableBlock(-703416982, true, new TitleScreenLambda(appSession, (byte) 7)));
        return Unit.INSTANCE;
    }
}
