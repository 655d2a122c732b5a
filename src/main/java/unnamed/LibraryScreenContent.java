/*
 * Renders the library screen into a Compose composer. It assembles zero-argument callbacks: six
 * session navigation actions with ids 13 to 18, a default action, and click wrappers around the
 * select and toggle handlers. It passes them, together with the stored menu, search, filter, sort
 * and options callbacks and a composable content lambda, to the shared screen scaffold tagged as
 * the Library destination. Each callback is taken from the composer and is only rebuilt, and
 * handed back through composer.A, when its input check returns true or the value equals the
 * defaultTemplate marker.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LibraryScreenContent implements ComposeContent {
    public final AppSession session;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function0 onMenu;
    public final Function0 onSearch;
    public final Function0 onFilter;
    public final Function0 onSort;
    public final Function0 onOptions;
    public final Function1 onFocus;
    public final Function1 onOpen;

    public LibraryScreenContent(AppSession session, Function1 onSelect, Function1 onToggle, Function0 onMenu, Function0 onSearch, Function0 onFilter, Function0 onSort, Function0 onOptions, Function1 onFocus, Function1 onOpen) {
        this.session = session;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onMenu = onMenu;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onOptions = onOptions;
        this.onFocus = onFocus;
        this.onOpen = onOpen;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        // The casts and getClass calls reject a wrong type or a null scope or context before any
        // callback is assembled.
        composeScope.getClass();
        composeContext.getClass();
        AppSession appSession = this.session;
        boolean changed = composer.i(appSession);
        Object cached = composer.e();
        DeviceInfoProvider defaultTemplate = KeyTemplates3.defaultTemplate;
        // The action is rebuilt only when the check on the session is true or the slot still holds
        // the marker. The same test repeats below for ids 14 to 18, each with its own id.
        if (changed || cached == defaultTemplate) {
            cached = new NavActionRunnable(appSession, (byte) 13);
            composer.A(cached);
        }
        Function0 navAction13 = (Function0) cached;
        cached = composer.e();
        // No input is checked, so once the slot holds this factory it is reused on later renders.
        if (cached == defaultTemplate) {
            cached = new DefaultValueFactory((byte) 25);
            composer.A(cached);
        }
        Function0 defaultAction = (Function0) cached;
        Function1 selectHandler = this.onSelect;
        // The handler object itself is checked here, so passing a new onSelect function yields a
        // new click wrapper; toggle works the same way below.
        changed = composer.H(selectHandler);
        cached = composer.e();
        if (changed || cached == defaultTemplate) {
            cached = new ClickLambda(selectHandler, (byte) 3);
            composer.A(cached);
        }
        Function0 selectClick = (Function0) cached;
        Function1 toggleHandler = this.onToggle;
        changed = composer.H(toggleHandler);
        cached = composer.e();
        if (changed || cached == defaultTemplate) {
            cached = new ClickLambda(toggleHandler, (byte) 4);
            composer.A(cached);
        }
        Function0 toggleClick = (Function0) cached;
        changed = composer.i(appSession);
        cached = composer.e();
        if (changed || cached == defaultTemplate) {
            cached = new NavActionRunnable(appSession, (byte) 14);
            composer.A(cached);
        }
        Function0 navAction14 = (Function0) cached;
        changed = composer.i(appSession);
        cached = composer.e();
        if (changed || cached == defaultTemplate) {
            cached = new NavActionRunnable(appSession, (byte) 15);
            composer.A(cached);
        }
        Function0 navAction15 = (Function0) cached;
        changed = composer.i(appSession);
        cached = composer.e();
        if (changed || cached == defaultTemplate) {
            cached = new NavActionRunnable(appSession, (byte) 16);
            composer.A(cached);
        }
        Function0 navAction16 = (Function0) cached;
        changed = composer.i(appSession);
        cached = composer.e();
        if (changed || cached == defaultTemplate) {
            cached = new NavActionRunnable(appSession, (byte) 17);
            composer.A(cached);
        }
        Function0 navAction17 = (Function0) cached;
        changed = composer.i(appSession);
        cached = composer.e();
        if (changed || cached == defaultTemplate) {
            cached = new NavActionRunnable(appSession, (byte) 18);
            composer.A(cached);
        }
        Function0 navAction18 = (Function0) cached;
        // The content lambda captures the focus and open callbacks, the session, and the select
        // and toggle handlers.
        ComposableLambdaImpl content = ComposeUiKt.rememberScopeHolder(663510048, new LibraryContentLambda(this.onFocus, appSession, selectHandler, toggleHandler, this.onOpen), composer);
        // Arguments are positional, so callbacks must stay in the scaffold's parameter order. The
        // null fills the slot between onSort and onOptions, and the three trailing integers are
        // passed as constants.
        ScreenScaffold.render(NavDestination.Library, navAction13, defaultAction, selectClick, toggleClick, this.onMenu, navAction14, navAction15, navAction16, navAction17, navAction18, this.onSearch, this.onFilter, this.onSort, null, this.onOptions, content, composer, 390, 100859904, 147456);
        return Unit.INSTANCE;
    }
}
