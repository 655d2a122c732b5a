package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A drawer route's screen inside the scaffold; kind 0 is the save states, 1 the achievements and
 * any other kind the Discord settings. Each is given the root content's callbacks but the one of
 * its own entry, which the host makes itself.
 */
public final class SaveScreenHost implements ComposeContent {
    public final byte kind;
    public final AppSession session;
    public final Function1 openGameManager;
    public final Function1 openPlayTime;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;

    public SaveScreenHost(AppSession session, Function1 openGameManager, Function1 openPlayTime, Function0 first, Function0 second, Function0 third, Function0 fourth, byte kind) {
        this.kind = kind;
        this.session = session;
        this.openGameManager = openGameManager;
        this.openPlayTime = openPlayTime;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object render(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppSession session = this.session;
        // All three kinds get the same back action, route kind 15 on the session.
        Function0 back = new NavRouteInvoker2(session, (byte) 15);
        Function3 body;
        switch (this.kind) {
            case 0:
                // achievements, profile, feedback, installing content; Discord is opened here.
                body = (openDrawer, c, flags) -> {
                    TitleActionsScreen.show(null, back, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                };
                // The scaffold takes its callbacks by position, so the host's own entry must sit
                // where that entry's callback goes; here it is the seventh argument.
                ListScreenHost.scaffold(NavDestination.SaveStates, session, this.openGameManager, this.openPlayTime, this.first, this.second, new HomeRouteAction(session, null, null, (byte) 5), this.third, this.fourth, null, ComposeUiKt.composableLambda(-1187412210, body, composer), composer);
                break;
            case 1:
                // profile, Discord, feedback, installing content; this is the achievements entry.
                body = (openDrawer, c, flags) -> {
                    TitleContentScreen.show(null, null, back, null, (Composer) c, 0, 10);
                    return Unit.INSTANCE;
                };
                // Here the host's own achievements callback fills the first callback position,
                // ahead of first and second.
                ListScreenHost.scaffold(NavDestination.Achievements, session, this.openGameManager, this.openPlayTime, new LocalDefaultsLambda((byte) 6), this.first, this.second, this.third, this.fourth, null, ComposeUiKt.composableLambda(-1187412209, body, composer), composer);
                break;
            default:
                // achievements, profile, feedback, installing content; this is the Discord entry.
                body = (openDrawer, c, flags) -> {
                    DiscordScreen.show(back, (Composer) c, 0);
                    return Unit.INSTANCE;
                };
                // The host's own Discord callback goes in the seventh position, the same place as
                // in kind 0. The three composable keys differ, so keep them distinct.
                ListScreenHost.scaffold(NavDestination.Discord, session, this.openGameManager, this.openPlayTime, this.first, this.second, new LocalDefaultsLambda((byte) 6), this.third, this.fourth, null, ComposeUiKt.composableLambda(-1187412208, body, composer), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
