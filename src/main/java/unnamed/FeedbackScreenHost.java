/*
 * Four-argument render callback that builds the feedback screen. It casts its arguments and builds
 * eleven wrapper callbacks around the shared navigator or the stored submit and dismiss functions.
 * Each wrapper is kept across calls through the composer and rebuilt only when needed. It then
 * passes those wrappers, together with the stored onStart, onFinish and onCancel, into one
 * ScreenScaffold.render call under NavDestination.Feedback. The navigator is the only state shared
 * with the wrappers; the callback itself keeps nothing between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FeedbackScreenHost implements QuadFunction {
    public final AppSession navigator;
    public final Function0 onCancel;
    public final Function1 onDismiss;
    public final Function0 onFinish;
    public final Function0 onStart;
    public final Function1 onSubmit;

    public FeedbackScreenHost(AppSession routeNavigator, Function1 onSubmit, Function1 onDismiss, Function0 onStart, Function0 onFinish, Function0 onCancel) {
        this.navigator = routeNavigator;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.onCancel = onCancel;
    }

    @Override 
    public final Object render(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        ComposeScope composeScope = (ComposeScope)scopeValue;
        ComposeContext valueTarget = (ComposeContext)entryValue;
        Composer composer = (Composer)composerValue;
        // These getClass calls act as null checks. A null scope or entry throws
        // NullPointerException here, before any composer call is made.
        composeScope.getClass();
        valueTarget.getClass();
        AppSession navigator = this.navigator;
        // Every cached block follows one pattern. A new object is built when the check call
        // returns true or the fetched value is ComposerDefaults.EMPTY, and the new object is then
        // passed to A. Otherwise the earlier object is cast and reused as-is.
        boolean changed = composer.i(navigator);
        Object cached = composer.e();
        EmptySlot empty = ComposerDefaults.EMPTY;
        if (changed || cached == empty) {
            // The opening action is a NavigationActionRunner with code 23. The back action below
            // uses code 25 on the same navigator.
            cached = new NavigationActionRunner(navigator, (byte)23);
            composer.A(cached);
        }
        Function0 openAction = (Function0)cached;
        boolean changed2 = composer.i(navigator);
        Object cached2 = composer.e();
        if (changed2 || cached2 == empty) {
            cached2 = new NavigationActionRunner(navigator, (byte)25);
            composer.A(cached2);
        }
        Function0 backAction = (Function0)cached2;
        Function1 submit = this.onSubmit;
        // The constructor-supplied functions are checked with H, where the navigator is checked
        // with i. Submit is wrapped in a LambdaSupplier with code 0, and dismiss in a ClickLambda
        // with code 0.
        boolean changed3 = composer.H(submit);
        Object cached3 = composer.e();
        if (changed3 || cached3 == empty) {
            cached3 = new LambdaSupplier(submit, (byte)0);
            composer.A(cached3);
        }
        Function0 submitAction = (Function0)cached3;
        Function1 dismiss = this.onDismiss;
        boolean changed4 = composer.H(dismiss);
        Object cached4 = composer.e();
        if (changed4 || cached4 == empty) {
            cached4 = new ClickLambda(dismiss, (byte)0);
            composer.A(cached4);
        }
        Function0 dismissAction = (Function0)cached4;
        boolean changed5 = composer.i(navigator);
        Object cached5 = composer.e();
        if (changed5 || cached5 == empty) {
            // Five NavActionRunnable objects with codes 0 to 4 share the one navigator. They are
            // passed to the scaffold in that order, after onStart.
            cached5 = new NavActionRunnable(navigator, (byte)0);
            composer.A(cached5);
        }
        Function0 navAction1 = (Function0)cached5;
        boolean changed6 = composer.i(navigator);
        Object cached6 = composer.e();
        if (changed6 || cached6 == empty) {
            cached6 = new NavActionRunnable(navigator, (byte)1);
            composer.A(cached6);
        }
        Function0 navAction2 = (Function0)cached6;
        boolean changed7 = composer.i(navigator);
        Object cached7 = composer.e();
        if (changed7 || cached7 == empty) {
            cached7 = new NavActionRunnable(navigator, (byte)2);
            composer.A(cached7);
        }
        Function0 navAction3 = (Function0)cached7;
        boolean changed8 = composer.i(navigator);
        Object cached8 = composer.e();
        if (changed8 || cached8 == empty) {
            cached8 = new NavActionRunnable(navigator, (byte)3);
            composer.A(cached8);
        }
        Function0 navAction4 = (Function0)cached8;
        boolean changed9 = composer.i(navigator);
        Object cached9 = composer.e();
        if (changed9 || cached9 == empty) {
            cached9 = new NavActionRunnable(navigator, (byte)4);
            composer.A(cached9);
        }
        Function0 navAction5 = (Function0)cached9;
        // This block has no check call, because DefaultValueFactory (code 22) uses no field. It is
        // built only when the fetched value is EMPTY, and is then kept.
        Object cached10 = composer.e();
        if (cached10 == empty) {
            cached10 = new DefaultValueFactory((byte)22);
            composer.A(cached10);
        }
        Function0 defaultAction = (Function0)cached10;
        boolean changed11 = composer.i(navigator);
        Object cached11 = composer.e();
        if (changed11 || cached11 == empty) {
            cached11 = new NavigationActionRunner(navigator, (byte)24);
            composer.A(cached11);
        }
        Function0 extraNavAction = (Function0)cached11;
        // The content slot is a ComposableActionButton with code 1 over the navigator, passed
        // through rememberScopeHolder together with a fixed int key.
        fa0 content = ComposeUiKt.rememberScopeHolder(-993999784, new ComposableActionButton(navigator, (byte)1), composer);
        // Argument order: destination, open, back, submit, dismiss, onStart, the five nav actions,
        // onFinish, onCancel, the default action, the extra nav action, null, content, composer,
        // and then three int flags.
        ScreenScaffold.render(NavDestination.Feedback, openAction, backAction, submitAction, dismissAction, this.onStart, navAction1, navAction2, navAction3, navAction4, navAction5, this.onFinish, this.onCancel, defaultAction, extraNavAction, null, content, composer, 6, 102435840, 131072);
        return Unit.INSTANCE;
    }
}
