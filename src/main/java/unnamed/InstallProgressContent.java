/*
 * Composes the body of an install dialog, with the kind byte choosing between two layouts. Kind 0
 * places a padded, full-size box whose content is an InstallCardContent built from all seven data
 * fields. Any other kind emits a scrollable, padded column that shows a header and then one of two
 * things: a live progress bar while the status is Running, or a result message followed by a
 * full-width dismiss button. The progress fraction is read from progressState during composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InstallProgressContent implements TwoArgFunction {
    public final byte kind;
    public final DrawParams installer;
    public final ActionState installState;
    public final String packageName;
    public final int progressColor;
    public final String subtitle;
    public final Function0 onDismiss;
    /**
     * Read as a Number and converted to float for the progress bar, and only while the status is
     * Running.
     */
    public final State progressState;

    public InstallProgressContent(DrawParams drawParams, ActionState actionState, String packageName, int progressColor, String subtitle, Function0 onDismiss, State progressState, byte kind) {
        this.kind = kind;
        this.installer = drawParams;
        this.installState = actionState;
        this.packageName = packageName;
        this.progressColor = progressColor;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.progressState = progressState;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The composer decides from the low two flag bits whether this group must run;
                // when it may be skipped, r() skips the group instead.
                if (composer.x(flags & 1, (flags & 3) != 2)) {
                    // The box fills its parent with symmetric padding of 20 and 16, and its
                    // content is a card built from every data field of this instance.
                    DataUtils.boxLayout(ComposeUiUtils.paddingSymmetric(SizeModifiers.fillSize(modifierCompanion, 1.0f), 20.0f, 16.0f), UtilityHub.defaultAlignment, ComposeUiKt.rememberScopeHolder(1723233744, new InstallCardContent(this.installer, this.installState, this.packageName, this.progressColor, this.subtitle, this.onDismiss, this.progressState), composer), composer, 3126, 4);
                } else {
                    composer.r();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.x(flags2 & 1, (flags2 & 3) != 2)) {
                    // The column fills the width, scrolls vertically with a remembered scroll
                    // state and is padded by 22 on all sides; its measure policy spaces children
                    // 18 apart.
                    ComposeModifier scrollModifier = ComposeUiUtils.paddingAll(UiHelpersKt.verticalScroll(SizeModifiers.fillWidth(modifierCompanion, 1.0f), UiHelpersKt.rememberScrollState(composer2), true), 22.0f);
                    ColumnMeasure measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(18.0f, true, new BorderSpec((byte) 0)), UtilityHub.columnAlignment, composer2, 6);
                    int keyHash = Long.hashCode(composer2.s());
                    CompositionLocalMap localMap = composer2.u();
                    ComposeModifier materialized = ModifierMaterializer.materialize(scrollModifier, composer2);
                    ComposeSupport.Companion.getClass();
                    // A node can only be emitted when the composer has an applier; without one the
                    // helper throws before any node is started.
                    if (composer2.p() == null) {
                        UiHelpersKt.throwInvalidApplier();
                        throw null;
                    }
                    composer2.o();
                    // While inserting, a new node is created from the ComposeEmpty constructor;
                    // otherwise the existing node is reused. The setters below then update its
                    // measure policy, locals, key hash and modifier in either case.
                    if (composer2.j()) {
                        composer2.q(ComposeEmpty.CONSTRUCTOR);
                    } else {
                        composer2.w();
                    }
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer2, measurePolicy);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer2, localMap);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer2, Integer.valueOf(keyHash));
                    ComposeNodeSetter.applyKeyHash(composer2);
                    ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer2, materialized);
                    ActionState actionState = this.installState;
                    InstallStatus status = actionState.status;
                    String message = actionState.message;
                    DrawParams drawParams = this.installer;
                    String displayText = this.packageName;
                    // The header always receives the package name, before displayText may be
                    // replaced by a result message.
                    WorkSpecUpdater.installHeader(drawParams, status, displayText, composer2, 0);
                    if (status == InstallStatus.Running) {
                        composer2.I(1329609559);
                        float floatValue = ((Number) this.progressState.getValue()).floatValue();
                        String details = actionState.details;
                        WorkSpecUpdater.installProgress(this.progressColor, floatValue, this.subtitle, details, composer2, 0);
                        composer2.y();
                    } else {
                        composer2.I(1329941817);
                        int ordinal = status.ordinal();
                        // With no message supplied, ordinal 2 falls back to the success string and
                        // ordinal 3 to the error string. Any other status that is not Running
                        // keeps the package name as the displayed text.
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer2.I(181462074);
                                composer2.y();
                            } else {
                                composer2.I(1330254669);
                                if (message == null) {
                                    message = EnumSwitchSupport.stringResource(composer2, 181459362, R.string.install_dialog_error, composer2);
                                } else {
                                    composer2.I(181458773);
                                    composer2.y();
                                }
                                composer2.y();
                                displayText = message;
                            }
                        } else {
                            composer2.I(1330133707);
                            if (message == null) {
                                message = EnumSwitchSupport.stringResource(composer2, 181455460, R.string.install_dialog_success, composer2);
                            } else {
                                composer2.I(181454871);
                                composer2.y();
                            }
                            composer2.y();
                            displayText = message;
                        }
                        // The result view gets the chosen text and the details, and a full-width
                        // button bound to onDismiss follows it.
                        WorkSpecUpdater.installResult(status, displayText, actionState.details, composer2, 0);
                        MaterialThemeTokens tokens = ComposeDimens.themeTokens(composer2);
                        ComposeModifier buttonModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                        ComposableLambdaImpl buttonContent = DataUtils.buttonContent;
                        ByteUtils.button(this.onDismiss, buttonModifier, false, tokens, null, null, null, null, buttonContent, composer2, 805306416, 500);
                        composer2.y();
                    }
                    // Closes the column node opened by o(); every path through the body reaches
                    // this call.
                    composer2.G();
                } else {
                    composer2.r();
                }
                return unit;
        }
    }
}
