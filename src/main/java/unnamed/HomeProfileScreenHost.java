/*
 * Builds the callbacks for one screen scaffold and draws it: kind 0 fills the profile layout and
 * every other kind the home layout. Each branch reads its remembered callbacks slot by slot from
 * the composer and builds a new one where the slot is empty or the composer check before it
 * returns true. It then wraps a content block and hands everything to ScreenScaffold.render. The
 * slots are positional, so a branch must call rememberedValue in the same order on every
 * composition; inserting, dropping or reordering one would give every later read the wrong stored
 * object.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Renders one screen scaffold; kind 0 draws the profile screen and any other kind the home screen.
 */
public final class HomeProfileScreenHost implements QuadFunction {
    /**
     * kind chooses the branch in render and is fixed at construction, so one host always draws the
     * same screen.
     */
    public final byte kind;
    /**
     * viewModel is the session on which every route callback and both content blocks are built.
     */
    public final AppSession viewModel;
    /**
     * onItemClick and onSearch are wrapped in ClickLambda objects before the scaffold sees them;
     * the home content block also gets them unwrapped.
     */
    public final Function1 onItemClick;
    public final Function1 onSearch;
    /**
     * onBack goes to the scaffold unwrapped in both branches.
     */
    public final Function0 onBack;
    public final Function0 onAbout;
    public final Function0 onSettings;
    public final Function0 onRate;
    public final Function0 onShare;
    /**
     * onLanguage goes only to the content blocks, never to the scaffold directly.
     */
    public final Function1 onLanguage;

    /**
     * The kind byte comes last, and the other arguments map to fields in order.
     */
    public HomeProfileScreenHost(AppSession appSession, Function1 itemClickHandler, Function1 searchHandler, Function0 backHandler, Function0 aboutHandler, Function0 settingsHandler, Function0 rateHandler, Function0 shareHandler, Function1 languageHandler, byte b) {
        this.kind = b;
        this.viewModel = appSession;
        this.onItemClick = itemClickHandler;
        this.onSearch = searchHandler;
        this.onBack = backHandler;
        this.onAbout = aboutHandler;
        this.onSettings = settingsHandler;
        this.onRate = rateHandler;
        this.onShare = shareHandler;
        this.onLanguage = languageHandler;
    }

    /**
     * obj to obj4 are the scope, the context, the composer and an Integer; the Integer is only
     * checked for null and type.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches follow the same remember pattern: each callback is rebuilt only when its
        // input changed or the slot is still empty, so the scaffold gets stable lambdas across
        // recompositions.
        switch (this.kind) {
            // Profile branch: routes 23 to 29 on the session, two click wrappers, a navigation
            // runner and one unkeyed default, eleven remembered slots in all.
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ComposeContext composeContext = (ComposeContext) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // getClass on each argument throws NullPointerException for null, and the casts
                // throw ClassCastException for a wrong type, all before any slot is read.
                composeScope.getClass();
                composeContext.getClass();
                // Read once, so every callback built in this pass captures the same session.
                AppSession appSession = this.viewModel;
                // Route callbacks are keyed on the session instance, so a new session replaces
                // every one of them.
                boolean changedInstance = composer.i(appSession);
                // rememberedValue reads this position's slot, and updateRememberedValue writes the
                // replacement into the same position.
                Object rememberedValue = composer.rememberedValue();
                // Empty is read once and compared by identity in every check below.
                Object empty = ComposerCompanion.Empty;
                // The Empty sentinel marks the first composition, when nothing has been remembered
                // yet.
                if (changedInstance || rememberedValue == empty) {
                    // The byte argument tells apart the seven invokers built here, 23 to 29.
                    rememberedValue = new NavRouteInvoker2(appSession, (byte) 23);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The cast assumes the slot holds what this position stored before; a shifted slot
                // order would throw ClassCastException here.
                Function0 route23 = (Function0) rememberedValue;
                boolean changedInstance2 = composer.i(appSession);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavRouteInvoker2(appSession, (byte) 24);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 route24 = (Function0) rememberedValue2;
                boolean changedInstance3 = composer.i(appSession);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavRouteInvoker2(appSession, (byte) 25);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 route25 = (Function0) rememberedValue3;
                // Click and search wrappers are keyed on the handler rather than the session, so
                // swapping a handler rebuilds only its wrapper.
                boolean changed = composer.H(this.onItemClick);
                // The wrapper captures this local, which is the handler in effect for this
                // composition.
                Function1 itemClick = this.onItemClick;
                Object rememberedValue4 = composer.rememberedValue();
                if (changed || rememberedValue4 == empty) {
                    // ClickLambda kind 26 holds the one-argument handler and is used as a
                    // no-argument Function0, as the cast below requires.
                    rememberedValue4 = new ClickLambda(itemClick, (byte) 26);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 itemClickAction = (Function0) rememberedValue4;
                boolean changed2 = composer.H(this.onSearch);
                Function1 search = this.onSearch;
                Object rememberedValue5 = composer.rememberedValue();
                if (changed2 || rememberedValue5 == empty) {
                    rememberedValue5 = new ClickLambda(search, (byte) 27);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 searchAction = (Function0) rememberedValue5;
                boolean changedInstance4 = composer.i(appSession);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue6 == empty) {
                    rememberedValue6 = new NavRouteInvoker2(appSession, (byte) 26);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // The bytes 26 and 27 appear twice in this branch, once for a ClickLambda and once
                // for a NavRouteInvoker2, so each byte goes to a different class.
                Function0 route26 = (Function0) rememberedValue6;
                boolean changedInstance5 = composer.i(appSession);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue7 == empty) {
                    rememberedValue7 = new NavRouteInvoker2(appSession, (byte) 27);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 route27 = (Function0) rememberedValue7;
                boolean changedInstance6 = composer.i(appSession);
                Object rememberedValue8 = composer.rememberedValue();
                if (changedInstance6 || rememberedValue8 == empty) {
                    rememberedValue8 = new NavRouteInvoker2(appSession, (byte) 28);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 route28 = (Function0) rememberedValue8;
                boolean changedInstance7 = composer.i(appSession);
                Object rememberedValue9 = composer.rememberedValue();
                if (changedInstance7 || rememberedValue9 == empty) {
                    rememberedValue9 = new NavRouteInvoker2(appSession, (byte) 29);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 route29 = (Function0) rememberedValue9;
                boolean changedInstance8 = composer.i(appSession);
                Object rememberedValue10 = composer.rememberedValue();
                if (changedInstance8 || rememberedValue10 == empty) {
                    // NavigationActionRunner kind 0 is rebuilt on the same condition as the
                    // routes.
                    rememberedValue10 = new NavigationActionRunner(appSession, (byte) 0);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 navigationAction = (Function0) rememberedValue10;
                // This default has no inputs, so it is created once and kept for the life of the
                // slot.
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new LocalDefaultsLambda((byte) 6);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function0 defaultsAction = (Function0) rememberedValue11;
                // about, settings, rate and share are read straight from the fields each time,
                // with nothing remembered, so a new handler reaches the scaffold on the next
                // composition.
                Function0 about = this.onAbout;
                Function0 settings = this.onSettings;
                Function0 rate = this.onRate;
                Function0 share = this.onShare;
                Function1 languageHandler = this.onLanguage;
                // The content block gets route 23, which is also passed to the scaffold below, so
                // both trigger the same action.
                ScopeHolder content = ComposeHelpers.rememberScopeHolder(-189776043, new ComposeBlock(route23, appSession, share, languageHandler, (byte) 4), composer);
                // Argument order must match the scaffold's parameters; the trailing integers are
                // change and default masks tied to that order, so reordering arguments needs new
                // masks.
                ScreenScaffold.render(NavDestination.Profile, route24, route25, itemClickAction, searchAction, this.onBack, route26, route27, route28, route29, navigationAction, defaultsAction, about, settings, route23, rate, content, composer, 6, 100859952, 131072);
                return Unit.INSTANCE;
            // Any byte other than 0, for example 1 or 5, draws the home screen.
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                ComposeContext composeContext2 = (ComposeContext) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeScope2.getClass();
                composeContext2.getClass();
                AppSession appSession2 = this.viewModel;
                // Routes 16 and 17 are read first, then the two click wrappers, then routes 18 to
                // 22. That gives this branch nine slots, all rebuilt on a change check, and no
                // unkeyed default.
                boolean changedInstance9 = composer2.i(appSession2);
                Object rememberedValue12 = composer2.rememberedValue();
                // The home branch repeats the pattern with routes 16 to 22 and wrappers 24 and 25.
                Object empty2 = ComposerCompanion.Empty;
                if (changedInstance9 || rememberedValue12 == empty2) {
                    rememberedValue12 = new NavRouteInvoker2(appSession2, (byte) 16);
                    composer2.updateRememberedValue(rememberedValue12);
                }
                Function0 route16 = (Function0) rememberedValue12;
                boolean changedInstance10 = composer2.i(appSession2);
                Object rememberedValue13 = composer2.rememberedValue();
                if (changedInstance10 || rememberedValue13 == empty2) {
                    rememberedValue13 = new NavRouteInvoker2(appSession2, (byte) 17);
                    composer2.updateRememberedValue(rememberedValue13);
                }
                Function0 route17 = (Function0) rememberedValue13;
                boolean changed3 = composer2.H(this.onItemClick);
                Function1 itemClick2 = this.onItemClick;
                Object rememberedValue14 = composer2.rememberedValue();
                if (changed3 || rememberedValue14 == empty2) {
                    rememberedValue14 = new ClickLambda(itemClick2, (byte) 24);
                    composer2.updateRememberedValue(rememberedValue14);
                }
                Function0 itemClickAction2 = (Function0) rememberedValue14;
                boolean changed4 = composer2.H(this.onSearch);
                Function1 search2 = this.onSearch;
                Object rememberedValue15 = composer2.rememberedValue();
                if (changed4 || rememberedValue15 == empty2) {
                    rememberedValue15 = new ClickLambda(search2, (byte) 25);
                    composer2.updateRememberedValue(rememberedValue15);
                }
                Function0 searchAction2 = (Function0) rememberedValue15;
                boolean changedInstance11 = composer2.i(appSession2);
                Object rememberedValue16 = composer2.rememberedValue();
                if (changedInstance11 || rememberedValue16 == empty2) {
                    rememberedValue16 = new NavRouteInvoker2(appSession2, (byte) 18);
                    composer2.updateRememberedValue(rememberedValue16);
                }
                Function0 route18 = (Function0) rememberedValue16;
                boolean changedInstance12 = composer2.i(appSession2);
                Object rememberedValue17 = composer2.rememberedValue();
                if (changedInstance12 || rememberedValue17 == empty2) {
                    rememberedValue17 = new NavRouteInvoker2(appSession2, (byte) 19);
                    composer2.updateRememberedValue(rememberedValue17);
                }
                Function0 route19 = (Function0) rememberedValue17;
                boolean changedInstance13 = composer2.i(appSession2);
                Object rememberedValue18 = composer2.rememberedValue();
                if (changedInstance13 || rememberedValue18 == empty2) {
                    rememberedValue18 = new NavRouteInvoker2(appSession2, (byte) 20);
                    composer2.updateRememberedValue(rememberedValue18);
                }
                Function0 route20 = (Function0) rememberedValue18;
                boolean changedInstance14 = composer2.i(appSession2);
                Object rememberedValue19 = composer2.rememberedValue();
                if (changedInstance14 || rememberedValue19 == empty2) {
                    rememberedValue19 = new NavRouteInvoker2(appSession2, (byte) 21);
                    composer2.updateRememberedValue(rememberedValue19);
                }
                Function0 route21 = (Function0) rememberedValue19;
                boolean changedInstance15 = composer2.i(appSession2);
                Object rememberedValue20 = composer2.rememberedValue();
                if (changedInstance15 || rememberedValue20 == empty2) {
                    rememberedValue20 = new NavRouteInvoker2(appSession2, (byte) 22);
                    composer2.updateRememberedValue(rememberedValue20);
                }
                Function0 route22 = (Function0) rememberedValue20;
                // The home content block, ComposeBlock kind 3, gets the unwrapped item-click and
                // search handlers rather than the remembered wrappers, along with the session and
                // the language handler.
                Function1 languageHandler2 = this.onLanguage;
                Function1 itemClick3 = this.onItemClick;
                Function1 search3 = this.onSearch;
                ScopeHolder content2 = ComposeHelpers.rememberScopeHolder(-1663652322, new ComposeBlock(appSession2, languageHandler2, itemClick3, search3, (byte) 3), composer2);
                // Here the slot used for route 23 in the profile branch gets null, and the last
                // mask differs to match.
                ScreenScaffold.render(NavDestination.Home, route16, route17, itemClickAction2, searchAction2, this.onBack, route18, route19, route20, route21, route22, this.onAbout, this.onSettings, this.onRate, null, this.onShare, content2, composer2, 6, 100859904, 147456);
                return Unit.INSTANCE;
        }
    }
}
