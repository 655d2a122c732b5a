package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A drawer route's screen inside the scaffold; kind 0 is the cheat manager, 1 the save data
 * manager, 2 the player's lists and any other kind the catalog. The callbacks are the root
 * content's (the game manager and play time for a title, then achievements, profile, Discord,
 * feedback and installing content).
 */
public final class ListScreenHost implements ComposeContent {
    public final byte kind;
    public final AppSession session;
    public final Function1 openGameManager;
    public final Function1 openPlayTime;
    public final Function0 openAchievements;
    public final Function0 openProfile;
    public final Function0 openDiscord;
    public final Function0 openFeedback;
    public final Function0 installContent;

    public ListScreenHost(AppSession session, Function1 openGameManager, Function1 openPlayTime, Function0 openAchievements, Function0 openProfile, Function0 openDiscord, Function0 openFeedback, Function0 installContent, byte kind) {
        this.kind = kind;
        this.session = session;
        this.openGameManager = openGameManager;
        this.openPlayTime = openPlayTime;
        this.openAchievements = openAchievements;
        this.openProfile = openProfile;
        this.openDiscord = openDiscord;
        this.openFeedback = openFeedback;
        this.installContent = installContent;
    }

    @Override
    public final Object render(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppSession session = this.session;
        // Built once per render and shared by all four screens, so each one's back leads to the
        // same route action.
        Function0 back = new NavRouteInvoker2(session, (byte) 15);
        NavDestination screen;
        Function3 body;
        switch (this.kind) {
            case 0:
                screen = NavDestination.CheatManager;
                body = (openDrawer, c, flags) -> {
                    CheatManagerScreen.show(null, back, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                };
                break;
            case 1:
                screen = NavDestination.SaveData;
                body = (openDrawer, c, flags) -> {
                    TitleInfoScreen.show(null, back, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                };
                break;
            case 2:
                // Kind 2 marks the scaffold as Library while it draws the player's lists.
                screen = NavDestination.Library;
                body = (openDrawer, c, flags) -> {
                    MyListsScreen.show(back, (Composer) c, 0);
                    return Unit.INSTANCE;
                };
                break;
            default:
                // Covers every kind past 2, marked as Search.
                screen = NavDestination.Search;
                // A catalog entry opens its detail page.
                Function1 openEntry = igdbId -> {
                    // An id of 1234 gives the route "catalog-detail/1234"; the id goes in as
                    // given.
                    session.navigate("catalog-detail/" + igdbId, new ListFactory((byte) 3));
                    return Unit.INSTANCE;
                };
                body = (openDrawer, c, flags) -> {
                    ComposeHelpers.CatalogScreen(openEntry, back, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                };
                break;
        }
        // Adding kind gives each screen its own key (kind 1: -1404212459), so one kind's body is
        // not kept for another. back is passed as null, so the leading action opens the drawer and
        // each screen handles back itself.
        scaffold(screen, session, this.openGameManager, this.openPlayTime, this.openAchievements, this.openProfile, this.openDiscord, this.openFeedback, this.installContent, null, ComposeUiKt.composableLambda(-1404212460 + this.kind, body, composer), composer);
        return Unit.INSTANCE;
    }

    /**
     * The scaffold with the navigation entries in its slots (setup, library, game manager, play
     * time, achievements, save data, save states, cheats, catalog, settings, profile, Discord,
     * feedback), the back action (null: the leading action opens the drawer) and installing
     * content, around content.
     */
    static void scaffold(NavDestination screen, AppSession session, Function1 openGameManager, Function1 openPlayTime, Function0 openAchievements, Function0 openProfile, Function0 openDiscord, Function0 openFeedback, Function0 installContent, Function0 back, Object content, Composer composer) {
        // These arguments fill the scaffold's slots by position, in the order its comment lists.
        // Moving one hands a route to the wrong entry.
        ScreenScaffold.render(screen, new NavRouteInvoker2(session, (byte) 16), new NavRouteInvoker2(session, (byte) 17),
                new ClickLambda(openGameManager, (byte) 24), new ClickLambda(openPlayTime, (byte) 25), openAchievements,
                new NavRouteInvoker2(session, (byte) 18), new NavRouteInvoker2(session, (byte) 19), new NavRouteInvoker2(session, (byte) 20),
                new NavRouteInvoker2(session, (byte) 21), new NavRouteInvoker2(session, (byte) 22), openProfile, openDiscord, openFeedback,
                back, installContent, content, composer, 0, 0, 0);
    }
}
