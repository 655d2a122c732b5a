/*
 * Adapts a Compose dialog to a two-argument function that takes a Composer and an int of change
 * flags, with the byte label choosing one of two behaviours. The five-argument constructor sets
 * label 0. Its invoke lays out a padded column holding the backup-all title, the body text, an
 * IconButtonComposable when showWarning is set, and a full-width BoxLayouts node with confirm and
 * cancel buttons wired to the two callbacks. The six-argument constructor sets label 1, whose
 * invoke calls BackupAllDialog.show again with the same saved flags and callbacks. Both paths
 * return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 draws the backup-all dialog body; variant 1 recomposes the whole dialog through
 * BackupAllDialog.show with the saved arguments.
 */
public final class BackupDialogLambda implements Function2 {
    /**
     * Selects the invoke branch: 0 comes from the five-argument constructor and 1 from the
     * six-argument one, and any value other than 0 takes the default branch.
     */
    public final byte label;
    /**
     * Decides whether the label-0 body draws the IconButtonComposable between the body text and
     * the buttons; label 1 passes it as the first flag to BackupAllDialog.show.
     */
    public final boolean showWarning;
    public final Function0 onConfirm;
    /**
     * Passed to the confirm button alongside onConfirm; label 1 forwards it as the second flag to
     * BackupAllDialog.show.
     */
    public final boolean hasSecondary;
    public final Function0 onCancel;
    /**
     * Passed to the cancel button alongside onCancel; label 1 forwards it as the third flag.
     */
    public final boolean flag;

    /**
     * Label-0 constructor; its argument order differs from the label-1 constructor, which takes
     * the three booleans first, so callers must match the order of the form they use.
     */
    public BackupDialogLambda(boolean showWarning, Function0 onConfirm, boolean hasSecondary, Function0 onCancel, boolean flag) {
        this.label = (byte) 0;
        this.showWarning = showWarning;
        this.onConfirm = onConfirm;
        this.hasSecondary = hasSecondary;
        this.onCancel = onCancel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.label;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) first;
                // The second argument must be a boxed Integer, or the cast throws
                // ClassCastException.
                int changed = ((Integer) second).intValue();
                // The guard receives bit 0 of changed and whether its low two bits differ from 2.
                // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When
                // it returns false, only composer.r() runs and nothing is laid out.
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    Modifier modifierWithUniformPadding = ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 14.0f);
                    // The outer column's measure policy is built from a 12-unit
                    // MeasurePolicyParams with top alignment and is stored on the node below.
                    MeasurePolicy measurePolicyMeasure = ColumnLayout.measure(new MeasurePolicyParams(12.0f, true, new BorderSpec((byte) 0)), UtilityHub.topBias, composer, 6);
                    // The composer's s() value is folded to an int with Long.hashCode and later
                    // written to the node after its measure policy and slots.
                    int hashCode = Long.hashCode(composer.s());
                    ComposeSupport composeRuntimeCache = ComposeRuntimeCache.INSTANCE;
                    ComposeSlots composeSlotsU = composer.u();
                    Modifier modifierMaterialize = ExecutorAdapter.materialize(modifierWithUniformPadding, composer);
                    composeRuntimeCache.getClass();
                    // When p() returns null the method cannot go on: Checks2.throwComposeError is
                    // called, and if it returns, throw null raises a NullPointerException.
                    if (composer.p() == null) {
                        Checks2.throwComposeError();
                        throw null;
                    }
                    composer.o();
                    // j() chooses between handing the layout node factory to q() and calling w();
                    // both paths lead into the same property writes below.
                    if (composer.j()) {
                        composer.q(NodeFactories.layoutNodeFactory);
                    } else {
                        composer.w();
                    }
                    // The measure policy, slots and key hash are written before endNode, and the
                    // materialized modifier after it. The inner box repeats this order but writes
                    // its hash through ComposeRemember.updateInt.
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer, measurePolicyMeasure);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer, composeSlotsU);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFive, composer, Integer.valueOf(hashCode));
                    ComposeNodeHelpers.endNode(composer);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer, modifierMaterialize);
                    String strStringResource = StringResources.stringResource(R.string.save_manager_backup_all_title, composer);
                    MaterialTypography materialTypography = (MaterialTypography) composer.D(LocalTypography.key);
                    TextStyle textStyle = materialTypography.titleLarge;
                    CompositionLocal compositionLocal = LocalColors.key;
                    // The title is drawn in the theme's titleColor with a TextStyle.copy of
                    // titleLarge; the body uses bodyColor and bodyLarge as they are.
                    TextBasic.Text(strStringResource, null, ((AppColors) composer.D(compositionLocal)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle, 0L, 0L, ColorConstants.UNSPECIFIED, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131066);
                    TextBasic.Text(StringResources.stringResource(R.string.save_manager_backup_all_body, composer), null, ((AppColors) composer.D(compositionLocal)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.D(LocalTypography.key)).bodyLarge, composer, 0, 0, 131066);
                    // Each branch makes the same I()/y() call pair and differs only in the key
                    // passed and in whether the full-width IconButtonComposable is drawn between
                    // them.
                    if (this.showWarning) {
                        composer.I(-665595205);
                        IconButtonComposable.draw(ModifierSize.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                        composer.y();
                    } else {
                        composer.I(-665507754);
                        composer.y();
                    }
                    Modifier modifierFillFraction = ModifierSize.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    // A full-width box whose measure policy uses a 10-unit MeasurePolicyParams and
                    // start alignment; it holds the two buttons.
                    MeasurePolicy measurePolicyMeasure2 = BoxLayouts.measure(new MeasurePolicyParams(10.0f, true, new BorderSpec((byte) 0)), UtilityHub.startBias, composer, 6);
                    int hashCode2 = Long.hashCode(composer.s());
                    ComposeSlots composeSlotsU2 = composer.u();
                    Modifier modifierMaterialize2 = ExecutorAdapter.materialize(modifierFillFraction, composer);
                    if (composer.p() == null) {
                        Checks2.throwComposeError();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(NodeFactories.layoutNodeFactory);
                    } else {
                        composer.w();
                    }
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer, measurePolicyMeasure2);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer, composeSlotsU2);
                    ComposeRemember.updateInt(hashCode2, composer, CacheDirs.sharedDescriptorFive, composer);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer, modifierMaterialize2);
                    // The confirm and cancel buttons each get a ColorSurface(1.0f, true), their
                    // own SpacerSize.remember value and a fixed content lambda from Closeables.
                    // hasSecondary and flag go in the same argument position of each call.
                    ByteCodec.actionButton(this.onConfirm, new ColorSurface(1.0f, true), this.hasSecondary, SpacerSize.remember(composer), null, null, null, null, Closeables.confirmButtonContent, composer, 805306368, 496);
                    ByteCodec.actionButtonSecondary(this.onCancel, new ColorSurface(1.0f, true), this.flag, SpacerSize.remember(composer), null, null, null, Closeables.cancelButtonContent, composer, 805306368, 496);
                    composer.G();
                    composer.G();
                } else {
                    composer.r();
                }
                return unit;
            default:
                Composer composer2 = (Composer) first;
                // Label 1 redraws the whole dialog from the saved fields. The second invoke
                // argument is ignored, and change flags of 1 are passed through
                // ComposeFlags.updateChangedFlags.
                BackupAllDialog.show(this.showWarning, this.hasSecondary, this.flag, this.onConfirm, this.onCancel, composer2, ComposeFlags.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Label-1 constructor, taking the three booleans first and the two callbacks after them.
     */
    public BackupDialogLambda(boolean showWarning, boolean hasSecondary, boolean flag, Function0 onConfirm, Function0 onCancel, int changed) {
        this.label = (byte) 1;
        this.showWarning = showWarning;
        this.hasSecondary = hasSecondary;
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
