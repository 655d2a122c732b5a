/*
 * Builds the settings screen by passing handlers, the constructor's callbacks and a content block
 * to ScreenScaffold.render. There are two variants, chosen by kind, and both follow the same
 * sequence of steps. For each handler, the code reads a value from the composer and builds a new
 * object only when the composer's check on the session or a callback returns true, or when the
 * value read equals the KeyTemplates3.defaultTemplate sentinel. A new object is handed back to the
 * composer through A. The variants differ only in the handler classes and tags they create and in
 * the content block they wrap.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsContent implements ComposeContent {
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final Function0 onReset;
    public final Function0 onSave;
    public final Function1 onChange;
    public final Function1 onSelect;
    /**
     * This session is bound into most handlers and is the value checked through composer.i before
     * each of those handlers is rebuilt.
     */
    public final AppSession state;
    /**
     * Passed only into the content block, never to the scaffold itself.
     */
    public final ProfileChoice theme;
    /**
     * Selects the render variant: 0 uses the first branch, and every other value uses the second.
     */
    public final byte kind;

    /**
     * The parameter order differs from the field order: the session comes first, the seven
     * callbacks next, then theme, and kind last.
     */
    public SettingsContent(AppSession session, Function1 onChange, Function1 onSelect, Function0 onBack, Function0 onReset, Function0 onClose, Function0 onSave, Function0 onDismiss, ProfileChoice theme, byte kind) {
        this.kind = kind;
        this.state = session;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onReset = onReset;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.theme = theme;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            // Variant 0 builds its session handlers as NavRouteInvoker2 with tags 8 to 14, its
            // callback handlers as ClickLambda with tags 22 and 23, and one LocalDefaultsLambda.
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                ComposeContext composeContext = (ComposeContext) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeScope.getClass();
                composeContext.getClass();
                AppSession appSession = this.state;
                boolean changed1 = composer.i(appSession);
                Object cached1 = composer.e();
                DeviceInfoProvider empty = KeyTemplates3.defaultTemplate;
                // A new handler replaces the value returned by e() when the check on appSession
                // returns true or that value is the sentinel; otherwise the returned object is
                // used as it is.
                if (changed1 || cached1 == empty) {
                    cached1 = new NavRouteInvoker2(appSession, (byte) 8);
                    composer.A(cached1);
                }
                // function0 is not the first scaffold handler. It goes into the ComposeBlock
                // content and into the scaffold argument that follows onSave.
                Function0 function0 = (Function0) cached1;
                boolean changed2 = composer.i(appSession);
                Object cached2 = composer.e();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavRouteInvoker2(appSession, (byte) 9);
                    composer.A(cached2);
                }
                Function0 function02 = (Function0) cached2;
                boolean changed3 = composer.i(appSession);
                Object cached3 = composer.e();
                if (changed3 || cached3 == empty) {
                    cached3 = new NavRouteInvoker2(appSession, (byte) 10);
                    composer.A(cached3);
                }
                Function0 function03 = (Function0) cached3;
                // The handlers that wrap onChange and onSelect pass those callbacks to composer.H,
                // not the session to composer.i. They are therefore rebuilt according to the
                // callbacks rather than the session.
                boolean changed4 = composer.H(this.onChange);
                Object cached4 = composer.e();
                if (changed4 || cached4 == empty) {
                    cached4 = new ClickLambda(this.onChange, (byte) 22);
                    composer.A(cached4);
                }
                Function0 function04 = (Function0) cached4;
                boolean changed5 = composer.H(this.onSelect);
                Object cached5 = composer.e();
                if (changed5 || cached5 == empty) {
                    cached5 = new ClickLambda(this.onSelect, (byte) 23);
                    composer.A(cached5);
                }
                Function0 function05 = (Function0) cached5;
                boolean changed6 = composer.i(appSession);
                Object cached6 = composer.e();
                if (changed6 || cached6 == empty) {
                    cached6 = new NavRouteInvoker2(appSession, (byte) 11);
                    composer.A(cached6);
                }
                Function0 function06 = (Function0) cached6;
                boolean changed7 = composer.i(appSession);
                Object cached7 = composer.e();
                if (changed7 || cached7 == empty) {
                    cached7 = new NavRouteInvoker2(appSession, (byte) 12);
                    composer.A(cached7);
                }
                Function0 function07 = (Function0) cached7;
                boolean changed8 = composer.i(appSession);
                Object cached8 = composer.e();
                if (changed8 || cached8 == empty) {
                    cached8 = new NavRouteInvoker2(appSession, (byte) 13);
                    composer.A(cached8);
                }
                Function0 function08 = (Function0) cached8;
                boolean changed9 = composer.i(appSession);
                Object cached9 = composer.e();
                if (changed9 || cached9 == empty) {
                    cached9 = new NavRouteInvoker2(appSession, (byte) 14);
                    composer.A(cached9);
                }
                Function0 function09 = (Function0) cached9;
                // This handler has no check on the session or callbacks, so a new one is built
                // only when e() returns the sentinel.
                Object cached10 = composer.e();
                if (cached10 == empty) {
                    cached10 = new LocalDefaultsLambda((byte) 5);
                    composer.A(cached10);
                }
                Function0 function010 = (Function0) cached10;
                // The content block receives function0, the session, onClose and the theme. It is
                // passed to rememberScopeHolder with a fixed integer that differs from the other
                // variant's.
                fa0 content = ComposeUiKt.rememberScopeHolder(-1304294878, new ComposeBlock(function0, appSession, this.onClose, this.theme, (byte) 2), composer);
                // The arguments are positional: destination, function02 to function05, onBack,
                // function06 to function010, onReset, onClose, onSave, function0, onDismiss,
                // content, composer, then three integers passed through unchanged. Reordering any
                // of them changes which slot each handler fills.
                ScreenScaffold.render(NavDestination.Settings, function02, function03, function04, function05, this.onBack, function06, function07, function08, function09, function010, this.onReset, this.onClose, this.onSave, function0, this.onDismiss, content, composer, 6, 100859910, 131072);
                return Unit.INSTANCE;
            }
            // The variant for every other kind has the same shape. It uses NavRouteAction tags 17
            // to 21, 23 and 24, ClickLambda tags 12 and 13, DefaultValueFactory tag 29, and a
            // SettingsBlock content.
            default: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                ComposeContext composeContext2 = (ComposeContext) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeScope2.getClass();
                // In this variant the context is used after the null check, because it is passed
                // into SettingsBlock below.
                composeContext2.getClass();
                AppSession appSession2 = this.state;
                boolean changed1 = composer2.i(appSession2);
                Object cached1 = composer2.e();
                DeviceInfoProvider empty2 = KeyTemplates3.defaultTemplate;
                if (changed1 || cached1 == empty2) {
                    cached1 = new NavRouteAction(appSession2, (byte) 17);
                    composer2.A(cached1);
                }
                Function0 function011 = (Function0) cached1;
                boolean changed2 = composer2.i(appSession2);
                Object cached2 = composer2.e();
                if (changed2 || cached2 == empty2) {
                    cached2 = new NavRouteAction(appSession2, (byte) 18);
                    composer2.A(cached2);
                }
                Function0 function012 = (Function0) cached2;
                boolean changed3 = composer2.i(appSession2);
                Object cached3 = composer2.e();
                if (changed3 || cached3 == empty2) {
                    cached3 = new NavRouteAction(appSession2, (byte) 19);
                    composer2.A(cached3);
                }
                Function0 function013 = (Function0) cached3;
                boolean changed4 = composer2.H(this.onChange);
                Object cached4 = composer2.e();
                if (changed4 || cached4 == empty2) {
                    cached4 = new ClickLambda(this.onChange, (byte) 12);
                    composer2.A(cached4);
                }
                Function0 function014 = (Function0) cached4;
                boolean changed5 = composer2.H(this.onSelect);
                Object cached5 = composer2.e();
                if (changed5 || cached5 == empty2) {
                    cached5 = new ClickLambda(this.onSelect, (byte) 13);
                    composer2.A(cached5);
                }
                Function0 function015 = (Function0) cached5;
                boolean changed6 = composer2.i(appSession2);
                Object cached6 = composer2.e();
                if (changed6 || cached6 == empty2) {
                    cached6 = new NavRouteAction(appSession2, (byte) 20);
                    composer2.A(cached6);
                }
                Function0 function016 = (Function0) cached6;
                boolean changed7 = composer2.i(appSession2);
                Object cached7 = composer2.e();
                if (changed7 || cached7 == empty2) {
                    cached7 = new NavRouteAction(appSession2, (byte) 21);
                    composer2.A(cached7);
                }
                Function0 function017 = (Function0) cached7;
                boolean changed8 = composer2.i(appSession2);
                Object cached8 = composer2.e();
                if (changed8 || cached8 == empty2) {
                    // The tags jump from 21 to 23 here; 22 is not used in this variant.
                    cached8 = new NavRouteAction(appSession2, (byte) 23);
                    composer2.A(cached8);
                }
                Function0 function018 = (Function0) cached8;
                boolean changed9 = composer2.i(appSession2);
                Object cached9 = composer2.e();
                if (changed9 || cached9 == empty2) {
                    cached9 = new NavRouteAction(appSession2, (byte) 24);
                    composer2.A(cached9);
                }
                Function0 function019 = (Function0) cached9;
                Object cached10 = composer2.e();
                if (cached10 == empty2) {
                    cached10 = new DefaultValueFactory((byte) 29);
                    composer2.A(cached10);
                }
                Function0 function020 = (Function0) cached10;
                // Unlike variant 0, the content here also receives composeContext2 along with
                // function011, the session, onClose and the theme.
                fa0 content2 = ComposeUiKt.rememberScopeHolder(-140713693, new SettingsBlock(composeContext2, function011, appSession2, this.onClose, this.theme), composer2);
                // function011 fills the same two roles that function0 fills in variant 0: inside
                // the content block and in the scaffold argument after onSave.
                ScreenScaffold.render(NavDestination.Settings, function012, function013, function014, function015, this.onBack, function016, function017, function018, function019, function020, this.onReset, this.onClose, this.onSave, function011, this.onDismiss, content2, composer2, 6, 100859910, 131072);
                return Unit.INSTANCE;
            }
        }
    }
}
