/*
 * Renders one of three Compose blocks from a single function object: a trophy card, a save-state
 * entry, or a long list of core graphics settings rows. Each constructor stores its arguments in
 * the same seven generic fields and fixes kind. invoke switches on kind and casts those fields
 * back to the types that constructor took: kind 1 goes to renderSessionInfo, kind 0 is built
 * inline, and any other value falls to the settings branch. Every branch first tests the changed
 * bits with composer.x and calls only composer.r when that test fails. Each layout node is built
 * in one fixed order: check composer.p, call o, insert or reuse the node, then apply measure
 * policy, locals, key hash and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfig;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implementing TwoArgFunction means the composer and the changed-bits Integer arrive as plain
 * Objects and are cast inside invoke. Every field is final and set only by the three constructors,
 * so an instance never changes kind after construction. Because the fields are shared across
 * kinds, what a field holds depends entirely on which constructor built the instance, and the
 * casts in invoke assume that pairing.
 */
public final class EmulatorPanelContent implements TwoArgFunction {

    // 0: trophy card, 1: save-state entry, 2: core graphics settings.
    public final byte kind;

    /**
     * Holds the TrophyAssistUiState for kind 0, which supplies the loading flags and the assist
     * result, and the status text for kind 1, which appears only when flag is false.
     */
    public final Object state;

    /**
     * Holds the translate handler for kind 0, wrapped into a TrophyAssistAction, and the
     * SaveStateInfo for kind 1, which supplies the timestamp, size and current-session marker.
     */
    public final Object config;
    /**
     * For kind 0, true swaps the trophy's name and detail for the hidden-trophy strings and leaves
     * out the assist buttons; it is also passed to the icon content. For kind 1, true hides the
     * status line.
     */
    public final boolean flag;

    /**
     * Holds the hint handler for kind 0 and the title string for kind 1; that title is drawn in
     * bold and also given to the icon content.
     */
    public final Object extra;
    /**
     * Holds the achievements view model for kind 0 and the load action for kind 1. For kind 2 the
     * SettingsUiState stored here is also where every displayed switch value and value string is
     * read from, through its coreConfig.
     */
    public final Object handler;

    /**
     * Kind 0 passes this first to assistButtons; kind 1 negates it, so load and delete are enabled
     * only when this is false; kind 2 hands it to GpuDriverStatus.
     */
    public final boolean enabled;
    /**
     * Holds the VitaTrophy for kind 0 and the delete action for kind 1.
     */
    public final Object callback;

    /**
     * Graphics settings panel (kind 2): state is the view model, config the core config, flag
     * whether the driver section is shown, extra the driver details, handler the UI state, enabled
     * the driver picker's editable flag, callback the "Manage drivers" button's action under the picker.
     */
    public EmulatorPanelContent(final ProfileChoice viewModel, final VitaCoreConfig vitaCoreConfig, final boolean inProgress, final DriverDetails driverDetails, final SettingsUiState uiState, final boolean isEditable, final Function0 onGpuDriversClick) {
        // Kind 2 has no case label of its own in invoke; it is served by the default branch.
        this.kind = 2;
        this.state = viewModel;
        this.config = vitaCoreConfig;
        this.flag = inProgress;
        this.extra = driverDetails;
        this.handler = uiState;
        this.enabled = isEditable;
        this.callback = onGpuDriversClick;
    }

    /**
     * Builds the kind-1 save-state entry. The outer column holds an icon row, then an optional
     * status line, then a row with load and delete buttons. The icon row holds a rounded icon tile
     * and a weighted text column with the title, the date, the size and the optional
     * current-session label. It casts the fields using the kind-1 layout, so it must only be
     * called for instances made by the kind-1 constructor. It always returns Unit.INSTANCE,
     * whether or not anything was emitted.
     */
    private final Object renderSessionInfo(final Object composerArg, final Object changedArg) {
        // The four setter keys are fetched once and reused for every node in this method, so each
        // of the four nodes gets its properties through the same keys.
        CompositionKey setModifier = CacheManager.sharedDescriptorTwo;
        CompositionKey setCompositeKeyHash = CacheManager.sharedDescriptorFive;
        CompositionKey setLocalMap = CacheManager.sharedDescriptorThree;
        CompositionKey setMeasurePolicy = CacheManager.sharedDescriptorFour;
        // These casts mirror the kind-1 constructor's assignments: state is the status text,
        // config the save state, extra the title, handler the load action and callback the delete
        // action.
        String statusText = (String) this.state;
        SaveStateInfo saveState = (SaveStateInfo) this.config;
        String title = (String) this.extra;
        Function0 onLoad = (Function0) this.handler;
        Function0 onDelete = (Function0) this.callback;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The whole entry is built only when composer.x accepts the changed bits. Its second
        // argument is false only when the low two bits equal 2. For example, changedArg 6 gives 6
        // & 3 = 2 and passes false, while 1 gives 1 & 3 = 1 and passes true. When x returns false,
        // control goes to the else branch at the end, which calls composer.r and builds nothing.
        if (composer.x(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column fills the width with 10 padding on every side and places its
            // children 8 apart, starting from the top.
            ComposeModifier composed = ComposeUiUtils.withUniformPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 10.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0));
            HorizontalAlignmentSpec topBias = UtilityHub.topBias;
            LayoutAttributes start = ColumnLayout.columnMeasurePolicy(columnSpacing, topBias, composer, 6);
            // The key hash, the current locals and the materialized modifier are captured before
            // composer.o and the insert-or-reuse step. The setters right after the node step apply
            // them. Every node in this file follows this same sequence.
            int hashCode = Long.hashCode(composer.s());
            CompositionLocalMap current = composer.u();
            ComposeModifier modifier = ComposeUtils2.materialize(composed, composer);
            // When composer.p() returns null, invalidApplier is called and the method then ends by
            // throwing; throw null itself raises a NullPointerException.
            if (composer.p() == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.o();
            boolean inserting = composer.j();
            NodeConstructor nodeConstructor = ComposeEmpty.nodeConstructor;
            // The result of composer.j() chooses between the two calls. When it is true, q
            // receives nodeConstructor. Otherwise w is called, and the setters that follow still
            // run in both cases.
            if (inserting) {
                composer.q(nodeConstructor);
            } else {
                composer.w();
            }
            // The setters always run in this order: measure policy, locals, composite key hash,
            // modifier. Every node below repeats it, so a new node added here should use the same
            // four steps.
            ComposeNodeSetter.set(setMeasurePolicy, composer, start);
            ComposeNodeSetter.set(setLocalMap, composer, current);
            EnumSwitchSupport.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, modifier);
            VerticalAlignmentSpec centerHorizontalBias = UtilityHub.centerHorizontalBias;
            // The icon row places its children 12 apart and aligns them with centerHorizontalBias.
            // It gets the bare ModifierCompanion, with no size modifier of its own.
            RowLayoutAttributes maxIntrinsicHeight = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new BorderSpec((byte) 0)), centerHorizontalBias, composer, 54);
            int rowHashCode = Long.hashCode(composer.s());
            CompositionLocalMap locals = composer.u();
            ComposeModifier resolvedModifier = ComposeUtils2.materialize(modifierCompanion, composer);
            if (composer.p() == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(nodeConstructor);
            } else {
                composer.w();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, maxIntrinsicHeight);
            ComposeNodeSetter.set(setLocalMap, composer, locals);
            EnumSwitchSupport.setCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, resolvedModifier);
            // The icon tile is a surface with a 10-radius rounded shape in the cardBackground
            // color. What appears inside it comes from SaveStateIconContent, built from the save
            // state and the title.
            ShapeSpec iconShape = ComposeDimens.roundedShape(10.0F, composer);
            LocalKey localColors = ColorPalette.LocalColors;
            IconComposables.surface(null, iconShape, ((AppColors) composer.D(localColors)).cardBackground, 0L, 0.0F, 0.0F, null,
                    ComposeUiKt.rememberScopeHolder(2020313510, new SaveStateIconContent(saveState, title, (byte) 21), composer), composer, 12582912, 121);
            // The text column is the only weighted child of the icon row (weight 1.0, fill true),
            // and its children are spaced 3 apart.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutAttributes textColumnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(3.0F, true, new BorderSpec((byte) 0)), topBias, composer, 6);
            int textColumnHashCode = Long.hashCode(composer.s());
            CompositionLocalMap locals2 = composer.u();
            ComposeModifier textColumnModifier = ComposeUtils2.materialize(weight, composer);
            if (composer.p() == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(nodeConstructor);
            } else {
                composer.w();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, locals2);
            EnumSwitchSupport.setCompositeKeyHash(textColumnHashCode, composer, setCompositeKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, textColumnModifier);
            LocalKey localTypography = TypographyHolder.LocalTypography;
            // The title style is cardTitleStyle copied with only the font weight changed to
            // boldWeight; the title is drawn in titleColor.
            TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.D(localTypography)).cardTitleStyle, 0L, 0L, ColorConstants.boldWeight, null, 0L, null, 0L, null, 16777211);
            TextBlock.text(title, null, ((AppColors) composer.D(localColors)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // A timestamp of zero or below shows an empty line rather than a formatted epoch. Any
            // positive value is formatted as yyyy-MM-dd HH:mm in the default locale and time zone.
            // A new SimpleDateFormat is created on each pass, so no formatter instance is shared.
            long timestamp = saveState.timestampMillis;
            String s;
            if (timestamp <= 0L) {
                s = "";
            } else {
                s = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(timestamp));
            }
            TextStyle dateStyle = ((AppTypography) composer.D(localTypography)).bodyStyle;
            TextBlock.text(s, null, ((AppColors) composer.D(localColors)).subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, dateStyle, composer, 0, 24960,
                    110586);
            // A size of zero or below shows "0 B". Otherwise the value is divided by 1024 until it
            // is below 1024 or has reached GB, the last unit. For example, 1536 becomes 1.5 at
            // index 1, and 500 stays at index 0. For 3 × 1024⁴ bytes the loop stops at GB with
            // 3072.0, because the index may not pass units.size() - 1.
            long sizeBytes = saveState.sizeBytes;
            String sizeText;
            if (sizeBytes <= 0L) {
                sizeText = "0 B";
            } else {
                List units = ArrayUtils.listOf(new String[]{"B", "KB", "MB", "GB"});
                double size = sizeBytes;
                int unitIndex = 0;
                for (; size >= 1024.0 && unitIndex < units.size() - 1; size /= 1024.0, unitIndex++) {}
                // Only index 0 prints a whole number, for example "500 B"; at index 0 the value is
                // still the exact byte count, so the cast to long drops nothing. Every larger unit
                // prints one decimal under Locale.US, so the separator is always a dot: 1,048,576
                // bytes becomes "1.0 MB" and 1536 becomes "1.5 KB".
                sizeText = unitIndex == 0 ? (long) size + " " + units.get(unitIndex)
                        : String.format(Locale.US, "%.1f %s",
                        Arrays.copyOf(new Object[]{Double.valueOf(size), units.get(unitIndex)}, 2));
            }
            LocalKey typographyKey = TypographyHolder.LocalTypography;
            TextStyle sizeStyle = ((AppTypography) composer.D(typographyKey)).bodyStyle;
            LocalKey colorsKey = ColorPalette.LocalColors;
            TextBlock.text(sizeText, null, ((AppColors) composer.D(colorsKey)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0,
                    131066);
            // The current-session label is drawn in accentColor and captionStyle, and only for a
            // save state whose isCurrentSession is true. Each branch makes one composer.I call
            // with its own key and one composer.y call, so the same pair of calls happens either
            // way.
            if (saveState.isCurrentSession) {
                composer.I(629208296);
                String currentLabel = StringResources.stringResource(R.string.emulation_savestate_session_current, composer);
                TextStyle currentStyle = ((AppTypography) composer.D(typographyKey)).captionStyle;
                TextBlock.text(currentLabel, null, ((AppColors) composer.D(colorsKey)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, currentStyle, composer, 0, 0,
                        131066);
                composer.y();
            } else {
                composer.I(629490551);
                composer.y();
            }
            // These two G calls pair with the text column and the icon row opened above. The
            // status line and button row that follow are therefore added to the outer column,
            // below the icon row.
            composer.G();
            composer.G();
            // The status line appears only when flag is false, drawn in subtitleColor with
            // captionStyle; the else branch makes only the matching I/y pair.
            if (!flag) {
                composer.I(-1353279541);
                TextStyle statusStyle = ((AppTypography) composer.D(typographyKey)).captionStyle;
                TextBlock.text(statusText, null, ((AppColors) composer.D(colorsKey)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                        131066);
                composer.y();
            } else {
                composer.I(-1353063843);
                composer.y();
            }
            // The button row fills the width, spaces its children 8 apart and aligns them with
            // startBias.
            ComposeModifier buttonRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowLayoutAttributes maxIntrinsicHeight2 = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0)), UtilityHub.startBias, composer, 6);
            int buttonRowHashCode = Long.hashCode(composer.s());
            CompositionLocalMap locals3 = composer.u();
            ComposeModifier buttonRowMaterialized = ComposeUtils2.materialize(buttonRowModifier, composer);
            if (composer.p() == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(nodeConstructor);
            } else {
                composer.w();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, maxIntrinsicHeight2);
            ComposeNodeSetter.set(setLocalMap, composer, locals3);
            EnumSwitchSupport.setCompositeKeyHash(buttonRowHashCode, composer, setCompositeKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, buttonRowMaterialized);
            ButtonColorsSpec loadColors = ComposeDimens.defaultButtonColors(composer);
            // The enabled argument of both buttons is the negation of the field, so load and
            // delete can be used only when the kind-1 constructor received enabled as false.
            boolean buttonsEnabled = !this.enabled;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The load button calls onLoad and uses primaryButtonContent. Its weight stays 1.0,
            // because 1.0 is never greater than Float.MAX_VALUE.
            ButtonComposablesKt.primaryButton(onLoad, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonsEnabled, loadColors, null, null, null, ComposeUiUtils.primaryButtonContent,
                    composer, 805306368, 496);
            ButtonColorsSpec deleteColors = ComposeDimens.defaultButtonColors(composer);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Apart from calling onDelete with the secondary style and content, the delete button
            // matches the load button: it has the same weight of 1.0 and the same enabled value.
            ButtonComposablesKt.secondaryButton(onDelete, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), buttonsEnabled, deleteColors, null, null, null, ComposeUiUtils.secondaryButtonContent, composer,
                    805306368, 496);
            // The final two G calls pair with the button row and the outer column. Together with
            // the two above, that makes four, matching the four nodes opened in this method.
            composer.G();
            composer.G();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the composer and the changed bits as Objects. It copies every field into a
     * local, then dispatches on kind. 1 is delegated to renderSessionInfo, 0 builds the trophy
     * card inline, and every other value builds the settings list in default. Each path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Throughout this method, the value from composer.e() is compared with EMPTY by reference.
        // When they are the same object, or an input check reports true, a new action object is
        // built and passed to composer.A; otherwise the object from e() is reused as is.
        final SentinelValue empty = RememberSentinels.EMPTY;
        final Object callback = this.callback;
        final Object handler = this.handler;
        final Object extra = this.extra;
        final boolean flag = this.flag;
        final Object config = this.config;
        final Object state = this.state;
        switch (kind) {
            // The settings branch lists rows in a fixed order: renderer, then the optional driver
            // block, then switches, selectors and value rows, ending with PNG export. Rows differ
            // only in their string resources, the coreConfig field they read and the bytes passed
            // to the shared action and content classes.
            default: {
                ProfileChoice viewModel = (ProfileChoice) state;
                VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) config;
                DriverDetails driverDetails = (DriverDetails) extra;
                SettingsUiState uiState = (SettingsUiState) handler;
                Function0 onGpuDriversClick = (Function0) callback;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    String rendererTitle = StringResources.stringResource(R.string.settings_core_renderer_label, composer);
                    String rendererHelp = StringResources.stringResource(R.string.settings_help_renderer, composer);
                    // A reset action is rebuilt only when the check on viewModel or on
                    // vitaCoreConfig reports true, or composer.e() returns EMPTY. The single |
                    // runs both checks on every pass instead of stopping at the first true one.
                    // Every reset action in this branch follows this same rule.
                    boolean rendererChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object rendererReset = composer.e();
                    if (rendererChanged || rendererReset == empty) {
                        // The byte is the only argument that differs between reset actions. It is
                        // 7 here, 19 for the driver, 9 for the screen filter, and so on. A copied
                        // row that keeps another row's byte would therefore build an action with
                        // exactly the same arguments as that row.
                        rendererReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 7);
                        composer.A(rendererReset);
                    }
                    // The renderer selector's options come from SettingsOptions, built with
                    // uiState, viewModel and byte 9. They are wrapped by rememberScopeHolder under
                    // an integer key used by no other row here.
                    MainRouteAnimator.selectorRow(rendererTitle, rendererHelp, (Function0) rendererReset, ComposeUiKt.rememberScopeHolder(419164429, new SettingsOptions(uiState, viewModel, (byte) 9), composer), composer,
                            3072);
                    // The driver block is shown only when flag is true. The else branch makes only
                    // the matching I/y pair, with a different key.
                    if (flag) {
                        composer.I(470691851);
                        String driverTitle = StringResources.stringResource(R.string.settings_gpu_driver, composer);
                        String driverHelp = StringResources.stringResource(R.string.settings_help_gpu_driver, composer);
                        // The driver reset follows the same rebuild rule as the renderer reset,
                        // with byte 19. Its selector options use SettingsOptions byte 12.
                        boolean driverChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                        Object driverReset = composer.e();
                        if (driverChanged || driverReset == empty) {
                            driverReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 19);
                            composer.A(driverReset);
                        }
                        MainRouteAnimator.selectorRow(driverTitle, driverHelp, (Function0) driverReset, ComposeUiKt.rememberScopeHolder(1062824616, new SettingsOptions(uiState, viewModel, (byte) 12), composer),
                                composer, 3072);
                        // GpuDriverStatus receives the driver details, the renderer name read from
                        // uiState.coreConfig and this.enabled. It uses the same symmetric padding
                        // arguments (8 and 0) as the button below it.
                        String rendererName = uiState.coreConfig.backendRenderer;
                        ComposeModifier driverPadding = ComposeUiUtils.withSymmetricPadding(modifierCompanion, 8.0F, 0.0F, 2);
                        SettingsScreen.GpuDriverStatus(driverDetails, rendererName, this.enabled, (UiModifier) driverPadding, composer, 3072);
                        ButtonColorsSpec buttonColors = ComposeDimens.defaultButtonColors(composer);
                        // The false is a placeholder: the default mask keeps enabled true.
                        ButtonComposablesKt.tertiaryButton(onGpuDriversClick, ComposeUiUtils.withSymmetricPadding(modifierCompanion, 8.0F, 0.0F, 2), false, buttonColors, null, null, null, null, AchievementCard.driverButtonContent,
                                composer, 805306416, 500);
                        composer.y();
                    } else {
                        composer.I(472562918);
                        composer.y();
                    }
                    String angleTitle = StringResources.stringResource(R.string.settings_use_angle, composer);
                    String angleHelp = StringResources.stringResource(R.string.settings_help_use_angle, composer);
                    // Every displayed value below is read from uiState.coreConfig, not from the
                    // vitaCoreConfig field. That field reaches only the reset actions, so the two
                    // configs can differ without the rows noticing.
                    VitaCoreConfig coreConfig = uiState.coreConfig;
                    boolean useAngle = coreConfig.useAngle;
                    // Toggle handlers are keyed on viewModel alone, unlike the reset actions. A
                    // change of vitaCoreConfig by itself therefore rebuilds only the reset actions
                    // and reuses the existing toggles.
                    boolean angleToggleChanged = composer.i(viewModel);
                    Object angleToggle = composer.e();
                    if (angleToggleChanged || angleToggle == empty) {
                        angleToggle = new ToggleHandler(viewModel, (byte) 18);
                        composer.A(angleToggle);
                    }
                    Function1 onAngleToggle = (Function1) angleToggle;
                    boolean angleResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object angleReset = composer.e();
                    if (angleResetChanged || angleReset == empty) {
                        angleReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 29);
                        composer.A(angleReset);
                    }
                    // The ANGLE switch is the only switch row whose last argument can be true: it
                    // is true exactly when backendRenderer equals "OpenGL" by
                    // ComposeChecks.areEqual, while every other switch passes false. It is also
                    // the only switch to pass 0, 0 as its first two ints; the rest pass 0, 32.
                    MainRouteAnimator.switchRow(0, 0, composer, angleTitle, angleHelp, (Function0) angleReset, onAngleToggle, useAngle, ComposeChecks.areEqual(coreConfig.backendRenderer, "OpenGL"));
                    String accuracyTitle = StringResources.stringResource(R.string.settings_core_high_accuracy, composer);
                    String accuracyHelp = StringResources.stringResource(R.string.settings_help_high_accuracy, composer);
                    boolean highAccuracy = coreConfig.highAccuracy;
                    boolean accuracyToggleChanged = composer.i(viewModel);
                    Object accuracyToggle = composer.e();
                    if (accuracyToggleChanged || accuracyToggle == empty) {
                        accuracyToggle = new ToggleHandler(viewModel, (byte) 19);
                        composer.A(accuracyToggle);
                    }
                    Function1 onAccuracyToggle = (Function1) accuracyToggle;
                    boolean accuracyResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object accuracyReset = composer.e();
                    if (accuracyResetChanged || accuracyReset == empty) {
                        // High accuracy here and resolution below are the only rows whose reset
                        // uses ResetGraphicsSettingAction (bytes 0 and 1). Every other reset in
                        // this branch uses ResetSettingAction.
                        accuracyReset = new ResetGraphicsSettingAction(viewModel, vitaCoreConfig, (byte) 0);
                        composer.A(accuracyReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, accuracyTitle, accuracyHelp, (Function0) accuracyReset, onAccuracyToggle, highAccuracy, false);
                    String resolutionTitle = StringResources.stringResource(R.string.settings_core_resolution_label, composer);
                    String resolutionHelp = StringResources.stringResource(R.string.settings_help_resolution, composer);
                    // The resolution text is a formatted string resource filled with
                    // coreConfig.resolutionMultiplier. Changing the value is left to the
                    // SettingsSectionContent (byte 10) passed to valueRow as its content.
                    String resolutionValue = StringResources.stringResourceFormatted(R.string.settings_core_resolution_value, new Object[]{coreConfig.resolutionMultiplier}, composer);
                    boolean resolutionResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object resolutionReset = composer.e();
                    if (resolutionResetChanged || resolutionReset == empty) {
                        resolutionReset = new ResetGraphicsSettingAction(viewModel, vitaCoreConfig, (byte) 1);
                        composer.A(resolutionReset);
                    }
                    MainRouteAnimator.valueRow(resolutionTitle, resolutionHelp, resolutionValue, (Function0) resolutionReset, ComposeUiKt.rememberScopeHolder(1056908646, new SettingsSectionContent(uiState, viewModel, (byte) 10), composer),
                            composer, 24576);
                    String filterTitle = StringResources.stringResource(R.string.settings_core_screen_filter_label, composer);
                    String filterHelp = StringResources.stringResource(R.string.settings_help_screen_filter, composer);
                    boolean filterResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object filterReset = composer.e();
                    if (filterResetChanged || filterReset == empty) {
                        filterReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 9);
                        composer.A(filterReset);
                    }
                    // The screen filter selector takes its options from SettingsOptions byte 8,
                    // and its reset action uses ResetSettingAction byte 9.
                    MainRouteAnimator.selectorRow(filterTitle, filterHelp, (Function0) filterReset, ComposeUiKt.rememberScopeHolder(1162052996, new SettingsOptions(uiState, viewModel, (byte) 8), composer), composer,
                            3072);
                    String anisotropicTitle = StringResources.stringResource(R.string.settings_core_anisotropic_label, composer);
                    String anisotropicHelp = StringResources.stringResource(R.string.settings_help_anisotropic, composer);
                    // Anisotropic filtering mirrors the resolution row. Its text is formatted from
                    // coreConfig.anisotropicFiltering, and its content is SettingsSectionContent
                    // byte 8.
                    String anisotropicValue = StringResources.stringResourceFormatted(R.string.settings_core_anisotropic_value, new Object[]{coreConfig.anisotropicFiltering}, composer);
                    boolean anisotropicResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object anisotropicReset = composer.e();
                    if (anisotropicResetChanged || anisotropicReset == empty) {
                        anisotropicReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 10);
                        composer.A(anisotropicReset);
                    }
                    MainRouteAnimator.valueRow(anisotropicTitle, anisotropicHelp, anisotropicValue, (Function0) anisotropicReset, ComposeUiKt.rememberScopeHolder(-146077795, new SettingsSectionContent(uiState, viewModel, (byte) 8), composer),
                            composer, 24576);
                    // Each switch row from here on repeats five steps. It loads the title and help
                    // strings, reads one boolean from coreConfig, takes a ToggleHandler keyed on
                    // viewModel and a ResetSettingAction keyed on viewModel and vitaCoreConfig,
                    // then calls switchRow with 0, 32.
                    String textureCacheTitle = StringResources.stringResource(R.string.settings_core_texture_cache, composer);
                    String textureCacheHelp = StringResources.stringResource(R.string.settings_help_texture_cache, composer);
                    boolean textureCache = coreConfig.textureCache;
                    boolean textureCacheToggleChanged = composer.i(viewModel);
                    Object textureCacheToggle = composer.e();
                    if (textureCacheToggleChanged || textureCacheToggle == empty) {
                        textureCacheToggle = new ToggleHandler(viewModel, (byte) 29);
                        composer.A(textureCacheToggle);
                    }
                    Function1 onTextureCacheToggle = (Function1) textureCacheToggle;
                    boolean textureCacheResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object textureCacheReset = composer.e();
                    if (textureCacheResetChanged || textureCacheReset == empty) {
                        textureCacheReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 11);
                        composer.A(textureCacheReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, textureCacheTitle, textureCacheHelp, (Function0) textureCacheReset, onTextureCacheToggle, textureCache, false);
                    String hashlessTitle = StringResources.stringResource(R.string.settings_hashless_texture_cache, composer);
                    String hashlessHelp = StringResources.stringResource(R.string.settings_help_hashless_texture_cache, composer);
                    // The hashless texture cache switch uses ToggleHandler byte 3 and reset byte
                    // 12. Nothing here ties it to the texture cache switch above, so both can be
                    // on or off independently.
                    boolean hashlessTextureCache = coreConfig.hashlessTextureCache;
                    boolean hashlessToggleChanged = composer.i(viewModel);
                    Object hashlessToggle = composer.e();
                    if (hashlessToggleChanged || hashlessToggle == empty) {
                        hashlessToggle = new ToggleHandler(viewModel, (byte) 3);
                        composer.A(hashlessToggle);
                    }
                    Function1 onHashlessToggle = (Function1) hashlessToggle;
                    boolean hashlessResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object hashlessReset = composer.e();
                    if (hashlessResetChanged || hashlessReset == empty) {
                        hashlessReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 12);
                        composer.A(hashlessReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, hashlessTitle, hashlessHelp, (Function0) hashlessReset, onHashlessToggle, hashlessTextureCache, false);
                    String asyncTitle = StringResources.stringResource(R.string.settings_core_async_pipeline, composer);
                    String asyncHelp = StringResources.stringResource(R.string.settings_help_async_pipeline, composer);
                    // The async pipeline switch reads asyncPipelineCompilation, with toggle byte 5
                    // and reset byte 13.
                    boolean asyncPipeline = coreConfig.asyncPipelineCompilation;
                    boolean asyncToggleChanged = composer.i(viewModel);
                    Object asyncToggle = composer.e();
                    if (asyncToggleChanged || asyncToggle == empty) {
                        asyncToggle = new ToggleHandler(viewModel, (byte) 5);
                        composer.A(asyncToggle);
                    }
                    Function1 onAsyncToggle = (Function1) asyncToggle;
                    boolean asyncResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object asyncReset = composer.e();
                    if (asyncResetChanged || asyncReset == empty) {
                        asyncReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 13);
                        composer.A(asyncReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, asyncTitle, asyncHelp, (Function0) asyncReset, onAsyncToggle, asyncPipeline, false);
                    String schedulingTitle = StringResources.stringResource(R.string.settings_core_accurate_thread_scheduling, composer);
                    String schedulingHelp = StringResources.stringResource(R.string.settings_help_accurate_thread_scheduling, composer);
                    boolean accurateThreadScheduling = coreConfig.accurateThreadScheduling;
                    boolean schedulingToggleChanged = composer.i(viewModel);
                    Object schedulingToggle = composer.e();
                    if (schedulingToggleChanged || schedulingToggle == empty) {
                        schedulingToggle = new ToggleHandler(viewModel, (byte) 6);
                        composer.A(schedulingToggle);
                    }
                    Function1 onSchedulingToggle = (Function1) schedulingToggle;
                    boolean schedulingResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object schedulingReset = composer.e();
                    if (schedulingResetChanged || schedulingReset == empty) {
                        schedulingReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 14);
                        composer.A(schedulingReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, schedulingTitle, schedulingHelp, (Function0) schedulingReset, onSchedulingToggle, accurateThreadScheduling, false);
                    // Guest cores is a selector row, not a switch. Its options come from
                    // SettingsOptions byte 10, and it has no toggle handler.
                    String guestCoresTitle = StringResources.stringResource(R.string.settings_core_guest_cores, composer);
                    String guestCoresHelp = StringResources.stringResource(R.string.settings_help_guest_cores, composer);
                    boolean guestCoresResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object guestCoresReset = composer.e();
                    if (guestCoresResetChanged || guestCoresReset == empty) {
                        guestCoresReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 15);
                        composer.A(guestCoresReset);
                    }
                    MainRouteAnimator.selectorRow(guestCoresTitle, guestCoresHelp, (Function0) guestCoresReset, ComposeUiKt.rememberScopeHolder(-533970363, new SettingsOptions(uiState, viewModel, (byte) 10), composer),
                            composer, 3072);
                    String shaderCacheTitle = StringResources.stringResource(R.string.settings_shader_cache, composer);
                    String shaderCacheHelp = StringResources.stringResource(R.string.settings_help_shader_cache, composer);
                    boolean shaderCache = coreConfig.shaderCache;
                    boolean shaderCacheToggleChanged = composer.i(viewModel);
                    Object shaderCacheToggle = composer.e();
                    if (shaderCacheToggleChanged || shaderCacheToggle == empty) {
                        shaderCacheToggle = new ToggleHandler(viewModel, (byte) 7);
                        composer.A(shaderCacheToggle);
                    }
                    Function1 onShaderCacheToggle = (Function1) shaderCacheToggle;
                    boolean shaderCacheResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object shaderCacheReset = composer.e();
                    if (shaderCacheResetChanged || shaderCacheReset == empty) {
                        shaderCacheReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 16);
                        composer.A(shaderCacheReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, shaderCacheTitle, shaderCacheHelp, (Function0) shaderCacheReset, onShaderCacheToggle, shaderCache, false);
                    String compileNoticeTitle = StringResources.stringResource(R.string.settings_core_shader_compilation_notice, composer);
                    String compileNoticeHelp = StringResources.stringResource(R.string.settings_help_shader_compilation_notice, composer);
                    // This switch reads the showCompileShaders field, with toggle byte 8 and reset
                    // byte 17.
                    boolean shaderCompilationNotice = coreConfig.showCompileShaders;
                    boolean compileNoticeToggleChanged = composer.i(viewModel);
                    Object compileNoticeToggle = composer.e();
                    if (compileNoticeToggleChanged || compileNoticeToggle == empty) {
                        compileNoticeToggle = new ToggleHandler(viewModel, (byte) 8);
                        composer.A(compileNoticeToggle);
                    }
                    Function1 onCompileNoticeToggle = (Function1) compileNoticeToggle;
                    boolean compileNoticeResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object compileNoticeReset = composer.e();
                    if (compileNoticeResetChanged || compileNoticeReset == empty) {
                        compileNoticeReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 17);
                        composer.A(compileNoticeReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, compileNoticeTitle, compileNoticeHelp, (Function0) compileNoticeReset, onCompileNoticeToggle, shaderCompilationNotice, false);
                    String cachingWarnTitle = StringResources.stringResource(R.string.settings_core_shader_caching_warn, composer);
                    String cachingWarnHelp = StringResources.stringResource(R.string.settings_help_shader_caching_warn, composer);
                    // The shader caching warning switch reads showShaderCacheWarn, with toggle
                    // byte 9 and reset byte 18.
                    boolean shaderCachingWarning = coreConfig.showShaderCacheWarn;
                    boolean cachingWarnToggleChanged = composer.i(viewModel);
                    Object cachingWarnToggle = composer.e();
                    if (cachingWarnToggleChanged || cachingWarnToggle == empty) {
                        cachingWarnToggle = new ToggleHandler(viewModel, (byte) 9);
                        composer.A(cachingWarnToggle);
                    }
                    Function1 onCachingWarnToggle = (Function1) cachingWarnToggle;
                    boolean cachingWarnResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object cachingWarnReset = composer.e();
                    if (cachingWarnResetChanged || cachingWarnReset == empty) {
                        cachingWarnReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 18);
                        composer.A(cachingWarnReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, cachingWarnTitle, cachingWarnHelp, (Function0) cachingWarnReset, onCachingWarnToggle, shaderCachingWarning, false);
                    String memoryMappingTitle = StringResources.stringResource(R.string.settings_memory_mapping, composer);
                    String memoryMappingHelp = StringResources.stringResource(R.string.settings_help_memory_mapping, composer);
                    boolean memoryMappingResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object memoryMappingReset = composer.e();
                    if (memoryMappingResetChanged || memoryMappingReset == empty) {
                        memoryMappingReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 20);
                        composer.A(memoryMappingReset);
                    }
                    // The memory mapping selector takes its options from SettingsOptions byte 11,
                    // and its reset uses byte 20.
                    MainRouteAnimator.selectorRow(memoryMappingTitle, memoryMappingHelp, (Function0) memoryMappingReset, ComposeUiKt.rememberScopeHolder(2064973574, new SettingsOptions(uiState, viewModel, (byte) 11), composer),
                            composer, 3072);
                    String surfaceSyncTitle = StringResources.stringResource(R.string.settings_core_disable_surface_sync, composer);
                    String surfaceSyncHelp = StringResources.stringResource(R.string.settings_help_disable_surface_sync, composer);
                    boolean disableSurfaceSync = coreConfig.disableSurfaceSync;
                    boolean surfaceSyncToggleChanged = composer.i(viewModel);
                    Object surfaceSyncToggle = composer.e();
                    if (surfaceSyncToggleChanged || surfaceSyncToggle == empty) {
                        surfaceSyncToggle = new ToggleHandler(viewModel, (byte) 10);
                        composer.A(surfaceSyncToggle);
                    }
                    Function1 onSurfaceSyncToggle = (Function1) surfaceSyncToggle;
                    boolean surfaceSyncResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object surfaceSyncReset = composer.e();
                    if (surfaceSyncResetChanged || surfaceSyncReset == empty) {
                        surfaceSyncReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 21);
                        composer.A(surfaceSyncReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, surfaceSyncTitle, surfaceSyncHelp, (Function0) surfaceSyncReset, onSurfaceSyncToggle, disableSurfaceSync, false);
                    String vsyncTitle = StringResources.stringResource(R.string.settings_core_vsync, composer);
                    String vsyncHelp = StringResources.stringResource(R.string.settings_help_vsync, composer);
                    boolean vsync = coreConfig.vSync;
                    boolean vsyncToggleChanged = composer.i(viewModel);
                    Object vsyncToggle = composer.e();
                    if (vsyncToggleChanged || vsyncToggle == empty) {
                        vsyncToggle = new ToggleHandler(viewModel, (byte) 11);
                        composer.A(vsyncToggle);
                    }
                    Function1 onVsyncToggle = (Function1) vsyncToggle;
                    boolean vsyncResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object vsyncReset = composer.e();
                    if (vsyncResetChanged || vsyncReset == empty) {
                        vsyncReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 22);
                        composer.A(vsyncReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, vsyncTitle, vsyncHelp, (Function0) vsyncReset, onVsyncToggle, vsync, false);
                    String stretchTitle = StringResources.stringResource(R.string.settings_core_stretch_display, composer);
                    String stretchHelp = StringResources.stringResource(R.string.settings_help_stretch_display, composer);
                    boolean stretchDisplay = coreConfig.stretchDisplayArea;
                    boolean stretchToggleChanged = composer.i(viewModel);
                    Object stretchToggle = composer.e();
                    if (stretchToggleChanged || stretchToggle == empty) {
                        stretchToggle = new ToggleHandler(viewModel, (byte) 12);
                        composer.A(stretchToggle);
                    }
                    Function1 onStretchToggle = (Function1) stretchToggle;
                    boolean stretchResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object stretchReset = composer.e();
                    if (stretchResetChanged || stretchReset == empty) {
                        stretchReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 23);
                        composer.A(stretchReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, stretchTitle, stretchHelp, (Function0) stretchReset, onStretchToggle, stretchDisplay, false);
                    String pixelPerfectTitle = StringResources.stringResource(R.string.settings_pixel_perfect_fullscreen, composer);
                    String pixelPerfectHelp = StringResources.stringResource(R.string.settings_help_pixel_perfect_fullscreen, composer);
                    // The pixel-perfect switch reads fullscreenHdResPixelPerfect, with toggle byte
                    // 14 and reset byte 24.
                    boolean pixelPerfectFullscreen = coreConfig.fullscreenHdResPixelPerfect;
                    boolean pixelPerfectToggleChanged = composer.i(viewModel);
                    Object pixelPerfectToggle = composer.e();
                    if (pixelPerfectToggleChanged || pixelPerfectToggle == empty) {
                        pixelPerfectToggle = new ToggleHandler(viewModel, (byte) 14);
                        composer.A(pixelPerfectToggle);
                    }
                    Function1 onPixelPerfectToggle = (Function1) pixelPerfectToggle;
                    boolean pixelPerfectResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object pixelPerfectReset = composer.e();
                    if (pixelPerfectResetChanged || pixelPerfectReset == empty) {
                        pixelPerfectReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 24);
                        composer.A(pixelPerfectReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, pixelPerfectTitle, pixelPerfectHelp, (Function0) pixelPerfectReset, onPixelPerfectToggle, pixelPerfectFullscreen, false);
                    String importTitle = StringResources.stringResource(R.string.settings_import_textures, composer);
                    String importHelp = StringResources.stringResource(R.string.settings_help_import_textures, composer);
                    boolean importTextures = coreConfig.importTextures;
                    boolean importToggleChanged = composer.i(viewModel);
                    Object importToggle = composer.e();
                    if (importToggleChanged || importToggle == empty) {
                        importToggle = new ToggleHandler(viewModel, (byte) 15);
                        composer.A(importToggle);
                    }
                    Function1 onImportToggle = (Function1) importToggle;
                    boolean importResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object importReset = composer.e();
                    if (importResetChanged || importReset == empty) {
                        importReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 25);
                        composer.A(importReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, importTitle, importHelp, (Function0) importReset, onImportToggle, importTextures, false);
                    String exportTitle = StringResources.stringResource(R.string.settings_export_textures, composer);
                    String exportHelp = StringResources.stringResource(R.string.settings_help_export_textures, composer);
                    boolean exportTextures = coreConfig.exportTextures;
                    boolean exportToggleChanged = composer.i(viewModel);
                    Object exportToggle = composer.e();
                    if (exportToggleChanged || exportToggle == empty) {
                        exportToggle = new ToggleHandler(viewModel, (byte) 16);
                        composer.A(exportToggle);
                    }
                    Function1 onExportToggle = (Function1) exportToggle;
                    boolean exportResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object exportReset = composer.e();
                    if (exportResetChanged || exportReset == empty) {
                        exportReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 26);
                        composer.A(exportReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, exportTitle, exportHelp, (Function0) exportReset, onExportToggle, exportTextures, false);
                    // PNG export is the last row. Both it and export textures read their own
                    // fields, and nothing in this branch hides or disables the PNG row when export
                    // is off.
                    String pngTitle = StringResources.stringResource(R.string.settings_export_as_png, composer);
                    String pngHelp = StringResources.stringResource(R.string.settings_help_export_as_png, composer);
                    boolean exportAsPng = coreConfig.exportAsPng;
                    boolean pngToggleChanged = composer.i(viewModel);
                    Object pngToggle = composer.e();
                    if (pngToggleChanged || pngToggle == empty) {
                        pngToggle = new ToggleHandler(viewModel, (byte) 17);
                        composer.A(pngToggle);
                    }
                    Function1 onPngToggle = (Function1) pngToggle;
                    boolean pngResetChanged = composer.i(viewModel) | composer.i(vitaCoreConfig);
                    Object pngReset = composer.e();
                    if (pngResetChanged || pngReset == empty) {
                        pngReset = new ResetSettingAction(viewModel, vitaCoreConfig, (byte) 27);
                        composer.A(pngReset);
                    }
                    MainRouteAnimator.switchRow(0, 32, composer, pngTitle, pngHelp, (Function0) pngReset, onPngToggle, exportAsPng, false);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            // The whole kind-1 path lives in renderSessionInfo, including its own changed-bits
            // check.
            case 1: {
                return this.renderSessionInfo(composerArg, changedArg);
            }
            // Trophy card: an outer column padded 10 on every side but without fill-width, unlike
            // the save-state entry. It holds an icon row and, unless flag is set, the assist
            // buttons and their result. The icon row holds a 56-size icon tile, a weighted text
            // column and a badge row.
            case 0 : {
                // These casts mirror the kind-0 constructor: state holds the assist state, config
                // the translate handler, handler the view model, callback the trophy and extra the
                // hint handler.
                final TrophyAssistUiState trophyAssistUiState = (TrophyAssistUiState) state;
                final TwoArgFunction translateHandler = (TwoArgFunction) config;
                final AchievementsViewModel achievementsViewModel = (AchievementsViewModel) handler;
                final VitaTrophy trophy = (VitaTrophy) callback;
                final TwoArgFunction hintHandler = (TwoArgFunction) extra;
                final Composer composer = (Composer) composerArg;
                final int intValue = (Integer) changedArg;
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    final ComposeModifier composed = ComposeUiUtils.withUniformPadding(modifierCompanion, 10.0F);
                    final SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0));
                    final HorizontalAlignmentSpec topBias = UtilityHub.topBias;
                    final LayoutAttributes start = ColumnLayout.columnMeasurePolicy(columnSpacing, topBias, composer, 6);
                    final int hashCode = Long.hashCode(composer.s());
                    final CompositionLocalMap current = composer.u();
                    final ComposeModifier modifier = ComposeUtils2.materialize(composed, composer);
                    if (composer.p() == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    final boolean inserting = composer.j();
                    final NodeConstructor nodeConstructor = ComposeEmpty.nodeConstructor;
                    if (inserting) {
                        composer.q(nodeConstructor);
                    } else {
                        composer.w();
                    }
                    final CompositionKey setMeasurePolicy = CacheManager.sharedDescriptorFour;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, start);
                    final CompositionKey setLocalMap = CacheManager.sharedDescriptorThree;
                    ComposeNodeSetter.set(setLocalMap, composer, current);
                    // Only this node sets the key hash directly, through ComposeNodeSetter.set
                    // followed by finishKeyHash. The nodes below use
                    // EnumSwitchSupport.setCompositeKeyHash instead; keyHash boxes the int for the
                    // setter.
                    final Integer keyHash = hashCode;
                    final CompositionKey setCompositeKeyHash = CacheManager.sharedDescriptorFive;
                    ComposeNodeSetter.set(setCompositeKeyHash, composer, keyHash);
                    ComposeNodeSetter.finishKeyHash(composer);
                    final CompositionKey setModifier = CacheManager.sharedDescriptorTwo;
                    ComposeNodeSetter.set(setModifier, composer, modifier);
                    final VerticalAlignmentSpec centerHorizontalBias = UtilityHub.centerHorizontalBias;
                    final RowLayoutAttributes rowPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new BorderSpec((byte) 0)), centerHorizontalBias, composer, 54);
                    final int rowHashCode = Long.hashCode(composer.s());
                    final CompositionLocalMap locals = composer.u();
                    final ComposeModifier resolvedModifier = ComposeUtils2.materialize(modifierCompanion, composer);
                    if (composer.p() == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeConstructor);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, locals);
                    EnumSwitchSupport.setCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
                    ComposeNodeSetter.set(setModifier, composer, resolvedModifier);
                    // The icon is clipped to a 56-size box with 14-radius rounded corners. The
                    // surface uses the same 14-radius shape, so clip and surface outline match.
                    final ComposeModifier iconModifier = VaHolder.clipTo(SizeModifiers.size(modifierCompanion, 56.0F), ComposeDimens.roundedShape(14.0F, composer));
                    final ShapeSpec iconShape = ComposeDimens.roundedShape(14.0F, composer);
                    final boolean unlocked = trophy.unlocked;
                    LocalKey localColors;
                    long iconBackground;
                    // unlocked also drives the name color and the unlocked badge below.
                    // localColors is assigned in both branches because the later color reads in
                    // this card use it.
                    if (unlocked) {
                        composer.I(2093576498);
                        localColors = ColorPalette.LocalColors;
                        iconBackground = ((AppColors) composer.D(localColors)).unlockedBackground;
                        composer.y();
                    } else {
                        composer.I(2093578641);
                        localColors = ColorPalette.LocalColors;
                        // A locked trophy uses lockedBackground at alpha 0.52. An unlocked one
                        // uses unlockedBackground unchanged.
                        iconBackground = ColorMath.withAlpha(0.52F, ((AppColors) composer.D(localColors)).lockedBackground);
                        composer.y();
                    }
                    // TrophyIconContent receives flag along with the trophy, so what the tile
                    // shows can also depend on whether the trophy is hidden.
                    IconComposables.surface(iconModifier, iconShape, iconBackground, 0L, 0.0F, 0.0F, null, ComposeUiKt.rememberScopeHolder(-457268167, new TrophyIconContent(flag, trophy, (byte) 1), composer),
                            composer, 12582912, 120);
                    final WeightModifier weight = new WeightModifier(1.0F, true);
                    final LayoutAttributes textColumnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(3.0F, true, new BorderSpec((byte) 0)), topBias, composer, 6);
                    final int textColumnHashCode = Long.hashCode(composer.s());
                    final CompositionLocalMap textColumnLocals = composer.u();
                    final ComposeModifier textColumnModifier = ComposeUtils2.materialize(weight, composer);
                    if (composer.p() == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeConstructor);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, textColumnPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, textColumnLocals);
                    EnumSwitchSupport.setCompositeKeyHash(textColumnHashCode, composer, setCompositeKeyHash, composer);
                    ComposeNodeSetter.set(setModifier, composer, textColumnModifier);
                    String trophyName;
                    // With flag set, the hidden-trophy string replaces the name. Otherwise the
                    // trophy's own name is used, falling back to the generic trophy string when
                    // StringSearchUtils.isBlank returns true for it.
                    if (flag) {
                        trophyName = EnumSwitchSupport.groupedStringResource(composer, 1121789479, R.string.achievements_hidden_trophy, composer);
                    } else {
                        composer.I(415804086);
                        trophyName = trophy.name;
                        if (StringSearchUtils.isBlank(trophyName)) {
                            trophyName = StringResources.stringResource(R.string.achievements_trophy, composer);
                        }
                        composer.y();
                    }
                    final LocalKey localTypography = TypographyHolder.LocalTypography;
                    final TextStyle nameStyle = TextStyle.copy(((AppTypography) composer.D(localTypography)).headingStyle, 0L, 0L, ColorConstants.boldWeight, null, 0L, null, 0L, null, 16777211);
                    long nameColor;
                    // A locked trophy's name is drawn in subtitleColor and an unlocked one's in
                    // titleColor. Each branch makes its own composer.I call, and the single
                    // composer.y after the if pairs with whichever one ran.
                    if (unlocked) {
                        composer.I(1121802557);
                        nameColor = ((AppColors) composer.D(localColors)).titleColor;
                    } else {
                        composer.I(1121803876);
                        nameColor = ((AppColors) composer.D(localColors)).subtitleColor;
                    }
                    composer.y();
                    TextBlock.text(trophyName, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
                    String detail;
                    // With flag set, the detail is the hidden-trophy body string. Otherwise the
                    // else branch makes an empty I/y pair and then uses trophy.detail as is, with
                    // no blank fallback, unlike the name.
                    if (flag) {
                        detail = EnumSwitchSupport.groupedStringResource(composer, 416297854, R.string.achievements_hidden_trophy_body, composer);
                    } else {
                        composer.I(416413577);
                        composer.y();
                        detail = trophy.detail;
                    }
                    final TextStyle detailStyle = ((AppTypography) composer.D(localTypography)).bodyStyle;
                    TextBlock.text(detail, null, ((AppColors) composer.D(localColors)).subtitleColor, 0L, null, 0L, null, 0L, 2, false, 4, 0, detailStyle, composer,
                            0, 24960, 110586);
                    // The unlock line appears only when unlockedAtEpochSeconds is non-null.
                    // Seconds are multiplied by 1000 into the milliseconds Date expects, so 1,000
                    // seconds becomes 1,000,000 ms. A value above Long.MAX_VALUE / 1000 would wrap
                    // around in that multiplication. getDateTimeInstance(2, 3) means MEDIUM date
                    // and SHORT time in the default locale.
                    final Number unlockedAt = trophy.unlockedAtEpochSeconds;
                    if (unlockedAt == null) {
                        composer.I(416807679);
                        composer.y();
                    } else {
                        composer.I(416807680);
                        final Object[] formatArgs = new Object[1];
                        final long epochSeconds = unlockedAt.longValue();
                        formatArgs[0] = DateFormat.getDateTimeInstance(2, 3).format(new Date(epochSeconds * 1000L));
                        final String unlockedText = StringResources.stringResourceFormatted(R.string.achievements_unlocked_at, formatArgs, composer);
                        final TextStyle unlockedStyle = ((AppTypography) composer.D(localTypography)).captionStyle;
                        TextBlock.text(unlockedText, null, ((AppColors) composer.D(localColors)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, unlockedStyle,
                                composer, 0, 0, 131066);
                        composer.y();
                    }
                    // This G pairs with the text column. The badge row opened next therefore sits
                    // in the icon row, to the right of the text.
                    composer.G();
                    final RowLayoutAttributes badgeRowPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0)), centerHorizontalBias, composer, 54);
                    final int badgeRowHashCode = Long.hashCode(composer.s());
                    final CompositionLocalMap badgeRowLocals = composer.u();
                    final ComposeModifier badgeRowModifier = ComposeUtils2.materialize(modifierCompanion, composer);
                    if (composer.p() == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeConstructor);
                    } else {
                        composer.w();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, badgeRowPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, badgeRowLocals);
                    EnumSwitchSupport.setCompositeKeyHash(badgeRowHashCode, composer, setCompositeKeyHash, composer);
                    ComposeNodeSetter.set(setModifier, composer, badgeRowModifier);
                    // The unlocked badge appears only for unlocked trophies. The grade badge is
                    // drawn either way and receives unlocked, so it can style itself by lock
                    // state.
                    if (unlocked) {
                        composer.I(-888674340);
                        AchievementCard.unlockedBadge(0, composer);
                        composer.y();
                    } else {
                        composer.I(-888608992);
                        composer.y();
                    }
                    AchievementCard.gradeBadge(trophy.grade, unlocked, composer, 0);
                    // These two G calls pair with the badge row and the icon row. The assist block
                    // below is therefore added to the outer column, under the icon row.
                    composer.G();
                    composer.G();
                    // The assist block is left out for hidden trophies (flag true); that branch
                    // makes only an empty I/y pair.
                    if (!flag) {
                        composer.I(-878021311);
                        final boolean translationLoading = trophyAssistUiState.translationLoading;
                        final boolean hintLoading = trophyAssistUiState.hintLoading;
                        // The translate action is rebuilt when the H check on translateHandler or
                        // the i checks on the view model or trophy report true, or when
                        // composer.e() returns EMPTY. The hint action below follows the same rule
                        // with hintHandler. The two TrophyAssistAction objects differ only in
                        // their handler and in the byte, 0 or 1.
                        final boolean translateChanged = composer.H(translateHandler) | composer.i(achievementsViewModel) | composer.i(trophy);
                        Object translateAction = composer.e();
                        if (translateChanged || translateAction == empty) {
                            translateAction = new TrophyAssistAction(translateHandler, achievementsViewModel, trophy, (byte) 0);
                            composer.A(translateAction);
                        }
                        final Function0 onTranslate = (Function0) translateAction;
                        final boolean hintChanged = composer.H(hintHandler) | composer.i(achievementsViewModel) | composer.i(trophy);
                        Object hintAction = composer.e();
                        if (hintChanged || hintAction == empty) {
                            hintAction = new TrophyAssistAction(hintHandler, achievementsViewModel, trophy, (byte) 1);
                            composer.A(hintAction);
                        }
                        final Function0 onHint = (Function0) hintAction;
                        final ComposeModifier buttonsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // assistButtons receives this.enabled and both loading flags from the
                        // assist state, then assistResult renders from that same state object, so
                        // buttons and result always reflect one snapshot.
                        AchievementCard.assistButtons(this.enabled, translationLoading, hintLoading, onTranslate, onHint, buttonsModifier, composer, 196608);
                        AchievementCard.assistResult(trophyAssistUiState, composer, 0);
                        composer.y();
                    } else {
                        composer.I(-877553304);
                        composer.y();
                    }
                    // This final G pairs with the outer column. That brings the count to four,
                    // matching the four nodes this branch opened.
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1. onLoad goes to handler and onDelete to callback, and renderSessionInfo reads
     * them back by that same mapping. Keep both places in step if the fields are rearranged.
     */
    public EmulatorPanelContent(final boolean flag, final String statusText, final SaveStateInfo saveState, final String title, final boolean enabled, final Function0 onLoad, final Function0 onDelete) {
        this.kind = 1;
        this.flag = flag;
        this.state = statusText;
        this.config = saveState;
        this.extra = title;
        this.enabled = enabled;
        this.handler = onLoad;
        this.callback = onDelete;
    }

    /**
     * Sets kind 0. The trophy is stored in callback and the hint handler in extra, which is not
     * the order the parameters arrive in. The kind-0 branch of invoke relies on exactly this
     * mapping.
     */
    public EmulatorPanelContent(final boolean flag, final boolean enabled, final TrophyAssistUiState trophyAssistUiState, final TwoArgFunction translateHandler, final AchievementsViewModel achievementsViewModel, final VitaTrophy trophy, final TwoArgFunction hintHandler) {
        this.kind = 0;
        this.flag = flag;
        this.enabled = enabled;
        this.state = trophyAssistUiState;
        this.config = translateHandler;
        this.handler = achievementsViewModel;
        this.callback = trophy;
        this.extra = hintHandler;
    }
}
