/*
 * Draws the install choice dialog in three layers chosen by kind. Kind 1 hands its callbacks and
 * package name to InstallDialogs.installChoiceDialog. Kind 0 draws a rounded surface whose content
 * is a new kind-2 instance carrying the same callbacks. Kind 2, like any other value, lays out a
 * padded column. The column holds a title, body text, three choice cards for archive, package and
 * DLC installs, and a dismiss button. Each card's content lambda receives only the callbacks it
 * needs, and each is held under its own fixed key.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable parts of the install choice dialog; {@code kind} selects which part is drawn.
 */
public final class InstallChoiceScreen implements TwoArgFunction {
    /**
     * Picks the branch in invoke: 0 for the surface, 1 for the dialog entry, and any other value
     * for the column content.
     */
    public final byte kind;
    public final String packageName;
    public final Function1 onPackageSelected;
    public final Function0 onDismiss;
    public final Function0 onArchiveSelected;
    public final Function0 onArchiveInfo;
    public final Function0 onPackageInfo;
    public final Function1 onDlcSelected;
    public final Function1 onDlcInfo;

    /**
     * This constructor always sets kind 1, so invoke on the result calls installChoiceDialog with
     * these same values.
     */
    public InstallChoiceScreen(String packageName, Function1 onPackageSelected, Function0 onDismiss, Function0 onArchiveSelected, Function0 onArchiveInfo, Function0 onPackageInfo, Function1 onDlcSelected, Function1 onDlcInfo, int flags) {
        this.kind = 1;
        this.packageName = packageName;
        this.onPackageSelected = onPackageSelected;
        this.onDismiss = onDismiss;
        this.onArchiveSelected = onArchiveSelected;
        this.onArchiveInfo = onArchiveInfo;
        this.onPackageInfo = onPackageInfo;
        this.onDlcSelected = onDlcSelected;
        this.onDlcInfo = onDlcInfo;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The first argument is the low bit of changed, and the second is true unless the
                // two low bits equal 2. For example, changed 2 gives (0, false) and changed 3
                // gives (1, true). The boolean result picks between drawing and the composer.r()
                // branch.
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    // The surface fills the full width and gets padding values 18 and 0. Its width
                    // is bounded by widthRange with NaN and 560. It uses a 28 rounded shape, the
                    // surface color from the color local, and values 6 and 10. Its content is a
                    // kind-2 InstallChoiceScreen holding the same eight values, passed through the
                    // constructor that takes the kind last.
                    IconComposables.surface(SizeModifiers.widthRange(ComposeUiUtils.withSymmetricPadding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 18.0f, 0.0f, 2), Float.NaN, 560.0f), ComposeDimens.roundedShape(28.0f, composer), ((AppColors) composer.D(ColorKey.LOCAL)).surfaceColor, 0L, 6.0f, 10.0f, null, ComposeUiKt.rememberScopeHolder(-239652114, new InstallChoiceScreen(this.onDismiss, this.onArchiveSelected, this.onArchiveInfo, this.onPackageInfo, this.packageName, this.onPackageSelected, this.onDlcSelected, this.onDlcInfo, (byte) 2), composer), composer, 12804102, 72);
                } else {
                    composer.r();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The change flags come from changedFlags(1) rather than from changedObject, which
                // is only cast to Integer here.
                int flags = ComposeUtils.changedFlags(1);
                InstallDialogs.installChoiceDialog(this.packageName, this.onPackageSelected, this.onDismiss, this.onArchiveSelected, this.onArchiveInfo, this.onPackageInfo, this.onDlcSelected, this.onDlcInfo, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    ComposeModifier modifier = ComposeUiUtils.withUniformPadding(UiHelpersKt.applyOrientation(modifierCompanion, UiHelpersKt.rememberDefaultState(composer), true), 18.0f);
                    // Column children are spaced 14 apart and aligned with topBias. The whole
                    // column is padded 18 on every side.
                    ColumnMeasure measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0f, true, new BorderSpec((byte) 0)), UtilityHub.topBias, composer, 6);
                    int keyHash = Long.hashCode(composer.s());
                    LocalValueMap localMap = composer.u();
                    ComposeModifier resolvedModifier = ComposeUtils2.resolveComposedModifier(modifier, composer);
                    ComposeEmpty.companion.getClass();
                    // When composer.p() returns null, invalidApplier runs, and throw null raises a
                    // NullPointerException if that call returns normally.
                    if (composer.p() == null) {
                        UiHelpersKt.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(NodeConstructors.newNode);
                    } else {
                        composer.w();
                    }
                    // The measure policy, local value map, key hash and resolved modifier are
                    // written through four shared descriptors in this sequence. updateCompositeKey
                    // runs between the key hash and the modifier.
                    ComposeNodeSetter.set(NodeDescriptors.sharedDescriptorFour, composer, measurePolicy);
                    ComposeNodeSetter.set(NodeDescriptors.sharedDescriptorThree, composer, localMap);
                    ComposeNodeSetter.set(NodeDescriptors.sharedDescriptorFive, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetter.updateCompositeKey(composer);
                    ComposeNodeSetter.set(NodeDescriptors.sharedDescriptorTwo, composer, resolvedModifier);
                    String title = StringResources.stringResource(R.string.install_choice_title, composer);
                    LocalKey typographyKey = TypographyKey.LOCAL;
                    // The title copies titleStyle with ColorConstants.titleWeight under mask
                    // 16777211, while the body below uses bodyStyle unchanged.
                    TextBlock.text(title, null, ((AppColors) composer.D(ColorKey.LOCAL)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextAppearance.copy(((AppTypography) composer.D(typographyKey)).titleStyle, 0L, 0L, ColorConstants.titleWeight, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131066);
                    TextBlock.text(StringResources.stringResource(R.string.install_choice_body, composer), null, ((AppColors) composer.D(ColorKey.LOCAL)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.D(typographyKey)).bodyStyle, composer, 0, 0, 131066);
                    // Cards appear in the order archive, package, DLC. The archive content
                    // receives onArchiveSelected and onArchiveInfo. The package content receives
                    // onPackageInfo, packageName, onPackageSelected and onDlcSelected. The DLC
                    // content receives onDlcInfo and packageName.
                    InstallDialogs.choiceCard(WorkSpecUpdater.archiveIcon(), StringResources.stringResource(R.string.install_choice_archive_title, composer), StringResources.stringResource(R.string.install_choice_archive_body, composer), ComposeUiKt.rememberScopeHolder(1237949714, new SettingsScreenLambda(this.onArchiveSelected, this.onArchiveInfo, (byte) 3), composer), composer, 3072);
                    InstallDialogs.choiceCard(WorkSpecUpdater.packageIcon(), StringResources.stringResource(R.string.install_choice_pkg_title, composer), StringResources.stringResource(R.string.install_choice_pkg_body, composer), ComposeUiKt.rememberScopeHolder(-1095279287, new ComposeBlock(this.onPackageInfo, this.packageName, this.onPackageSelected, this.onDlcSelected, (byte) 12), composer), composer, 3072);
                    InstallDialogs.choiceCard(CoroutineLauncher.dlcIcon(), StringResources.stringResource(R.string.install_choice_dlc_title, composer), StringResources.stringResource(R.string.install_choice_dlc_body, composer), ComposeUiKt.rememberScopeHolder(730356490, new DlcChoiceContent(this.onDlcInfo, this.packageName), composer), composer, 3072);
                    // The dismiss button invokes onDismiss and is placed with bottomBias.
                    ByteUtils.textButton(this.onDismiss, new AlignElement(UtilityHub.bottomBias), false, null, null, null, ComposeUtils2.semanticsKey22, composer, 805306368, 508);
                    composer.G();
                } else {
                    composer.r();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor is the one the kind-0 branch uses to build kind-2 content. Its parameter
     * order differs from the flags constructor, so arguments must be matched by position
     * carefully.
     */
    public InstallChoiceScreen(Function0 onDismiss, Function0 onArchiveSelected, Function0 onArchiveInfo, Function0 onPackageInfo, String packageName, Function1 onPackageSelected, Function1 onDlcSelected, Function1 onDlcInfo, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onArchiveSelected = onArchiveSelected;
        this.onArchiveInfo = onArchiveInfo;
        this.onPackageInfo = onPackageInfo;
        this.packageName = packageName;
        this.onPackageSelected = onPackageSelected;
        this.onDlcSelected = onDlcSelected;
        this.onDlcInfo = onDlcInfo;
    }
}
