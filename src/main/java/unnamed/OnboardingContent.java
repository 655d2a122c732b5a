package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding shown on the first start, in two pages: the console firmware that games need
 * (ComposeLambda2 kind 8, with Install firmware from a file the player picks) and Next; then the
 * pro upgrade (Start playing once owned, else Get Pro, which asks the store) with Back and Get started.
 */
public final class OnboardingContent {
    private OnboardingContent() {
    }

    /**
     * firmwareInstalled and updateInstalled say what of the firmware is already in place (vs0, sa0);
     * onDone marks the onboarding as done, onFinish goes on to the library, installFirmware installs
     * the firmware file at a uri.
     */
    public static final void FirmwareContent(Function0 onFinish, boolean firmwareInstalled, boolean updateInstalled, Function0 onDone, Function0 onSkip, Function1 installFirmware, Object modifier, Object viewModel, Composer composer, int changed) {
        // The picker's result arrives in this callback; the path it gets is a content uri string,
        // not a file path.
        Context context = composer.context;
        ResultLauncher picker = ActivityResults.rememberLauncher(new ActivityResultContracts.OpenDocument(), (Function1) uri -> {
            // OpenDocument gives null when the player backs out of the picker, and then nothing is
            // installed.
            if (uri != null) {
                installFirmware.invoke(uri.toString());
            }
            return Unit.INSTANCE;
        }, composer);
        // The page shown (0 the firmware, 1 the pro upgrade) and whether Get started is finishing.
        MutableState page = (MutableState) HomeContent.remember(composer, () -> UiHelpers.mutableStateOf(0));
        MutableState finishing = (MutableState) HomeContent.remember(composer, () -> UiHelpers.mutableStateOf(Boolean.FALSE));
        SessionManager manager = SessionManager.lock.getSharedInstance(context);
        PurchaseUiState purchase = (PurchaseUiState) StringResources.collectAsState(manager.coroutineScope, composer).getValue();
        // Seeded from the first purchase state collected; the check below keeps it in step
        // afterwards.
        MutableState pro = (MutableState) HomeContent.remember(composer, () -> UiHelpers.mutableStateOf(new ProStatus(purchase.isPro)));
        // Writes only when the pro flag differs, so a recomposition with an unchanged purchase
        // state leaves the state alone.
        if (((ProStatus) pro.getValue()).pro != purchase.isPro) {
            pro.setValue(new ProStatus(purchase.isPro));
        }
        // Get started shows its spinner (ScreenContent kind 14) while the onboarding finishes.
        ComposeHelpers.launchedEffect((TwoArgFunction) (scope, continuation) -> {
            if ((Boolean) finishing.getValue()) {
                onDone.invoke();
                onFinish.invoke();
            }
            return Unit.INSTANCE;
        }, composer, finishing.getValue());
        ScrollPosition scroll = ComposeChecks.rememberScrollState(composer);
        Modifier fill = SizeElements.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
        // Page 0 closes its own column and returns; everything after this block is page 1.
        if ((Integer) page.getValue() == 0) {
            Widgets.layout(composer, fill, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 16f), new BiasPoint(0f, Float.NaN), null);
            Widgets.content(new ComposeLambda2((byte) 8, 0, scroll, (Function0) () -> {
                page.setValue(1);
                return Unit.INSTANCE;
            }), null, composer);
            // The done label shows once the base firmware is in, even if its update is still
            // missing.
            if (firmwareInstalled) {
                Widgets.label(composer, null, context.getString(R.string.install_dialog_firmware_done));
            }
            // The install button stays while either part is missing and goes only when both are
            // in.
            if (!firmwareInstalled || !updateInstalled) {
                Widgets.button(Widgets.OUTLINED, () -> {
                    // Any type of file is offered; what the player picks is handed to
                    // installFirmware as is.
                    picker.launch(new String[] {"*/*"}, null);
                    return Unit.INSTANCE;
                }, null, true, null, text(context.getString(R.string.shell_install_firmware)), composer);
            }
            Widgets.end(composer);
            return;
        }
        Object column = ComposeChecks.verticalScroll((Modifier) SizeElements.padding(fill, 24f, 24f), scroll, true);
        Widgets.layout(composer, column, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 16f), new BiasPoint(0f, Float.NaN), null);
        Widgets.label(composer, null, context.getString(R.string.pro_title));
        Widgets.label(composer, null, context.getString(R.string.onboarding_pro_subtitle));
        if (purchase.message != null) {
            Widgets.label(composer, null, context.getString(purchase.message));
        }
        // One button, two roles. When pro it finishes like Get started; otherwise it starts the
        // store's purchase flow. It is disabled while a purchase runs, so a second tap cannot
        // start another flow.
        Widgets.button(Widgets.TONAL, () -> {
            if (((ProStatus) pro.getValue()).pro) {
                finishing.setValue(Boolean.TRUE);
            } else {
                // The context must be an Activity here, or the cast throws.
                manager.launchPurchaseFlow((Activity) context, ProProduct.BASE);
            }
            return Unit.INSTANCE;
        }, null, !purchase.purchasing, null, new ComposableLambdaImpl(-1206415231, false, new ComposeScreenContent(pro, (byte) 15)), composer);
        // While finishing, the spinner takes the place of Back and Get started, so neither can be
        // tapped again.
        if ((Boolean) finishing.getValue()) {
            Widgets.content(new ScreenContent((byte) 14), null, composer);
        } else {
            Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.SPACE_BETWEEN, 0f), null, null);
            Widgets.button(Widgets.OUTLINED, () -> {
                page.setValue(0);
                return Unit.INSTANCE;
            }, null, true, null, new ComposableLambdaImpl(-1206415232, false, new ComposableContent2((byte) 25)), composer);
            Widgets.button(Widgets.FILLED, () -> {
                finishing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, new ComposableLambdaImpl(-1206415233, false, new ComposableContent2((byte) 27)), composer);
            Widgets.end(composer);
        }
        // Closes page 1's scrolling column opened above.
        Widgets.end(composer);
    }

    /**
     * The firmware's states, read from the core's folders (vs0 the firmware, sa0 its update) and
     * again after each install's change of state (StateSyncLambda kind 2).
     */
    static MutableState[] firmwareStates(Context context, InstallViewModel installer, Composer composer) {
        MutableState firmware = (MutableState) HomeContent.remember(composer, () -> UiHelpers.mutableStateOf(CacheManager.hasVs0Content(context)));
        MutableState update = (MutableState) HomeContent.remember(composer, () -> UiHelpers.mutableStateOf(CacheManager.hasSa0Content(context)));
        ComposeHelpers.launchedEffect((TwoArgFunction) (scope, continuation) -> installer.stateFlow.collect(new StateSyncLambda(context, firmware, update, (byte) 2), (kotlin.coroutines.Continuation) continuation), composer, installer);
        return new MutableState[] {firmware, update};
    }

    /** A button's label. */
    static Function2 text(String label) {
        return (Function2<Object, Object, Object>) (c, changed) -> {
            Widgets.label((Composer) c, null, label);
            return Unit.INSTANCE;
        };
    }
}
