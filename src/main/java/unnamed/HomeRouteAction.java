package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.data.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks that the app's root content hands the route graph (AppNavGraph), one kind a
 * callback. The drawer's entries for these screens, the home and library content and the setup
 * screen call them. Kinds that take a title (Function1) open the screen for that title, or for
 * every title when it is null; the detail router (TwoArgFunction) opens a route for a title.
 */
public final class HomeRouteAction implements Function0<Object>, Function1<Object, Object>, TwoArgFunction {
    public final AppSession session;
    public final AppPreferences preferences;
    public final Context context;
    public final byte kind;

    public HomeRouteAction(AppSession session, AppPreferences preferences, Context context, byte kind) {
        this.session = session;
        this.preferences = preferences;
        this.context = context;
        this.kind = kind;
    }

    /** The route, with the title as its argument when there is one. */
    static String withTitle(String route, Object titleId) {
        // Uri.encode escapes the title, so a "/" or a space in it stays within one path segment:
        // "a b" gives "detail/a%20b". A null title leaves the bare route, meaning all titles.
        return titleId == null ? route : route + "/" + Uri.encode(titleId.toString());
    }

    @Override
    public final Object invoke() {
        AppSession session = this.session;
        switch (this.kind) {
            case 0:
                // The onboarding is over (finished or skipped): later starts open at home, and the result of an install
                // it made (shown there as installed) is closed, so Setup's install dialog does not show it again.
                this.preferences.setOnboardingDone(true);
                // The context must be a ViewModelStoreOwner (the activity), or this cast fails.
                // Its store gives the same InstallViewModel the root content uses.
                new ViewModelProvider((ViewModelStoreOwner) this.context).get(InstallViewModel.class).dismiss();
                break;
            case 3:
                session.navigate("achievements", new ListFactory(this.kind));
                break;
            case 4:
                session.navigate("profile", new ListFactory(this.kind));
                break;
            case 5:
                session.navigate("discord", new ListFactory(this.kind));
                break;
            case 6:
                session.navigate("feedback", new ListFactory(this.kind));
                break;
            case 7:
                // Installing content is done on the setup screen.
                session.navigate("setup", new ListFactory(this.kind));
                break;
            case 9:
                // The emulator without a title opens the console's own shell.
                Emulator.start(this.context, null);
                break;
            // Kinds that take a title (1, 2, 8, 10) and any unlisted kind go back when called
            // without one.
            default:
                session.navigateBack();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object titleId) {
        AppSession session = this.session;
        switch (this.kind) {
            case 1:
                session.navigate(withTitle("game-manager", titleId), new ListFactory(this.kind));
                break;
            case 2:
                session.navigate(withTitle("play-time", titleId), new ListFactory(this.kind));
                break;
            case 8:
                // A detail route needs a title, so a null title does nothing.
                if (titleId != null) {
                    session.navigate(withTitle("detail", titleId), new ListFactory(this.kind));
                }
                break;
            case 10:
                // A language picker: the app's ("app-language") or the console's ("vita-language").
                session.navigate(String.valueOf(titleId), new ListFactory(this.kind));
                break;
            // Every other kind starts the emulator, with the title or with none.
            default:
                Emulator.start(this.context, titleId == null ? null : titleId.toString());
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object route, Object titleId) {
        // Any kind may be called this way. Here kind only picks the ListFactory passed along.
        this.session.navigate(withTitle(String.valueOf(route), titleId), new ListFactory(this.kind));
        return Unit.INSTANCE;
    }
}
