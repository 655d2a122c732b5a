/*
 * Renders one of three screens with a Composer, chosen by kind: 0 gives the PlayTime scaffold, 1
 * the GameManager scaffold, and any other value the firmware onboarding content. For the first
 * two, render builds navigation and click callbacks and hands them to ScreenScaffold.render
 * together with the stored onBack, onEdit, onSave, onReset and onRefresh. Each callback is reused
 * from composer.e unless a check on its input, or an EMPTY result, forces a new one. The firmware
 * branch reads two Boolean states and builds an install callback and a save callback for
 * OnboardingContent.FirmwareContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.data.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

public final class ScreenContentLambda2 implements ComposeContent {
    /**
     * Picks the branch in render: 0, 1, or anything else, which falls to the default branch. The
     * first constructor stores kind as given, while the second always sets it to 2.
     */
    public final byte kind;
    public final AppSession navigator;
    public final Function0 onBack;
    /**
     * These fields are typed Object because what they hold depends on the constructor: Function0
     * callbacks and a Function1 from the first, and MutableState, AppPreferences and
     * InstallViewModel from the second. The default branch of render casts them to the second
     * layout, so any kind other than 0 or 1 needs the second constructor.
     */
    public final Object onEdit;
    public final Object onRefresh;
    public final Object onReset;
    public final Object onSave;
    public final Object viewModel;

    /**
     * Used for kinds 0 and 1. viewModel is a Function1 that render wraps in a ClickLambda, and the
     * five Function0 arguments go straight into the scaffold's callback parameters.
     */
    public ScreenContentLambda2(AppSession navigator, Function1 viewModel, Function0 onBack, Function0 onEdit, Function0 onSave, Function0 onReset, Function0 onRefresh, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onRefresh = onRefresh;
    }

    /**
     * Used for the firmware branch. onEdit holds editState, onSave holds preferences, and onReset
     * and onRefresh hold Boolean states, so those field names do not describe what they contain
     * here.
     */
    public ScreenContentLambda2(InstallViewModel viewModel, AppSession navigator, MutableState editState, AppPreferences preferences, Function0 onBack, MutableState resetState, MutableState refreshState) {
        this.kind = (byte) 2;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onEdit = editState;
        this.onSave = preferences;
        this.onBack = onBack;
        this.onReset = resetState;
        this.onRefresh = refreshState;
    }

    @Override
    public final Object render(Object receiver, Object context, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Each route below follows the same steps. When composer.i(navigator) is true or
                // composer.e() returns ComposerSentinels.EMPTY, a new NavRouteInvoker with the
                // given number is built and passed to composer.A; otherwise the object composer.e
                // returned is reused.
                boolean changed23 = composer.i(this.navigator);
                Object cached23 = composer.e();
                if (changed23 || cached23 == ComposerSentinels.EMPTY) {
                    cached23 = new NavRouteInvoker(this.navigator, (byte) 23);
                    composer.A(cached23);
                }
                Function0 route23 = (Function0) cached23;
                boolean changed24 = composer.i(this.navigator);
                Object cached24 = composer.e();
                if (changed24 || cached24 == ComposerSentinels.EMPTY) {
                    cached24 = new NavRouteInvoker(this.navigator, (byte) 24);
                    composer.A(cached24);
                }
                Function0 route24 = (Function0) cached24;
                boolean changed25 = composer.i(this.navigator);
                Object cached25 = composer.e();
                if (changed25 || cached25 == ComposerSentinels.EMPTY) {
                    cached25 = new NavRouteInvoker(this.navigator, (byte) 25);
                    composer.A(cached25);
                }
                Function0 route25 = (Function0) cached25;
                // This click callback is checked with composer.H on viewModel instead of
                // composer.i on navigator, so it is rebuilt under a different condition than the
                // routes.
                boolean changedClick19 = composer.H(this.viewModel);
                Object cachedClick19 = composer.e();
                if (changedClick19 || cachedClick19 == ComposerSentinels.EMPTY) {
                    cachedClick19 = new ClickLambda((Function1) this.viewModel, (byte) 19);
                    composer.A(cachedClick19);
                }
                Function0 click19 = (Function0) cachedClick19;
                // No input is checked here: the defaults lambda is built only when composer.e
                // returns EMPTY, and it is reused on every later call.
                Object cachedDefaults2 = composer.e();
                if (cachedDefaults2 == ComposerSentinels.EMPTY) {
                    cachedDefaults2 = new LocalDefaultsLambda((byte) 2);
                    composer.A(cachedDefaults2);
                }
                Function0 defaults2 = (Function0) cachedDefaults2;
                boolean changed26 = composer.i(this.navigator);
                Object cached26 = composer.e();
                if (changed26 || cached26 == ComposerSentinels.EMPTY) {
                    cached26 = new NavRouteInvoker(this.navigator, (byte) 26);
                    composer.A(cached26);
                }
                Function0 route26 = (Function0) cached26;
                boolean changed27 = composer.i(this.navigator);
                Object cached27 = composer.e();
                if (changed27 || cached27 == ComposerSentinels.EMPTY) {
                    cached27 = new NavRouteInvoker(this.navigator, (byte) 27);
                    composer.A(cached27);
                }
                Function0 route27 = (Function0) cached27;
                boolean changed28 = composer.i(this.navigator);
                Object cached28 = composer.e();
                if (changed28 || cached28 == ComposerSentinels.EMPTY) {
                    cached28 = new NavRouteInvoker(this.navigator, (byte) 28);
                    composer.A(cached28);
                }
                Function0 route28 = (Function0) cached28;
                boolean changed29 = composer.i(this.navigator);
                Object cached29 = composer.e();
                if (changed29 || cached29 == ComposerSentinels.EMPTY) {
                    cached29 = new NavRouteInvoker(this.navigator, (byte) 29);
                    composer.A(cached29);
                }
                Function0 route29 = (Function0) cached29;
                boolean changedAltRoute0 = composer.i(this.navigator);
                Object cachedAltRoute0 = composer.e();
                if (changedAltRoute0 || cachedAltRoute0 == ComposerSentinels.EMPTY) {
                    cachedAltRoute0 = new NavRouteInvoker2(this.navigator, (byte) 0);
                    composer.A(cachedAltRoute0);
                }
                Function0 altRoute0 = (Function0) cachedAltRoute0;
                // route23 goes into the content body (ComposableLambdaBody kind 5) and is also the
                // scaffold's fifteenth argument, so both hold the same instance.
                RememberedLambda content = ComposeUiKt.rememberScopeHolder(785465404, new ComposableLambdaBody(route23, (byte) 5), composer);
                // Only fields from the first constructor reach this call, so the Function0 casts
                // match what that constructor stored.
                ScreenScaffold.render(NavDestination.PlayTime, route24, route25, click19, defaults2, this.onBack, route26, route27, route28, route29, altRoute0, (Function0) this.onEdit, (Function0) this.onSave, (Function0) this.onReset, route23, (Function0) this.onRefresh, content, composer, 24582, 100859904, 131072);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                // Follows the same pattern as kind 0, but with NavRouteAction numbers 25 to 28,
                // ClickLambda number 14, LocalDefaultsLambda kind 0 and NavRouteInvoker numbers 0
                // to 3.
                boolean changed25 = composer.i(this.navigator);
                Object cached25 = composer.e();
                if (changed25 || cached25 == ComposerSentinels.EMPTY) {
                    cached25 = new NavRouteAction(this.navigator, (byte) 25);
                    composer.A(cached25);
                }
                Function0 action25 = (Function0) cached25;
                boolean changed26 = composer.i(this.navigator);
                Object cached26 = composer.e();
                if (changed26 || cached26 == ComposerSentinels.EMPTY) {
                    cached26 = new NavRouteAction(this.navigator, (byte) 26);
                    composer.A(cached26);
                }
                Function0 action26 = (Function0) cached26;
                boolean changed27 = composer.i(this.navigator);
                Object cached27 = composer.e();
                if (changed27 || cached27 == ComposerSentinels.EMPTY) {
                    cached27 = new NavRouteAction(this.navigator, (byte) 27);
                    composer.A(cached27);
                }
                Function0 action27 = (Function0) cached27;
                Object cachedDefaults0 = composer.e();
                if (cachedDefaults0 == ComposerSentinels.EMPTY) {
                    cachedDefaults0 = new LocalDefaultsLambda((byte) 0);
                    composer.A(cachedDefaults0);
                }
                Function0 defaults0 = (Function0) cachedDefaults0;
                boolean changedClick14 = composer.H(this.viewModel);
                Object cachedClick14 = composer.e();
                if (changedClick14 || cachedClick14 == ComposerSentinels.EMPTY) {
                    cachedClick14 = new ClickLambda((Function1) this.viewModel, (byte) 14);
                    composer.A(cachedClick14);
                }
                Function0 click14 = (Function0) cachedClick14;
                boolean changed28 = composer.i(this.navigator);
                Object cached28 = composer.e();
                if (changed28 || cached28 == ComposerSentinels.EMPTY) {
                    cached28 = new NavRouteAction(this.navigator, (byte) 28);
                    composer.A(cached28);
                }
                Function0 action28 = (Function0) cached28;
                boolean changedRoute0 = composer.i(this.navigator);
                Object cachedRoute0 = composer.e();
                if (changedRoute0 || cachedRoute0 == ComposerSentinels.EMPTY) {
                    cachedRoute0 = new NavRouteInvoker(this.navigator, (byte) 0);
                    composer.A(cachedRoute0);
                }
                Function0 route0 = (Function0) cachedRoute0;
                boolean changedRoute1 = composer.i(this.navigator);
                Object cachedRoute1 = composer.e();
                if (changedRoute1 || cachedRoute1 == ComposerSentinels.EMPTY) {
                    cachedRoute1 = new NavRouteInvoker(this.navigator, (byte) 1);
                    composer.A(cachedRoute1);
                }
                Function0 route1 = (Function0) cachedRoute1;
                boolean changedRoute2 = composer.i(this.navigator);
                Object cachedRoute2 = composer.e();
                if (changedRoute2 || cachedRoute2 == ComposerSentinels.EMPTY) {
                    cachedRoute2 = new NavRouteInvoker(this.navigator, (byte) 2);
                    composer.A(cachedRoute2);
                }
                Function0 route2 = (Function0) cachedRoute2;
                boolean changedRoute3 = composer.i(this.navigator);
                Object cachedRoute3 = composer.e();
                if (changedRoute3 || cachedRoute3 == ComposerSentinels.EMPTY) {
                    cachedRoute3 = new NavRouteInvoker(this.navigator, (byte) 3);
                    composer.A(cachedRoute3);
                }
                Function0 route3 = (Function0) cachedRoute3;
                // action25 feeds the content's ItemLambda together with navigator. It is also the
                // scaffold's fifteenth argument, the same position that receives route23 on the
                // PlayTime screen.
                RememberedLambda content = ComposeUiKt.rememberScopeHolder(169581401, new ItemLambda(action25, this.navigator, (byte) 1), composer);
                ScreenScaffold.render(NavDestination.GameManager, action26, action27, defaults0, click14, this.onBack, action28, route0, route1, route2, route3, (Function0) this.onEdit, (Function0) this.onSave, (Function0) this.onReset, action25, (Function0) this.onRefresh, content, composer, 3078, 100859904, 131072);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                // Both flags are read on every call by unboxing the Boolean in each MutableState,
                // and a null value would throw NullPointerException. Their current values become
                // FirmwareContent's second and third arguments.
                boolean resetFlag = ((Boolean) ((MutableState) this.onReset).getValue()).booleanValue();
                boolean refreshFlag = ((Boolean) ((MutableState) this.onRefresh).getValue()).booleanValue();
                // Builds a ViewModelCallback bound to viewModel that names
                // InstallViewModel.installFirmware taking a String, and then uses it as a
                // KFunction and a Function1. It is rebuilt when composer.i reports true for
                // viewModel.
                boolean changedInstall = composer.i(this.viewModel);
                Object cachedInstall = composer.e();
                if (changedInstall || cachedInstall == ComposerSentinels.EMPTY) {
                    cachedInstall = new ViewModelCallback(1, this.viewModel, InstallViewModel.class, "installFirmware", "installFirmware(Ljava/lang/String;)V", 0, (byte) 4);
                    composer.A(cachedInstall);
                }
                KFunction installFirmware = (KFunction) cachedInstall;
                // The non-short-circuit | makes all three checks run on every call, even when an
                // earlier one is already true.
                boolean changedSave = composer.H(this.onEdit) | composer.i(this.onSave) | composer.i(this.navigator);
                Object cachedSave = composer.e();
                if (changedSave || cachedSave == ComposerSentinels.EMPTY) {
                    // SaveLambda receives the preferences, the navigator and the editState stored
                    // by the second constructor.
                    cachedSave = new SaveLambda((AppPreferences) this.onSave, this.navigator, (MutableState) this.onEdit, (byte) 0);
                    composer.A(cachedSave);
                }
                // onBack is passed as both the fourth and the fifth parameter, and the last two
                // object parameters are null.
                OnboardingContent.FirmwareContent((Function0) cachedSave, resetFlag, refreshFlag, this.onBack, this.onBack, (Function1) installFirmware, null, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
