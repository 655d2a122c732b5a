package unnamed;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A title's detail page (detail/{titleId}): the title from the entry's route, a back action, and
 * the router that opens the title's other screens (a route and the title).
 */
public final class DetailScreenHost implements ComposeContent {
    public final byte kind;
    public final AppSession session;
    public final TwoArgFunction router;

    public DetailScreenHost(AppSession session, TwoArgFunction router, byte kind) {
        this.kind = kind;
        this.session = session;
        this.router = router;
    }

    @Override
    public final Object render(Object scope, Object entryArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        BaseBundle arguments = ((ComposeContext) entryArg).getArguments();
        // A missing arguments bundle or titleId key gives a null title, which is passed on to the
        // screen as is.
        String titleId = arguments != null ? arguments.getString("titleId") : null;
        Function0 back = new NavRouteInvoker2(this.session, (byte) 15);
        // Copied to a local so the lambdas below capture the router, not this host.
        TwoArgFunction router = this.router;
        // Each opener fixes the route name and passes the id it gets to the router as the title.
        Function1 openGameManager = id -> router.invoke("game-manager", id);
        Function1 openPlayTime = id -> router.invoke("play-time", id);
        GameDetailScreenKt.GameDetailScreen(titleId, null, back, null, openGameManager, openPlayTime, null, composer, 0, 72);
        return Unit.INSTANCE;
    }
}
