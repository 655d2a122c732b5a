/*
 * Renders one of three Drive backup settings sections as composable content, chosen by kind. Kind
 * 0 draws a retention title and a scrollable row of chips, and kind 1 draws an empty-state column
 * with an icon, two texts and a backup button. Any other kind draws a backup-schedule title and
 * chip row. apply takes the Composer and its changed flags from its second and third arguments,
 * builds a row or column layout node and fills it. Enablement comes from the DriveStatus in
 * stateHolder, selection from uiState's fields, and clicks reach viewModel through remembered
 * action objects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;

public final class DriveSectionRenderer implements TripleFunction {
    /**
     * Selects the section apply draws: 0 for retention, 1 for the empty state, and any other value
     * for the schedule.
     */
    public final byte kind;
    public final DriveBackupViewModel viewModel;
    /**
     * Source of the selected values: keepCopies for the retention chips and intervalHours for the
     * schedule chips.
     */
    public final AuthRequestBuilder uiState;
    /**
     * Read as a DriveStatus; its isBusy result disables every chip and the backup button.
     */
    public final MutableState stateHolder;

    /**
     * Always builds the empty-state renderer (kind 1). Its first two parameters come in the
     * opposite order from the other constructor's.
     */
    public DriveSectionRenderer(DriveBackupViewModel viewModelBackup, AuthRequestBuilder authRequestBuilder, MutableState mutableState) {
        this.kind = (byte) 1;
        this.viewModel = viewModelBackup;
        this.uiState = authRequestBuilder;
        this.stateHolder = mutableState;
    }

    /**
     * Takes the kind explicitly, so the same class also serves the retention and schedule
     * sections.
     */
    public DriveSectionRenderer(AuthRequestBuilder authRequestBuilder, DriveBackupViewModel viewModelBackup, MutableState mutableState, byte b) {
        this.kind = b;
        this.uiState = authRequestBuilder;
        this.viewModel = viewModelBackup;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        DriveBackupViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        ComposerEmptyMarker empty = ComposerConstants.empty;
        NodeConstructor nodeFactory = NodeFactories.layoutNodeFactory;
        EmptyModifier modifier = EmptyModifier.instance;
        State stateHolder = this.stateHolder;
        AuthRequestBuilder uiState = this.uiState;
        switch (kind) {
            case 0:
                {
                    // Retention count options
                    int retention = uiState.keepCopies;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The group body runs only when composer.x, given bit 0 of changed and whether
                    // changed masked with 0x11 differs from 16, returns true. For example, changed
                    // = 16 passes false as the second argument and changed = 17 passes true.
                    // Otherwise the group is skipped with skipToGroupEnd.
                    if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                        // The title is a formatted string resource that takes the current
                        // keepCopies value as its only format argument.
                        Texts.text(StringResources.formatted(R.string.drive_retention, new Object[]{retention}, composer),
                                PaddingModifiers.paddingDefault(modifier, 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                ((AppTypography) composer.consume(TypographyLocals.localTypography)).titleStyle,
                                composer, 48, 0, 131068);
                        // The chip row scrolls horizontally with a remembered scroll state, so the
                        // chips can extend past the visible width.
                        UiModifier rowModifier = PaddingModifiers.paddingDefault(
                                UiHelpersKt.horizontalScroll(modifier, UiHelpersKt.rememberScrollState(composer), false),
                                16.0F, 0.0F, 2);
                        // Chips are spaced 8 apart and aligned to the top of the row.
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 0)), Alignments.top,
                                composer, 6);
                        // The composite key hash, the current locals and the materialized modifier
                        // are captured before the node is started, then written into it below.
                        int keyHash = Long.hashCode(composer.s());
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        // A node cannot be built without an applier. invalidApplier is called when
                        // there is none, and the throw stops the build from going on.
                        if (composer.getApplier() == null) {
                            UiHelpersKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new layout node is created from the factory only while the composer is
                        // inserting; on later passes the existing node is reused and only updated.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and key hash are set before applyPending, and the
                        // materialized modifier after it; all three sections keep this same order.
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        composer.I(2030418537);
                        // These are fixed retention choices. The chip whose value equals
                        // keepCopies is shown selected, so keepCopies 5 selects the third chip.
                        Iterator iterator = ListHelpers.listOf(new Integer[]{1, 3, 5, 10, 20}).iterator();
                        while (iterator.hasNext()) {
                            int option = ((Number) iterator.next()).intValue();
                            ComponentColors colors = ColorDefaults.selectableColors(composer);
                            boolean selected = retention == option;
                            // Enablement is read again for each chip from the current DriveStatus.
                            boolean enabled = !((DriveStatus) stateHolder.getValue()).isBusy();
                            // The non-short-circuit | runs both change checks every time. The
                            // action is rebuilt only when one of them reports a change or
                            // rememberedValue returns the empty marker. Otherwise the stored
                            // DriveOptionAction is reused, so the chip keeps the same callback
                            // object across passes.
                            boolean invalid = composer.i(viewModel) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // Byte 0 tells this action apart from the schedule section's,
                                // which passes 1 to the same class with the chosen option.
                                onClick = new DriveOptionAction(viewModel, option, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // The chip label is a lambda remembered under a fixed key, built from
                            // the option with SettingsLambda variant 2.
                            SelectableChip.render(selected, (Function0) onClick,
                                    ComposableLambdas.rememberLambda(-629760517, new SettingsLambda(option, (byte) 2), composer),
                                    null, enabled, null, colors, null, null, null, composer, 384, 3944);
                        }
                        composer.y();
                        // Closes the row node after every option in the list has emitted its chip.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Empty state with a backup button
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                        // The column fills the full width with padding 16 and 12, spaces its
                        // children 12 apart and centers them horizontally.
                        UiModifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 0)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.s());
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
                        if (composer.getApplier() == null) {
                            UiHelpersKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        RoundShape shape = CommonShapes.circle;
                        CompositionLocalKey colorsLocal = ColorLocals.localColors;
                        // Icon backdrop: a 64-size circle tinted with the theme accent at 0.1
                        // alpha, holding DriveSectionContent.emptyIcon.
                        long tint = ColorMath.withAlpha(0.1F, ((AppColors) composer.consume(colorsLocal)).accent);
                        Surfaces.surface(SizeModifiers.size(modifier, 64.0F), shape, tint, 0L, 0.0F, 0.0F, null,
                                DriveSectionContent.emptyIcon, composer, 12582918, 120);
                        String title = StringResources.get(R.string.drive_empty, composer);
                        CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                        Texts.text(title, null, 0L, 0L, FontWeights.titleWeight, 0L, new TextAlignment(3), 0L, 0, false,
                                0, 0, titleStyle, composer, 1572864, 0, 129982);
                        String description = StringResources.get(R.string.drive_empty_description, composer);
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                        // The description uses the body style in the theme's muted text colour,
                        // with the same alignment value as the title.
                        Texts.text(description, null, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null,
                                0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        ComponentColors colors = ColorDefaults.primaryColors(composer);
                        DriveBackupViewModel backupTarget = this.viewModel;
                        boolean invalid = composer.i(backupTarget);
                        Object onBackup = composer.rememberedValue();
                        if (invalid || onBackup == empty) {
                            // Bound reference to DriveBackupViewModel.backup, remembered so the button
                            // keeps the same callback across passes.
                            onBackup = new ActionFunction(0, backupTarget, DriveBackupViewModel.class, "backup", "backup()V", 0, (byte) 6);
                            composer.updateRememberedValue(onBackup);
                        }
                        KFunction function = (KFunction) onBackup;
                        // Backup is allowed only when the DriveStatus is not busy and the view
                        // model's backup phase is DEFAULT.
                        boolean enabled = !((DriveStatus) stateHolder.getValue()).isBusy() && ((BackupUiState) viewModel.uiState.getValue()).phase == BackupPhase.DEFAULT;
                        Buttons.button((Function0) function, null, enabled, colors, null, null, null,
                                DriveSectionContent.backupLabel, composer, 805306368, 498);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Backup schedule options in hours
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.x(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike the retention title, this one is a plain string resource in the
                        // heading style.
                        Texts.text(StringResources.get(R.string.drive_schedule, composer),
                                PaddingModifiers.paddingDefault(modifier, 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                ((AppTypography) composer.consume(TypographyLocals.localTypography)).headingStyle,
                                composer, 48, 0, 131068);
                        UiModifier rowModifier = PaddingModifiers.paddingDefault(
                                UiHelpersKt.horizontalScroll(modifier, UiHelpersKt.rememberScrollState(composer), false),
                                16.0F, 0.0F, 2);
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 0)), Alignments.top,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.s());
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        if (composer.getApplier() == null) {
                            UiHelpersKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        composer.I(-1580318430);
                        // These are the schedule choices in hours. Selection compares each one
                        // with uiState.intervalHours, so intervalHours 12 marks the third chip.
                        Iterator iterator = ListHelpers.listOf(new Integer[]{0, 6, 12, 24}).iterator();
                        while (iterator.hasNext()) {
                            int option = ((Number) iterator.next()).intValue();
                            ComponentColors colors = ColorDefaults.selectableColors(composer);
                            boolean selected = uiState.intervalHours == option;
                            boolean enabled = !((DriveStatus) stateHolder.getValue()).isBusy();
                            boolean invalid = composer.i(viewModel) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // Byte 1 selects the schedule variant of DriveOptionAction, and
                                // its label uses SettingsLambda variant 3.
                                onClick = new DriveOptionAction(viewModel, option, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            SelectableChip.render(selected, (Function0) onClick,
                                    ComposableLambdas.rememberLambda(121788636, new SettingsLambda(option, (byte) 3), composer),
                                    null, enabled, null, colors, null, null, null, composer, 384, 3944);
                        }
                        composer.y();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
