/*
 * Holds three composable bodies, chosen by kind, that read their captured values from three
 * untyped fields. Kind 0 lays out the package setup instructions as a spaced column: a body text,
 * two numbered steps and an order note. Kind 1 draws a confirm button. Any other kind starts two
 * service tasks for a host view and then renders its content through the auto-start policy. Each
 * kind first tests the incoming integer and calls composer.r instead of drawing when the test
 * fails.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SetupWizardContent implements TwoArgFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SetupWizardContent(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        DrawParams createDrawParams;
        boolean changed;
        boolean changed2;
        switch (this.kind) {
            case 0:
                Function0 onOpenSystemElfPicker = (Function0) this.first;
                MutableState licenseExpanded = (MutableState) this.second;
                Function1 onFilePicked = (Function1) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing happens unless intValue has bit 2 set and bit 1 clear; for example, 2
                // skips and calls composer.r, while 3 or 0 draw.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasure columnMeasure = ColumnLayout.measure(new SpacedArrangement(14.0f, true, new BorderSpec((byte) 0)), UtilityHub.topBias, composer, 6);
                    int s = Long.hashCode(composer.s());
                    LocalValues u = composer.u();
                    ComposeModifier composeModifier = ModifierUtils.composeModifier(ModifierCompanion.INSTANCE, composer);
                    ComposeSupport.cache.getClass();
                    // This check happens before composer.o, so a null result stops before any node
                    // work starts. The throw covers the case where failNoComposer returns.
                    if (composer.p() == null) {
                        UiHelpersKt.failNoComposer();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(ComposeEmpty.EMPTY_NODE);
                    } else {
                        composer.w();
                    }
                    // Measure policy, locals and the composite hash are set before finishNode, and
                    // the modifier after it. This whole sequence sits between composer.o and
                    // composer.G, which must stay paired.
                    ComposeNodeSetter.setNode(CacheManager.SetModifier, composer, columnMeasure);
                    ComposeNodeSetter.setNode(CacheManager.SetDensity, composer, u);
                    ComposeNodeSetter.setNode(CacheManager.SetVersion, composer, Integer.valueOf(s));
                    ComposeNodeSetter.finishNode(composer);
                    ComposeNodeSetter.setNode(CacheManager.SetPolicy, composer, composeModifier);
                    LocalTextStyle.Text(StringResources.stringResource(R.string.setup_pkg_body, composer), null, ((AppColors) composer.D(ColorKey.key)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.D(TypographyKey.key)).body, composer, 0, 0, 131066);
                    createDrawParams = WorkSpecUpdater.createDrawParams();
                    String licenseTitle = StringResources.stringResource(R.string.setup_pkg_license_step_title, composer);
                    String licenseBody = StringResources.stringResource(R.string.setup_pkg_license_step_body, composer);
                    // Both steps capture the same licenseExpanded state, so the license step and
                    // the file step read and change one shared value. Kind 1 of LicenseStepContent
                    // gets the system-file picker and kind 0 gets the file callback.
                    LicenseStepContent licenseStepContent = new LicenseStepContent(onOpenSystemElfPicker, licenseExpanded, (byte) 1);
                    ComposableBlock rememberScopeHolder = ComposeUiKt.rememberScopeHolder(626504739, licenseStepContent, composer);
                    // Steps are numbered explicitly as 1 and 2, so reordering these calls does not
                    // renumber them.
                    CursorUtil.Step(1, createDrawParams, licenseTitle, licenseBody, rememberScopeHolder, composer, 24582);
                    CursorUtil.Step(2, ComposeUiKt.getFileOpenIcon(), StringResources.stringResource(R.string.setup_pkg_file_step_title, composer), StringResources.stringResource(R.string.setup_pkg_file_step_body, composer), ComposeUiKt.rememberScopeHolder(-1917260326, new LicenseStepContent(onFilePicked, licenseExpanded, (byte) 0), composer), composer, 24582);
                    LocalTextStyle.Text(StringResources.stringResource(R.string.setup_pkg_order_note, composer), null, ((AppColors) composer.D(ColorKey.key)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.D(TypographyKey.key)).note, composer, 0, 0, 131066);
                    composer.G();
                } else {
                    composer.r();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                TwoArgFunction onConfirm = (TwoArgFunction) this.first;
                MutableState engineSpeed = (MutableState) this.second;
                MutableState sensorsExpanded = (MutableState) this.third;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.x(intValue2 & 1, (intValue2 & 3) != 2)) {
                    changed = composer2.H(onConfirm);
                    changed2 = composer2.H(engineSpeed);
                    boolean changed3 = composer2.H(sensorsExpanded);
                    Object e = composer2.e();
                    // composer2.H runs for all three captured values, because | does not
                    // short-circuit. The ConfirmClick is rebuilt when any of them changed or the
                    // slot is SlotDefaults.EMPTY.
                    if ((changed | changed2 | changed3) || e == SlotDefaults.EMPTY) {
                        e = new ConfirmClick(onConfirm, engineSpeed, sensorsExpanded, (byte) 1);
                        composer2.A(e);
                    }
                    // The test tag "combo_confirm" gives tests a fixed handle on this button.
                    ByteUtils.Button((Function0) e, ComposeUiKt.testTag(ModifierCompanion.INSTANCE, "combo_confirm"), false, null, null, null, ExpandLessIcons.checkContent, composer2, 805306416, 508);
                } else {
                    composer2.r();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                HostHolder serviceHost = (HostHolder) this.first;
                ServiceSlot autoStartPolicy = (ServiceSlot) this.second;
                ComposableBlock content = (ComposableBlock) this.third;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.x(intValue3 & 1, (intValue3 & 3) != 2)) {
                    HostView hostView = serviceHost.view;
                    changed = composer3.i(serviceHost);
                    Object e2 = composer3.e();
                    if (changed || e2 == SlotDefaults.EMPTY) {
                        // The task factory is cached and rebuilt only when composer3.i reports
                        // serviceHost or the slot is empty. Each launched effect is keyed on
                        // hostView, so both tasks rerun when the host view changes.
                        e2 = (TwoArgFunction) (scope, continuation) -> new ServiceStartTask(serviceHost, (byte) 0).run((CoroutineScope) scope, (Continuation) continuation);
                        composer3.A(e2);
                    }
                    EffectHelpers.launchedEffect((TwoArgFunction) e2, composer3, hostView);
                    changed2 = composer3.i(serviceHost);
                    Object e3 = composer3.e();
                    if (changed2 || e3 == SlotDefaults.EMPTY) {
                        // The second task differs from the first only by ServiceStartTask kind 1.
                        // Both are launched before the content is rendered.
                        e3 = (TwoArgFunction) (scope, continuation) -> new ServiceStartTask(serviceHost, (byte) 1).run((CoroutineScope) scope, (Continuation) continuation);
                        composer3.A(e3);
                    }
                    EffectHelpers.launchedEffect((TwoArgFunction) e3, composer3, hostView);
                    // Rendering uses the same hostView captured before the effects, and passes 0
                    // as flags, so autoStartPolicy gets no precomputed bits.
                    autoStartPolicy.render(hostView, content, composer3, 0);
                } else {
                    composer3.r();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
