/*
 * Packs many small Compose UI blocks into one callable object. Each constructor stores up to four
 * captured values in the fields first to fourth, together with a kind byte. invoke switches on
 * that byte, casts the fields back to the types that branch expects and draws the matching block.
 * Some kinds forward straight to a single screen composable; kinds 1, 2, 4, 5, 10, 11, 17 and 22
 * build their layout inline; kinds 18, 20 and 24 go through the three private render methods.
 * Callbacks created inside a branch are rebuilt only when one of their input checks returns true
 * or the fetched slot equals ComposerEmpty.defaultTemplate; otherwise the stored object is reused.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCheatSnapshot;
import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

/**
 * All kinds share the four Object fields, so what first to fourth mean depends on kind. The
 * kind-specific constructors fix both the byte and the slot order. The generic ones rely on the
 * caller to pass a byte whose case casts each slot to the type that was stored. A mismatch appears
 * only when invoke runs, as a ClassCastException from that case's cast.
 */
public final class ScreenLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 25 match a case, and any other byte, including
     * negative ones, falls to the default action picker. The field is final, so one instance
     * always draws the same kind of block.
     */
    public final byte kind;
    /**
     * The slot each case reads first. For example, kind 19 keeps a Modifier here, kind 25 a
     * summary String and kind 11 a MutableState.
     */
    public final Object first;
    /**
     * Often the click or change callback, as in kinds 0, 11, 12, 13 and 25. Kind 7 keeps a
     * CachedImageSource here instead, and kind 15 the themed content.
     */
    public final Object fourth;
    /**
     * Kinds 19 and 25 keep their icon here, and kind 1 keeps the UpdateInfo whose names and date
     * the dialog shows.
     */
    public final Object second;
    /**
     * Frequently the title String. Kinds 3, 7, 8, 9, 19, 21, 25 and the default case read their
     * title or label from here, while kind 23 reads its title from first.
     */
    public final Object third;

    /**
     * Builds kind 19, the info row. The argument order differs from the slot order: icon goes to
     * second and modifier to first, which is where case 19 reads them.
     */
    public ScreenLambda(ImageVector icon, String title, String subtitle, Modifier modifier, int i) {
        this.kind = 19;
        this.second = icon;
        this.third = title;
        this.fourth = subtitle;
        this.first = modifier;
    }

    /**
     * Builds kind 25. The summary lands in first and onClick in fourth, matching the casts in case
     * 25 before they go to SettingsScreen.DriveEntryItem.
     */
    public ScreenLambda(ImageVector icon, String title, String summary, Function0 onClick, int i) {
        this.kind = 25;
        this.second = icon;
        this.third = title;
        this.first = summary;
        this.fourth = onClick;
    }

    /**
     * Builds kind 12. The three callbacks are spread over fourth, second and third, and case 12
     * reads them back in that order for ParcelWriter.DisplaySettingsRow.
     */
    public ScreenLambda(InstalledGame section, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = 12;
        this.first = section;
        this.fourth = function0;
        this.second = function02;
        this.third = function03;
    }

    /**
     * Builds kind 16. The content goes to third and the single callback to fourth, the reverse of
     * their argument order.
     */
    public ScreenLambda(PlayerProfile profile, List list, Function0 function0, SuspendFunction2 content, int i) {
        this.kind = 16;
        this.first = profile;
        this.second = list;
        this.fourth = function0;
        this.third = content;
    }

    /**
     * Builds kind 11, the home header. primaryAction goes to fourth and the other two actions to
     * second and third. Case 11 hands all three to the lower flow row in primary, secondary,
     * tertiary order.
     */
    public ScreenLambda(MutableState state, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction) {
        this.kind = 11;
        this.first = state;
        this.fourth = primaryAction;
        this.second = secondaryAction;
        this.third = tertiaryAction;
    }

    /**
     * Stores the four values in argument order and takes the kind from b. The caller must choose a
     * b whose case casts first to fourth to the types passed here.
     */
    public ScreenLambda(Object value, Object value2, Object value3, Object value4, byte b) {
        this.kind = b;
        this.first = value;
        this.second = value2;
        this.third = value3;
        this.fourth = value4;
    }

    /**
     * Same slot order as the constructor above, with the kind again taken from b.
     */
    public ScreenLambda(Object value, Object value2, Object value3, Object value4, int i, byte b) {
        this.kind = b;
        this.first = value;
        this.second = value2;
        this.third = value3;
        this.fourth = value4;
    }

    /**
     * Puts the two Strings into third and fourth and the two Objects into first and second. This
     * layout fits kinds 18 and 20, whose render methods read Strings from third and fourth.
     */
    public ScreenLambda(Object value, String str, Object value2, String str2, byte b) {
        this.kind = b;
        this.first = value;
        this.third = str;
        this.second = value2;
        this.fourth = str2;
    }

    /**
     * Stores str in third and content in fourth, with value and value2 in first and second. The
     * byte b picks which case reads them.
     */
    public ScreenLambda(String str, Object value, Object value2, ComposableFunction3 content, int i, byte b) {
        this.kind = b;
        this.third = str;
        this.first = value;
        this.second = value2;
        this.fourth = content;
    }

    /**
     * Builds kind 7. str goes to third and str2 to second, and case 7 reads them as label and
     * description for ComposeCallbacks.cachedImage.
     */
    public ScreenLambda(String str, String str2, Modifier modifier, CachedImageSource source, int i) {
        this.kind = 7;
        this.third = str;
        this.second = str2;
        this.first = modifier;
        this.fourth = source;
    }

    /**
     * The second String goes to first and the content to second. This is the layout case 21 reads
     * as help text and fa0 content.
     */
    public ScreenLambda(String str, String str2, Function0 function0, ComposableFunction3 content, int i, byte b) {
        this.kind = b;
        this.third = str;
        this.first = str2;
        this.fourth = function0;
        this.second = content;
    }

    /**
     * Keeps the list in first and the selected value in second, as read by case 3 and by the
     * default case. The title String goes to third.
     */
    public ScreenLambda(List list, String str, Object value, Function1 function1, int i, byte b) {
        this.kind = b;
        this.first = list;
        this.third = str;
        this.second = value;
        this.fourth = function1;
    }

    /**
     * Builds kind 13. Case 13 reads onClick from fourth, modifier from first, model from second
     * and handler from third.
     */
    public ScreenLambda(Function0 function0, Modifier modifier, ItemModel model, ItemHandler handler, int i) {
        this.kind = 13;
        this.fourth = function0;
        this.first = modifier;
        this.second = model;
        this.third = handler;
    }

    /**
     * Draws kind 18: an outer padded column holding a row, then the caller's content. The row
     * starts with a weighted column of bold title over subtitle, followed by the optional note in
     * the primary color. The content is then invoked with ColumnScopeImpl.instance, so it lays out
     * under the row in the same outer column. Fields are read as content from first, title from
     * second, note from third and subtitle from fourth.
     */
    private final Object renderLabels(Object obj, Object obj2) {
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.first;
        String note = (String) this.third;
        String title = (String) this.second;
        String subtitle = (String) this.fourth;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.x returns true. Its second argument is false when the
        // low two flag bits equal 2: changed 2 gives 2 & 3 = 2 and so false, while changed 0 or 3
        // gives true. When x returns false, the else branch calls composer.r() and nothing is
        // drawn.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier paddedModifier = ComposeUiUtils.withPadding(companion, 14.0F);
            // Ten units of spacing separate the outer column's children. Its direct children are
            // the row and whatever the caller's content emits.
            MeasurePolicyParams spacing = new MeasurePolicyParams(10.0F, true, new SpacingAlignment((byte) 0));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measure(spacing, start, composer, 6);
            // Long.hashCode folds the long into an int by xoring its high and low halves; for
            // 0x100000002 that is 1 xor 2 = 3. The result is stored on the node through
            // setCompositeKeyHash below.
            int hashCode = Long.hashCode(composer.s());
            CompositionLocalMap localMap = composer.u();
            Modifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
            ComposeSupport.tracker.getClass();
            // If composer.p() yields null, UiHelpersKt.checkRequired() runs and throw null then
            // raises a NullPointerException. No node is set up in that case.
            if (composer.p() == null) {
                UiHelpersKt.checkRequired();
                throw null;
            }
            composer.o();
            boolean inserting = composer.j();
            NodeConstructor factory = LayoutNodeFactories.nodeConstructor;
            // The two branches are exclusive. composer.q receives the shared node factory when
            // composer.j() returned true; otherwise composer.w() is called. The same pattern
            // repeats before every node in this class.
            if (inserting) {
                composer.q(factory);
            } else {
                composer.w();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // For this outer node, the policy, local map and key hash are set before
            // ComposeNodeHelpers.initNode, and the modifier after it.
            ComposeNodeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeNodeHelpers.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeNodeHelpers.set(setKeyHash, composer, keyHash);
            ComposeNodeHelpers.initNode(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodeHelpers.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The inner row starts its children at the leading edge and centres them vertically.
            // It holds the text column and, when present, the note.
            RowPolicy rowPolicy = RowLayout.measure(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.s());
            CompositionLocalMap rowLocalMap = composer.u();
            Modifier rowModifier = ComposedModifiers.materialize(companion, composer);
            if (composer.p() == null) {
                UiHelpersKt.checkRequired();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(factory);
            } else {
                composer.w();
            }
            ComposeNodeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeHelpers.set(setLocalMap, composer, rowLocalMap);
            // Nested nodes pass their hash through ComposeRemember.updateSlot with setKeyHash,
            // instead of the separate set and initNode calls used for the outer column.
            ComposeRemember.updateSlot(rowHash, composer, setKeyHash, composer);
            ComposeNodeHelpers.set(setModifier, composer, rowModifier);
            // Weight 1 with fill true makes the text column take the width the row has left after
            // the note, so the note keeps its own size beside it.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayout.measure(Arrangements.top, start, composer, 0);
            int textHash = Long.hashCode(composer.s());
            CompositionLocalMap textLocalMap = composer.u();
            Modifier textModifier = ComposedModifiers.materialize(weight, composer);
            if (composer.p() == null) {
                UiHelpersKt.checkRequired();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(factory);
            } else {
                composer.w();
            }
            ComposeNodeHelpers.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeNodeHelpers.set(setLocalMap, composer, textLocalMap);
            ComposeRemember.updateSlot(textHash, composer, setKeyHash, composer);
            ComposeNodeHelpers.set(setModifier, composer, textModifier);
            CompositionLocalKey typographyKey = LocalTypography.localTypography;
            // The title style is the theme's titleSmall with only the font weight replaced by
            // bold, through TextStyle.copy.
            Text.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((MaterialTypography) composer.D(typographyKey)).titleSmall, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, 16777211), composer, 0, 0,
                    131070);
            TextStyle bodySmall = ((MaterialTypography) composer.D(typographyKey)).bodySmall;
            CompositionLocalKey colorsKey = LocalColors.localColorScheme;
            // The subtitle uses bodySmall in the scheme's onSurfaceVariant color, read through
            // LocalColors.localColorScheme.
            Text.Text(subtitle, null, ((AppColors) composer.D(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            // This G() call pairs with the text column's setup, so the note that follows becomes a
            // sibling of that column inside the row.
            composer.G();
            if (note == null) {
                composer.I(-1974263677);
                composer.y();
            } else {
                composer.I(-1974263676);
                TextStyle labelMedium = ((MaterialTypography) composer.D(typographyKey)).labelMedium;
                Text.Text(note, null, ((AppColors) composer.D(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0,
                        131066);
                composer.y();
            }
            // Pairs with the row's setup, so the content below is placed directly in the outer
            // column.
            composer.G();
            Integer contentFlags = 6;
            // The caller's content receives the column scope, the composer and a fixed flag value
            // of 6, not the flags passed into this method.
            content.apply(ColumnScopeImpl.instance, composer, contentFlags);
            composer.G();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 20, the help sheet for one setting. It is a scrollable padded column holding a
     * header row, a divider, the help text, an example surface and a dismiss button. The header
     * row has a tinted icon box of size 48 and a weighted column with a fixed label above the
     * setting title. Fields are read as scroll position from first, dialog state from second, help
     * text from third and title from fourth.
     */
    private final Object renderHelpContent(Object obj, Object obj2) {
        ScrollPosition scrollPosition = (ScrollPosition) this.first;
        String helpText = (String) this.third;
        MutableState dialogState = (MutableState) this.second;
        String settingTitle = (String) this.fourth;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The modifier chain is full width, then scrolling bound to the ScrollPosition from
            // first, then 20 of padding.
            Modifier paddedModifier = ComposeUiUtils.withPadding(UiHelpersKt.scrollable(SizeModifiers.fillMaxWidth(companion, 1.0F), scrollPosition, true), 20.0F);
            // Children of the sheet's column are separated by 18.
            MeasurePolicyParams spacing = new MeasurePolicyParams(18.0F, true, new SpacingAlignment((byte) 0));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measure(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.s());
            CompositionLocalMap localMap = composer.u();
            Modifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
            ComposeSupport.tracker.getClass();
            if (composer.p() == null) {
                UiHelpersKt.checkRequired();
                throw null;
            }
            composer.o();
            boolean inserting = composer.j();
            NodeConstructor factory = LayoutNodeFactories.nodeConstructor;
            if (inserting) {
                composer.q(factory);
            } else {
                composer.w();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeNodeHelpers.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeNodeHelpers.set(setKeyHash, composer, keyHash);
            ComposeNodeHelpers.initNode(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodeHelpers.set(setModifier, composer, materialized);
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measure(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.s());
            CompositionLocalMap rowLocalMap = composer.u();
            Modifier rowModifier = ComposedModifiers.materialize(fillMaxWidth, composer);
            if (composer.p() == null) {
                UiHelpersKt.checkRequired();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(factory);
            } else {
                composer.w();
            }
            ComposeNodeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeHelpers.set(setLocalMap, composer, rowLocalMap);
            ComposeRemember.updateSlot(rowHash, composer, setKeyHash, composer);
            ComposeNodeHelpers.set(setModifier, composer, rowModifier);
            // The icon box is 48 square, clipped to a rounded shape of radius 16 and filled with
            // the primary color at 0.14 alpha.
            Modifier iconBoxModifier = ComposeHelpers.withBackground(ClipModifiers.clip(SizeModifiers.size(companion, 48.0F), ShapeHelpers.roundedShape(16.0F, composer)),
                    ColorPacker.withAlpha(0.14F, StringResources.appColors(composer).primary), ComposeConstants.rectangleShape);
            // The icon is centred inside the box.
            BoxPolicy boxPolicy = BoxLayout.measure(Alignments.center, false);
            int boxHash = Long.hashCode(composer.s());
            CompositionLocalMap boxLocalMap = composer.u();
            Modifier boxModifier = ComposedModifiers.materialize(iconBoxModifier, composer);
            if (composer.p() == null) {
                UiHelpersKt.checkRequired();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(factory);
            } else {
                composer.w();
            }
            ComposeNodeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeHelpers.set(setLocalMap, composer, boxLocalMap);
            ComposeRemember.updateSlot(boxHash, composer, setKeyHash, composer);
            ComposeNodeHelpers.set(setModifier, composer, boxModifier);
            ImageVector helpIcon = HelpIcons.helpIcon();
            long iconTint = StringResources.appColors(composer).primary;
            // The help icon has size 26 and is tinted with the primary color.
            ActionButton.Icon(helpIcon, null, SizeModifiers.size(companion, 26.0F), iconTint, composer, 432, 0);
            composer.G();
            // A spacer of width 10 separates the icon box from the weighted text column.
            Spacers.spacer(SizeModifiers.width(companion, 10.0F), composer);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayout.measure(Arrangements.top, start, composer, 0);
            int textHash = Long.hashCode(composer.s());
            CompositionLocalMap textLocalMap = composer.u();
            Modifier textModifier = ComposedModifiers.materialize(weight, composer);
            if (composer.p() == null) {
                UiHelpersKt.checkRequired();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(factory);
            } else {
                composer.w();
            }
            ComposeNodeHelpers.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeNodeHelpers.set(setLocalMap, composer, textLocalMap);
            ComposeRemember.updateSlot(textHash, composer, setKeyHash, composer);
            ComposeNodeHelpers.set(setModifier, composer, textModifier);
            // The fixed label comes from R.string.settings_help_dialog_label and is drawn in
            // labelLarge with FontWeights.w800 in the primary color.
            String label = StringResources.stringResource(R.string.settings_help_dialog_label, composer);
            TextStyle labelLarge = StringResources.typography(composer).labelLarge;
            Text.Text(label, null, StringResources.appColors(composer).primary, 0L, FontWeights.w800, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 1572864, 0, 131002);
            TextStyle titleLarge = StringResources.typography(composer).titleLarge;
            // The setting title from fourth is drawn in titleLarge, bold, in onSurface, right
            // under the label.
            Text.Text(settingTitle, null, StringResources.appColors(composer).onSurface, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131002);
            // These two calls pair with the text column and then the header row, so the divider
            // and everything after it belong to the outer column.
            composer.G();
            composer.G();
            // The divider uses outlineVariant at half alpha.
            ComposeHelpers.divider(null, 0.0F, ColorPacker.withAlpha(0.5F, StringResources.appColors(composer).outlineVariant), composer, 0, 3);
            TextStyle bodyLarge = StringResources.typography(composer).bodyLarge;
            long textColor = StringResources.appColors(composer).onSurfaceVariant;
            // The help text from third spans the full width in bodyLarge and onSurfaceVariant.
            Text.Text(helpText, SizeModifiers.fillMaxWidth(companion, 1.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 48, 0, 131064);
            // A full-width rounded surface, tinted from primaryContainer at 0.38 alpha with a thin
            // primary border, hosts UiHelpersKt.helpExampleContent. That content does not depend
            // on this instance's fields.
            Surfaces.surface(SizeModifiers.fillMaxWidth(companion, 1.0F), ShapeHelpers.roundedShape(18.0F, composer), ColorPacker.withAlpha(0.38F, StringResources.appColors(composer).primaryContainer), 0L, 0.0F, 0.0F,
                    ButtonParts.borderStroke(1.0F, ColorPacker.withAlpha(0.16F, StringResources.appColors(composer).primary)), UiHelpersKt.helpExampleContent, composer, 12582918, 56);
            ShapeSpec buttonShape = ShapeHelpers.buttonShape(composer);
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The dismiss action captures dialogState. It is rebuilt when composer.H(dialogState)
            // returns true or the fetched value is ComposerEmpty.defaultTemplate; otherwise the
            // stored StateAction is reused.
            boolean stateChanged = composer.H(dialogState);
            Object onDismiss = composer.e();
            if (stateChanged || onDismiss == ComposerEmpty.defaultTemplate) {
                onDismiss = new StateAction(dialogState, (byte) 10);
                composer.A(onDismiss);
            }
            // A full-width button in the theme's button shape runs the dismiss action, and its
            // label comes from UiHelpersKt.helpDismissContent.
            Buttons.button((Function0) onDismiss, buttonModifier, false, buttonShape, null, null, null, null, UiHelpersKt.helpDismissContent, composer, 805306416, 500);
            composer.G();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 24, the gyro part of the settings list. A mode link row is always shown. When the
     * mode is not 0, the method may add a sensor-unavailable warning, then rows for sensitivity,
     * smoothing and invert X, with invert Y added only in mode 1. Displayed values come from
     * uiState.coreConfig; the config from second is only captured, with the owner, by the help
     * actions.
     */
    private final Object renderGyroSettings(Object obj, Object obj2) {
        ProfileChoice owner = (ProfileChoice) this.first;
        VitaCoreConfig config = (VitaCoreConfig) this.second;
        SettingsUiState uiState = (SettingsUiState) this.third;
        Context context = (Context) this.fourth;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            String modeTitle = StringResources.stringResource(R.string.settings_gyro_mode, composer);
            String modeHelp = StringResources.stringResource(R.string.settings_help_gyro_mode, composer);
            // The bitwise | makes both composer.i calls run every time. The mode help action is
            // rebuilt when either returns true or the slot holds the empty marker.
            boolean modeChanged = composer.i(owner) | composer.i(config);
            Object onModeHelp = composer.e();
            ComposerEmptyMarker empty = ComposerEmpty.defaultTemplate;
            if (modeChanged || onModeHelp == empty) {
                onModeHelp = new ConfigAction(owner, config, (byte) 20);
                composer.A(onModeHelp);
            }
            // The trailing content is a composable built from SettingsOptions over uiState and
            // owner, created through ComposeCallbacks.composable with a fixed key.
            SettingsScreen.SettingsLinkItem(modeTitle, modeHelp, (Function0) onModeHelp, ComposeCallbacks.composable(-859181089, new SettingsOptions(uiState, owner, (byte) 5), composer), composer, 3072);
            VitaCoreConfig gyro = uiState.coreConfig;
            int gyroMode = gyro.gyroMode;
            // Mode 0 skips the sensor lookup here and, further down, all detail rows.
            if (gyroMode != 0) {
                context.getClass();
                // "sensor" is the value of Context.SENSOR_SERVICE. A null service makes
                // systemService.getClass() throw NullPointerException before the cast.
                Object systemService = context.getSystemService("sensor");
                systemService.getClass();
                SensorManager sensorManager = (SensorManager) systemService;
                // Mode 1 reads the gyroscope (type 4), mode 2 the game rotation vector (type 15)
                if (gyroMode != 1 ? gyroMode == 2 && sensorManager.getDefaultSensor(15) == null : sensorManager.getDefaultSensor(4) == null) {
                    // Reached when the selected mode's sensor is missing, for example mode 1 with
                    // getDefaultSensor(4) returning null. For a mode such as 3, gyroMode == 2
                    // evaluates to false, so the warning never shows.
                    composer.I(-9277460);
                    String unavailable = StringResources.stringResource(R.string.settings_gyro_unavailable, composer);
                    TextStyle bodyMedium = ((MaterialTypography) composer.D(LocalTypography.localTypography)).bodyMedium;
                    long errorColor = ((AppColors) composer.D(LocalColors.localColorScheme)).error;
                    // The warning is drawn in the error color in bodyMedium, with symmetric
                    // padding arguments 8 and 0.
                    Text.Text(unavailable, ComposeUiUtils.withSymmetricPaddingCompat(ModifierCompanion.instance, 8.0F, 0.0F, 2), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48,
                            0, 131064);
                    composer.y();
                } else {
                    // The key passed to composer.I here equals the one in the mode-0 branch, while
                    // the warning branch passes a different one.
                    composer.I(-8983084);
                    composer.y();
                }
            } else {
                composer.I(-8983084);
                composer.y();
            }
            // Detail rows appear only when a gyro mode other than 0 is selected.
            if (gyroMode != 0) {
                composer.I(-8848203);
                String sensitivityTitle = StringResources.stringResource(R.string.settings_gyro_sensitivity, composer);
                String sensitivityHelp = StringResources.stringResource(R.string.settings_help_gyro_sensitivity, composer);
                // The sensitivity value is formatted through settings_gamepad_percent_value with
                // gyro.gyroSensitivity as its only argument. Smoothing below uses the same
                // resource with gyro.gyroSmoothing.
                String sensitivityValue = StringResources.stringResourceFormat(R.string.settings_gamepad_percent_value, new Object[]{gyro.gyroSensitivity}, composer);
                boolean sensitivityChanged = composer.i(owner) | composer.i(config);
                Object onSensitivityHelp = composer.e();
                if (sensitivityChanged || onSensitivityHelp == empty) {
                    onSensitivityHelp = new ConfigAction(owner, config, (byte) 21);
                    composer.A(onSensitivityHelp);
                }
                // The trailing composable comes from SettingsSectionContent with byte 3; smoothing
                // uses byte 4 over the same uiState and owner.
                SettingsScreen.SettingsTextItem(sensitivityTitle, sensitivityHelp, sensitivityValue, (Function0) onSensitivityHelp, ComposeCallbacks.composable(446667594, new SettingsSectionContent(uiState, owner, (byte) 3), composer), composer,
                        24576);
                String smoothingTitle = StringResources.stringResource(R.string.settings_gyro_smoothing, composer);
                String smoothingHelp = StringResources.stringResource(R.string.settings_help_gyro_smoothing, composer);
                String smoothingValue = StringResources.stringResourceFormat(R.string.settings_gamepad_percent_value, new Object[]{gyro.gyroSmoothing}, composer);
                boolean smoothingChanged = composer.i(owner) | composer.i(config);
                Object onSmoothingHelp = composer.e();
                if (smoothingChanged || onSmoothingHelp == empty) {
                    onSmoothingHelp = new ConfigAction(owner, config, (byte) 22);
                    composer.A(onSmoothingHelp);
                }
                SettingsScreen.SettingsTextItem(smoothingTitle, smoothingHelp, smoothingValue, (Function0) onSmoothingHelp, ComposeCallbacks.composable(-174337727, new SettingsSectionContent(uiState, owner, (byte) 4), composer), composer,
                        24576);
                String invertXTitle = StringResources.stringResource(R.string.settings_gyro_invert_x, composer);
                String invertXDesc = StringResources.stringResource(R.string.settings_gyro_invert_x_desc, composer);
                // The switch state is read from gyro.gyroInvertX on each pass. Changes go through
                // a SettingsUpdateHandler that captures only owner, so it is rebuilt only when
                // composer.i(owner) returns true or the slot is empty.
                boolean invertX = gyro.gyroInvertX;
                boolean ownerChanged = composer.i(owner);
                Object onInvertXChange = composer.e();
                if (ownerChanged || onInvertXChange == empty) {
                    onInvertXChange = new SettingsUpdateHandler(owner, (byte) 14);
                    composer.A(onInvertXChange);
                }
                Function1 invertXHandler = (Function1) onInvertXChange;
                boolean invertXChanged = composer.i(owner) | composer.i(config);
                Object onInvertXHelp = composer.e();
                if (invertXChanged || onInvertXHelp == empty) {
                    onInvertXHelp = new ConfigAction(owner, config, (byte) 23);
                    composer.A(onInvertXHelp);
                }
                // SettingsSliderItem receives the invert X strings, the help action, the change
                // handler and the current boolean, plus the fixed ints 0 and 32 and a false flag.
                SettingsScreen.SettingsSliderItem(0, 32, composer, invertXTitle, invertXDesc, (Function0) onInvertXHelp, invertXHandler, invertX, false);
                // Invert Y is offered only in mode 1; mode 2 shows invert X alone.
                if (gyroMode == 1) {
                    composer.I(-7274395);
                    String invertYTitle = StringResources.stringResource(R.string.settings_gyro_invert_y, composer);
                    String invertYDesc = StringResources.stringResource(R.string.settings_gyro_invert_y_desc, composer);
                    boolean invertY = gyro.gyroInvertY;
                    boolean ownerChanged2 = composer.i(owner);
                    Object onInvertYChange = composer.e();
                    if (ownerChanged2 || onInvertYChange == empty) {
                        onInvertYChange = new SettingsUpdateHandler(owner, (byte) 15);
                        composer.A(onInvertYChange);
                    }
                    Function1 invertYHandler = (Function1) onInvertYChange;
                    boolean invertYChanged = composer.i(owner) | composer.i(config);
                    Object onInvertYHelp = composer.e();
                    if (invertYChanged || onInvertYHelp == empty) {
                        onInvertYHelp = new ConfigAction(owner, config, (byte) 24);
                        composer.A(onInvertYHelp);
                    }
                    SettingsScreen.SettingsSliderItem(0, 32, composer, invertYTitle, invertYDesc, (Function0) onInvertYHelp, invertYHandler, invertY, false);
                    composer.y();
                } else {
                    composer.I(-6952460);
                    composer.y();
                }
                // Ends the nonzero-mode branch that opened with composer.I, after the inner invert
                // Y branch has ended its own.
                composer.y();
            } else {
                composer.I(-6942540);
                composer.y();
            }
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts obj to Composer and, where a case checks flags, obj2 to Integer, then picks a branch
     * from kind. Simple kinds call one composable with a fixed value wrapped by
     * ComposeFlags.updateChangedFlags and never read obj2. Larger kinds build their layout inline
     * or call one of the three render methods. Every path returns Unit.INSTANCE unless a cast or a
     * null check throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.instance;
        NodeConstructor factory = LayoutNodeFactories.nodeConstructor;
        // Starts as null and is set only in case 17, when the profile state carries an account.
        String accountPhoto = null;
        ComposerEmptyMarker empty = ComposerEmpty.defaultTemplate;
        Unit unit = Unit.INSTANCE;
        // All four fields are read into locals up front, and each case then casts only the ones it
        // needs.
        Object fourthArg = this.fourth;
        Object secondArg = this.second;
        Object thirdArg = this.third;
        Object firstArg = this.first;
        switch (kind) {
            // Icon tile: the modifier, icon, title and click callback are passed straight through.
            case 0:
                {
                    Modifier modifier = (Modifier) firstArg;
                    DrawParams icon = (DrawParams) secondArg;
                    String title = (String) thirdArg;
                    Function0 onClick = (Function0) fourthArg;
                    Composer composer = (Composer) obj;
                    // The flags in obj2 are not read here; updateChangedFlags(1) is passed
                    // instead.
                    ScreenScaffold.IconTile(modifier, icon, title, onClick, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Update details dialog for the UpdateInfo in second. It shows an icon and headline
            // row, a divider, version and date side by side, a release notes section and a
            // parallel section, then open and close buttons.
            case 1:
                {
                    ScrollPosition scrollPosition = (ScrollPosition) firstArg;
                    UpdateInfo update = (UpdateInfo) secondArg;
                    // Read before the flags check because the release name is both the headline
                    // and the fallback for a blank version name. A null update throws here.
                    String releaseName = update.releaseName;
                    UriLauncher launcher = (UriLauncher) thirdArg;
                    Function0 onDismiss = (Function0) fourthArg;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        // Unlike the help sheet there is no fillMaxWidth before scrolling. The
                        // column then gets 20 of padding and 16 between its children.
                        Modifier paddedModifier = ComposeUiUtils.withPadding(UiHelpersKt.scrollable(companion, scrollPosition, true), 20.0F);
                        MeasurePolicyParams spacing = new MeasurePolicyParams(16.0F, true, new SpacingAlignment((byte) 0));
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnLayout.measure(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.s());
                        CompositionLocalMap localMap = composer.u();
                        Modifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
                        ComposeSupport.tracker.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.checkRequired();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(factory);
                        } else {
                            composer.w();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                        ComposeNodeHelpers.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposeNodeHelpers.set(setKeyHash, composer, keyHash);
                        ComposeNodeHelpers.initNode(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNodeHelpers.set(setModifier, composer, materialized);
                        Modifier rowWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The header row spaces the icon box and the text by 14 and centres them
                        // vertically.
                        RowPolicy rowPolicy = RowLayout.measure(new MeasurePolicyParams(14.0F, true, new SpacingAlignment((byte) 0)), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.s());
                        CompositionLocalMap rowLocalMap = composer.u();
                        Modifier rowModifier = ComposedModifiers.materialize(rowWidth, composer);
                        if (composer.p() == null) {
                            UiHelpersKt.checkRequired();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(factory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeHelpers.set(setLocalMap, composer, rowLocalMap);
                        ComposeRemember.updateSlot(rowHash, composer, setKeyHash, composer);
                        ComposeNodeHelpers.set(setModifier, composer, rowModifier);
                        Modifier iconSize = SizeModifiers.size(companion, 48.0F);
                        CompositionLocalKey colorsKey = LocalColors.localColorScheme;
                        // The icon box is size 48, filled with primary at 0.12 alpha in a rounded
                        // shape of radius 16. Here the shape goes to the background call rather
                        // than to a clip as in the help sheet.
                        Modifier iconBoxModifier = ComposeHelpers.withBackground(iconSize, ColorPacker.withAlpha(0.12F, ((AppColors) composer.D(colorsKey)).primary), ShapeHelpers.roundedShape(16.0F, composer));
                        BoxPolicy boxPolicy = BoxLayout.measure(Alignments.center, false);
                        int boxHash = Long.hashCode(composer.s());
                        CompositionLocalMap boxLocalMap = composer.u();
                        Modifier boxModifier = ComposedModifiers.materialize(iconBoxModifier, composer);
                        if (composer.p() == null) {
                            UiHelpersKt.checkRequired();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(factory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeHelpers.set(setLocalMap, composer, boxLocalMap);
                        ComposeRemember.updateSlot(boxHash, composer, setKeyHash, composer);
                        ComposeNodeHelpers.set(setModifier, composer, boxModifier);
                        ImageVector icon = ProfileSections.updatesIcon();
                        long iconTint = ((AppColors) composer.D(colorsKey)).primary;
                        ActionButton.Icon(icon, null, SizeModifiers.size(companion, 26.0F), iconTint, composer, 432, 0);
                        composer.G();
                        RowScopeImpl rowScope = RowScopeImpl.instance;
                        // rowScope.weight(1, true) gives the title column the width left after the
                        // icon box.
                        Modifier weighted = rowScope.weight(1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnLayout.measure(Arrangements.top, start, composer, 0);
                        int textHash = Long.hashCode(composer.s());
                        CompositionLocalMap textLocalMap = composer.u();
                        Modifier textModifier = ComposedModifiers.materialize(weighted, composer);
                        if (composer.p() == null) {
                            UiHelpersKt.checkRequired();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(factory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeHelpers.set(setMeasurePolicy, composer, textColumnPolicy);
                        ComposeNodeHelpers.set(setLocalMap, composer, textLocalMap);
                        ComposeRemember.updateSlot(textHash, composer, setKeyHash, composer);
                        ComposeNodeHelpers.set(setModifier, composer, textModifier);
                        // A fixed history title in labelLarge with w800 sits above the release
                        // name.
                        String historyTitle = StringResources.stringResource(R.string.settings_updates_history_title, composer);
                        CompositionLocalKey typographyKey = LocalTypography.localTypography;
                        TextStyle labelLarge = ((MaterialTypography) composer.D(typographyKey)).labelLarge;
                        Text.Text(historyTitle, null, ((AppColors) composer.D(colorsKey)).primary, 0L, FontWeights.w800, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer,
                                1572864, 0, 131002);
                        // The release name style is titleLarge with only its weight changed to
                        // bold.
                        TextStyle nameStyle = TextStyle.copy(((MaterialTypography) composer.D(typographyKey)).titleLarge, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, 16777211);
                        Text.Text(releaseName, null, ((AppColors) composer.D(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer,
                                0, 24960, 110586);
                        composer.G();
                        // Pairs with the text column and then the header row, returning to the
                        // outer column for the divider.
                        composer.G();
                        ComposeHelpers.divider(null, 0.0F, ColorPacker.withAlpha(0.5F, ((AppColors) composer.D(colorsKey)).outlineVariant), composer, 0, 3);
                        Modifier detailsWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // The details row puts 10 between items and aligns them to the top. Both
                        // info lines take weight 1, so they split the width evenly.
                        RowPolicy detailsPolicy = RowLayout.measure(new MeasurePolicyParams(10.0F, true, new SpacingAlignment((byte) 0)), Alignments.top, composer, 6);
                        int detailsHash = Long.hashCode(composer.s());
                        CompositionLocalMap detailsLocalMap = composer.u();
                        Modifier detailsModifier = ComposedModifiers.materialize(detailsWidth, composer);
                        if (composer.p() == null) {
                            UiHelpersKt.checkRequired();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(factory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeHelpers.set(setMeasurePolicy, composer, detailsPolicy);
                        ComposeNodeHelpers.set(setLocalMap, composer, detailsLocalMap);
                        ComposeRemember.updateSlot(detailsHash, composer, setKeyHash, composer);
                        ComposeNodeHelpers.set(setModifier, composer, detailsModifier);
                        String versionLabel = StringResources.stringResource(R.string.settings_updates_version_label, composer);
                        String versionName = update.versionName;
                        // When StringUtils.isBlankText(versionName) is true, the release name is
                        // shown as the version instead.
                        UpdateDetails.infoLine(versionLabel, StringUtils.isBlankText(versionName) ? releaseName : versionName, rowScope.weight(1.0F, true), composer, 0);
                        // The published date goes through UpdateDetails.formatDate before it is
                        // displayed.
                        UpdateDetails.infoLine(StringResources.stringResource(R.string.settings_updates_published_label, composer), UpdateDetails.formatDate(update.publishedAt),
                                rowScope.weight(1.0F, true), composer, 0);
                        composer.G();
                        // Release notes come from ReleaseNotesLambda over the update, while the
                        // parallel section's ComposeContentLambda4 also captures the launcher.
                        UpdateDetails.section(StringResources.stringResource(R.string.settings_updates_release_notes_title, composer),
                                ComposeCallbacks.composable(-1338886100, new ReleaseNotesLambda(update, (byte) 2), composer), composer, 48);
                        UpdateDetails.section(StringResources.stringResource(R.string.settings_updates_parallel_title, composer),
                                ComposeCallbacks.composable(-1935042141, new ComposeContentLambda4(update, launcher, (byte) 1), composer), composer, 48);
                        ShapeSpec buttonShape = ShapeHelpers.buttonShape(composer);
                        Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // The open action captures update, launcher and onDismiss. It is rebuilt
                        // when any of the three checks returns true or the slot is empty.
                        boolean inputsChanged = composer.i(update) | composer.i(launcher) | composer.H(onDismiss);
                        Object onOpen = composer.e();
                        if (inputsChanged || onOpen == empty) {
                            onOpen = new OpenUpdateAction(update, launcher, onDismiss, (byte) 1);
                            composer.A(onOpen);
                        }
                        // A filled open button comes first, then a text button that calls
                        // onDismiss directly; both fill the width.
                        Buttons.button((Function0) onOpen, buttonModifier, false, buttonShape, null, null, null, null, UpdateDialogContent.openButtonContent, composer, 805306416, 500);
                        Buttons.textButton(onDismiss, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, null, null, UpdateDialogContent.closeButtonContent, composer, 805306416, 508);
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // A box that records its layout into the state from second and draws the content from
            // third. The host in fourth then draws after it, with a dismiss action bound to the
            // same state.
            case 2:
                {
                    Modifier modifier = (Modifier) firstArg;
                    MutableState state = (MutableState) secondArg;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) thirdArg;
                    ContentHost host = (ContentHost) fourthArg;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        // Built only when the fetched value is ComposerEmpty.defaultTemplate, with
                        // no input check. Later passes therefore keep the StateSetterFunction made
                        // with the first state object.
                        Object onLayout = composer.e();
                        if (onLayout == empty) {
                            onLayout = new StateSetterFunction(state, (byte) 2);
                            composer.A(onLayout);
                        }
                        Modifier boxModifier = LayoutModifiers.onLayout(modifier, (Function1) onLayout);
                        // Children start at the top-left corner; the true argument is passed to
                        // BoxLayout.measure as given.
                        BoxPolicy boxPolicy = BoxLayout.measure(Alignments.topStart, true);
                        int hashCode = Long.hashCode(composer.s());
                        CompositionLocalMap localMap = composer.u();
                        Modifier materialized = ComposedModifiers.materialize(boxModifier, composer);
                        ComposeSupport.tracker.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.checkRequired();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(factory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeHelpers.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeHelpers.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeHelpers.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                        ComposeNodeHelpers.initNode(composer);
                        ComposeNodeHelpers.set(NodeSetters.setModifier, composer, materialized);
                        // The content is emitted before host.renderContent, so the host's output
                        // follows it inside the same box.
                        content.invoke(composer, 0);
                        // Same rule as the layout callback: this StateAction is created once and
                        // then reused.
                        Object onDismiss = composer.e();
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(state, (byte) 3);
                            composer.A(onDismiss);
                        }
                        host.renderContent((Function0) onDismiss, composer, 6);
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // Selection list: the list from first, title from third, selected section from second
            // and onSelect from fourth are forwarded with fixed flags.
            case 3:
                {
                    List list = (List) firstArg;
                    String title = (String) thirdArg;
                    ProfileSection section = (ProfileSection) secondArg;
                    Function1 onSelect = (Function1) fourthArg;
                    Composer composer = (Composer) obj;
                    ListSections.selectionList(list, title, section, onSelect, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Confirm button for a multi-selection, enabled only while the Set held in third is
            // not empty.
            case 4:
                {
                    Function1 host = (Function1) firstArg;
                    Object holder = secondArg;
                    State selection = (MutableState) thirdArg;
                    MutableState dialogState = (MutableState) fourthArg;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        // selection.getValue() must be a Set. For an empty set, hasSelection is
                        // false and the button is disabled.
                        boolean hasSelection = !((Collection) (Set) selection.getValue()).isEmpty();
                        // The click action captures host, holder, selection and dialogState. It is
                        // rebuilt when the host, holder or selection check returns true or the
                        // slot is empty.
                        boolean inputsChanged = composer.i(host) | composer.i(holder) | composer.H(selection);
                        Object onClick = composer.e();
                        if (inputsChanged || onClick == empty) {
                            ClickAction action = new ClickAction(host, holder, selection, dialogState, (byte) 2);
                            composer.A(action);
                            onClick = action;
                        }
                        Buttons.textButton((Function0) onClick, null, hasSelection, null, null, null, ComposeConstants.selectionButtonContent, composer, 805306368, 506);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // Cheat panel. It shows a master switch, a hint while cheats are off, then either an
            // empty notice or, per category, a header, one switch per cheat and a group switch. An
            // import button comes last.
            case 5:
                {
                    VitaCheatSnapshot snapshot = (VitaCheatSnapshot) firstArg;
                    CheatScreenCallbacks emulation = (CheatScreenCallbacks) secondArg;
                    EmulationMenuPalette palette = (EmulationMenuPalette) thirdArg;
                    Iterable groups = (List) fourthArg;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        // The master switch shows snapshot.enabled and sends its changes to
                        // emulation.onMasterToggled.
                        EmulationMenuKt.toggleRow(StringResources.stringResource(R.string.emulation_cheats_master, composer), snapshot.enabled, false, null, null, emulation.onMasterToggled,
                                composer, 0, 28);
                        if (!snapshot.enabled) {
                            composer.I(-554009364);
                            String hint = StringResources.stringResource(R.string.emulation_cheats_disabled_hint, composer);
                            TextStyle bodySmall = ((MaterialTypography) composer.D(LocalTypography.localTypography)).bodySmall;
                            Text.Text(hint, null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                            composer.y();
                        } else {
                            composer.I(-553802439);
                            composer.y();
                        }
                        // Emptiness is tested on snapshot.entries, while the rows below come from
                        // the grouped list in fourth, so both must describe the same cheats.
                        if (snapshot.entries.isEmpty()) {
                            composer.I(-553751258);
                            String emptyTitle = StringResources.stringResource(R.string.emulation_cheats_empty, composer);
                            CompositionLocalKey typographyKey = LocalTypography.localTypography;
                            TextStyle bodyMedium = ((MaterialTypography) composer.D(typographyKey)).bodyMedium;
                            Text.Text(emptyTitle, null, palette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                            String emptyDesc = StringResources.stringResource(R.string.emulation_cheats_empty_desc, composer);
                            TextStyle bodySmall = ((MaterialTypography) composer.D(typographyKey)).bodySmall;
                            Text.Text(emptyDesc, null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                            composer.y();
                        } else {
                            composer.I(-553285111);
                            // Each group is a ValuePair whose first is a CheatCategory and whose
                            // second is the List of CheatEntry items under it.
                            for (ValuePair group : (Iterable<ValuePair>) groups) {
                                CheatCategory category = (CheatCategory) group.first;
                                List entries = (List) group.second;
                                String categoryTitle = StringResources.stringResource(category.titleRes, composer);
                                TextStyle headerStyle = TextStyle.copy(((MaterialTypography) composer.D(LocalTypography.localTypography)).labelLarge, 0L, 0L, FontWeights.extraBold, null, 0L, null, 0L, null,
                                        16777211);
                                long headerColor = ((AppColors) composer.D(LocalColors.localColorScheme)).primary;
                                Text.Text(categoryTitle, ComposeUiUtils.withPaddingValues(companion, 4.0F, 4.0F, 0.0F, 0.0F, 12), headerColor, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, headerStyle, composer, 48, 0, 131064);
                                composer.I(-156382603);
                                for (CheatEntry entry : (List<CheatEntry>) entries) {
                                    String name = entry.name;
                                    boolean checked = entry.enabled;
                                    boolean enabled = snapshot.enabled;
                                    // Broken cheats get CheatBadge.Broken as the row badge; other
                                    // cheats pass null.
                                    Object state = entry.broken ? CheatBadge.Broken : null;
                                    // Each cheat's toggle captures emulation, snapshot and the
                                    // entry. It is rebuilt when any of those checks returns true
                                    // or the slot is empty.
                                    boolean inputsChanged = composer.H(emulation) | composer.i(snapshot) | composer.i(entry);
                                    Object onToggle = composer.e();
                                    if (inputsChanged || onToggle == empty) {
                                        onToggle = new MultiActionLambda(emulation, snapshot, entry, (byte) 12);
                                        composer.A(onToggle);
                                    }
                                    // Row switches are enabled only while the master switch is on,
                                    // but they still show each entry's own checked state.
                                    EmulationMenuKt.toggleRow(name, checked, enabled, state, null, (Function1) onToggle, composer, 0, 16);
                                }
                                composer.y();
                                String groupLabel = StringResources.stringResource(R.string.emulation_cheats_group_enable, composer);
                                // The group switch is on only while every cheat in the group is enabled
                                boolean allEnabled = true;
                                // A group whose entries are on, off, on stops at the second entry
                                // with allEnabled false. An empty group never enters the loop, so
                                // its switch shows as on.
                                for (Object item : entries) {
                                    if (!((CheatEntry) item).enabled) {
                                        allEnabled = false;
                                        break;
                                    }
                                }
                                boolean enabled = snapshot.enabled;
                                boolean groupChanged = composer.H(emulation) | composer.i(entries) | composer.i(snapshot);
                                Object onGroupToggle = composer.e();
                                if (groupChanged || onGroupToggle == empty) {
                                    // The group action captures the whole entry list and the
                                    // snapshot, so the toggle can apply to every cheat in the
                                    // category.
                                    onGroupToggle = new MultiActionLambda(emulation, entries, snapshot, (byte) 13);
                                    composer.A(onGroupToggle);
                                }
                                EmulationMenuKt.toggleRow(groupLabel, allEnabled, enabled, null, null, (Function1) onGroupToggle, composer, 0, 24);
                            }
                            composer.y();
                        }
                        // The import button is drawn whether or not cheats exist, and it calls
                        // emulation.onImportCheats.
                        EmulationMenuKt.labeledButton(ComposeCallbacks.importIcon(), StringResources.stringResource(R.string.emulation_cheats_import, composer),
                                StringResources.stringResource(R.string.emulation_cheats_import_desc, composer), emulation.onImportCheats, false, composer, 0);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // Stat label: an Integer value, a Double ratio, a label and a StatFormat are forwarded
            // with fixed flags.
            case 6:
                {
                    Integer value = (Integer) firstArg;
                    Double ratio = (Double) secondArg;
                    String label = (String) thirdArg;
                    StatFormat format = (StatFormat) fourthArg;
                    Composer composer = (Composer) obj;
                    ComposeCallbacks.statLabel(value, ratio, label, format, composer, ComposeFlags.updateChangedFlags(4097));
                    return unit;
                }
            // Cached image: label, description, modifier and source are forwarded unchanged.
            case 7:
                {
                    String label = (String) thirdArg;
                    String description = (String) secondArg;
                    Modifier modifier = (Modifier) firstArg;
                    CachedImageSource source = (CachedImageSource) fourthArg;
                    Composer composer = (Composer) obj;
                    ComposeCallbacks.cachedImage(label, description, modifier, source, composer, ComposeFlags.updateChangedFlags(3457));
                    return unit;
                }
            // Message dialog. The message sits in first and the dismiss callback in second, so the
            // slot order differs from the order passed to messageDialog.
            case 8:
                {
                    String title = (String) thirdArg;
                    String message = (String) firstArg;
                    Function0 onConfirm = (Function0) fourthArg;
                    Function0 onDismiss = (Function0) secondArg;
                    Composer composer = (Composer) obj;
                    ComposeCallbacks.messageDialog(title, message, onConfirm, onDismiss, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Config section with the current config in first and the defaults in second, both
            // VitaCoreConfig, plus a change callback in fourth.
            case 9:
                {
                    String title = (String) thirdArg;
                    VitaCoreConfig config = (VitaCoreConfig) firstArg;
                    VitaCoreConfig defaults = (VitaCoreConfig) secondArg;
                    Function1 onChange = (Function1) fourthArg;
                    Composer composer = (Composer) obj;
                    UiHelpersKt.configSection(title, config, defaults, onChange, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // A lazy column with 12 between items, whose content NavLambda captures the state and
            // the three item callbacks.
            case 10:
                {
                    MutableState state = (MutableState) firstArg;
                    Function1 onItemClick = (Function1) secondArg;
                    Function1 onItemLongClick = (Function1) thirdArg;
                    Function1 onItemAction = (Function1) fourthArg;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicyParams spacing = new MeasurePolicyParams(12.0F, true, new SpacingAlignment((byte) 0));
                        // All four inputs are checked with composer.H; a true result from any of
                        // them, or an empty slot, builds a new NavLambda.
                        boolean inputsChanged = composer.H(state) | composer.H(onItemClick) | composer.H(onItemLongClick)
                                | composer.H(onItemAction);
                        Object listContent = composer.e();
                        if (inputsChanged || listContent == empty) {
                            NavLambda lambda = new NavLambda(state, onItemClick, onItemLongClick, onItemAction, (byte) 7);
                            composer.A(lambda);
                            listContent = lambda;
                        }
                        LazyLists.lazyColumn(null, null, null, spacing, null, null, false, null, (Function1) listContent, composer, 24576, 495);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // Home header: a padded column on a gradient, holding the title, the subtitle, a flow
            // row built from the state, the storage path line and a flow row of three actions.
            case 11:
                {
                    MutableState state = (MutableState) firstArg;
                    Function0 primaryAction = (Function0) fourthArg;
                    Function0 secondaryAction = (Function0) secondArg;
                    Function0 tertiaryAction = (Function0) thirdArg;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        // Two gradient stops, heroStart at 0.14 alpha and heroEnd at 0.08 alpha,
                        // wrapped as ColorPacker values for ArrayUtils.listOf.
                        ColorPacker[] gradientColors = new ColorPacker[2];
                        long startColor = ColorPacker.withAlpha(0.14F, ColorTokens.heroStart);
                        gradientColors[0] = new ColorPacker(startColor);
                        long endColor = ColorPacker.withAlpha(0.08F, ColorTokens.heroEnd);
                        gradientColors[1] = new ColorPacker(endColor);
                        List colors = ArrayUtils.listOf(gradientColors);
                        // Gradient from the origin to an unbounded end offset
                        Modifier paddedModifier = ComposeUiUtils.withPadding(ComposeHelpers.withBrush(companion, new LinearGradient(colors, 0L, 9187343241974906880L), null, 6), 14.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measure(new MeasurePolicyParams(14.0F, true, new SpacingAlignment((byte) 0)), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.s());
                        CompositionLocalMap localMap = composer.u();
                        Modifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
                        ComposeSupport.tracker.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.checkRequired();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(factory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeHelpers.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeHelpers.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeHelpers.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                        ComposeNodeHelpers.initNode(composer);
                        ComposeNodeHelpers.set(NodeSetters.setModifier, composer, materialized);
                        String title = StringResources.stringResource(R.string.home_title, composer);
                        CompositionLocalKey typographyKey = LocalTypography.localTypography;
                        Text.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((MaterialTypography) composer.D(typographyKey)).headlineSmall, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                        String subtitle = StringResources.stringResource(R.string.home_subtitle, composer);
                        TextStyle bodyLarge = ((MaterialTypography) composer.D(typographyKey)).bodyLarge;
                        CompositionLocalKey colorsKey = LocalColors.localColorScheme;
                        // The subtitle and the storage line both use onSurface at 0.82 alpha.
                        Text.Text(subtitle, null, ColorPacker.withAlpha(0.82F, ((AppColors) composer.D(colorsKey)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyLarge, composer, 0, 0, 131066);
                        // The first flow row, with 10 in both spacing arguments, draws
                        // ComposeScreenContent over the same state.
                        ListSections.flowRow(null, new MeasurePolicyParams(10.0F, true, new SpacingAlignment((byte) 0)), new MeasurePolicyParams(10.0F, true, new SpacingAlignment((byte) 0)), null,
                                0, 0, ComposeCallbacks.composable(-1954318978, new ComposeScreenContent(state, (byte) 12), composer), composer, 1573296, 57);
                        // The state value must be a GameListState. Its path fills the storage
                        // line.
                        String storagePath = StringResources.stringResourceFormat(R.string.home_storage_path, new Object[]{((GameListState) state.getValue()).path},
                                composer);
                        TextStyle bodyMedium = ((MaterialTypography) composer.D(typographyKey)).bodyMedium;
                        Text.Text(storagePath, null, ColorPacker.withAlpha(0.82F, ((AppColors) composer.D(colorsKey)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyMedium, composer, 0, 0, 131066);
                        // The second flow row, with 12 in both spacing arguments, holds the three
                        // actions through ComposableLambdaSwitch.
                        ListSections.flowRow(null, new MeasurePolicyParams(12.0F, true, new SpacingAlignment((byte) 0)), new MeasurePolicyParams(12.0F, true, new SpacingAlignment((byte) 0)), null,
                                0, 0, ComposeCallbacks.composable(-1606373835, new ComposableLambdaSwitch(primaryAction, secondaryAction, tertiaryAction, (byte) 8), composer),
                                composer, 1573296, 57);
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // Display settings row for an InstalledGame. The callbacks stored in fourth, second
            // and third are passed in that order.
            case 12:
                {
                    InstalledGame section = (InstalledGame) firstArg;
                    Function0 function0 = (Function0) fourthArg;
                    Function0 function02 = (Function0) secondArg;
                    Function0 function03 = (Function0) thirdArg;
                    Composer composer = (Composer) obj;
                    ParcelWriter.DisplaySettingsRow(section, function0, function02, function03, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Item row: onClick, modifier, model and handler are forwarded with fixed flags.
            case 13:
                {
                    Function0 onClick = (Function0) fourthArg;
                    Modifier modifier = (Modifier) firstArg;
                    ItemModel model = (ItemModel) secondArg;
                    ItemHandler handler = (ItemHandler) thirdArg;
                    Composer composer = (Composer) obj;
                    ItemRows.renderItem(onClick, modifier, model, handler, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Two-slot layout with a PaneState. Its fixed flag value differs from the value 1 used
            // by most forwarding cases.
            case 14:
                {
                    Modifier modifier = (Modifier) firstArg;
                    SuspendFunction2 firstSlot = (SuspendFunction2) secondArg;
                    SuspendFunction2 secondSlot = (SuspendFunction2) thirdArg;
                    PaneState paneState = (PaneState) fourthArg;
                    Composer composer = (Composer) obj;
                    ComposeFlags.slotLayout(modifier, firstSlot, secondSlot, paneState, composer, ComposeFlags.updateChangedFlags(27655));
                    return unit;
                }
            // Applies the app theme, built from the colors, shapes and typography in the first
            // three slots, around the content in fourth.
            case 15:
                {
                    AppColors colors = (AppColors) firstArg;
                    ShapeSet shapes = (ShapeSet) secondArg;
                    MaterialTypography typography = (MaterialTypography) thirdArg;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fourthArg;
                    Composer composer = (Composer) obj;
                    AppTheme.theme(colors, shapes, typography, content, composer, ComposeFlags.updateChangedFlags(3073));
                    return unit;
                }
            // Profile content. The content comes from third even though it is the last argument
            // passed on.
            case 16:
                {
                    PlayerProfile profile = (PlayerProfile) firstArg;
                    List list = (List) secondArg;
                    Function0 function0 = (Function0) fourthArg;
                    SuspendFunction2 content = (SuspendFunction2) thirdArg;
                    Composer composer = (Composer) obj;
                    ProfileScreens.profileContent(profile, list, function0, content, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Profile header. It reads the ProfileState from second several times and passes its
            // fields, plus four callbacks, to ProfileScreens.showProfileHeader.
            case 17:
                {
                    MutableState dialogState = (MutableState) firstArg;
                    State profileState = (MutableState) secondArg;
                    Context context = (Context) thirdArg;
                    GamesViewModel viewModel = (GamesViewModel) fourthArg;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        // Each field is read through a fresh getValue call, and every value must
                        // be a ProfileState or the cast fails.
                        PlayerProfile profile = ((ProfileState) profileState.getValue()).profile;
                        boolean busy = ((ProfileState) profileState.getValue()).busy;
                        AccountInfo account = ((ProfileState) profileState.getValue()).account;
                        // Without an account, both the display name and the photo stay null.
                        String displayName = account != null ? account.displayName : null;
                        AccountInfo accountForPhoto = ((ProfileState) profileState.getValue()).account;
                        if (accountForPhoto != null) {
                            accountPhoto = accountForPhoto.photoUrl;
                        }
                        boolean signInInProgress = ((ProfileState) profileState.getValue()).signInInProgress;
                        boolean syncInProgress = ((ProfileState) profileState.getValue()).syncInProgress;
                        ProfileBadges badges = ((ProfileState) profileState.getValue()).badges;
                        ProductCatalog catalog = ((ProfileState) profileState.getValue()).catalog;
                        boolean dialogChanged = composer.H(dialogState);
                        Object onToggle = composer.e();
                        if (dialogChanged || onToggle == empty) {
                            // Toggle for the dialog state in first, rebuilt when
                            // composer.H(dialogState) returns true or the slot is empty.
                            onToggle = new StateToggleLambda(dialogState, (byte) 17);
                            composer.A(onToggle);
                        }
                        Function0 onToggleDialog = (Function0) onToggle;
                        boolean contextChanged = composer.H(profileState) | composer.i(context);
                        Object onContext = composer.e();
                        if (contextChanged || onContext == empty) {
                            // LambdaDispatcher captures the profile state and the context, and it
                            // is rebuilt when either check returns true.
                            onContext = new LambdaDispatcher(profileState, context, (byte) 2);
                            composer.A(onContext);
                        }
                        Function0 onContextAction = (Function0) onContext;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object renameReference = composer.e();
                        if (viewModelChanged || renameReference == empty) {
                            // Rename is a MethodReference to viewModel.updateDisplayName, declared
                            // with the JVM descriptor of a method that takes one String and
                            // returns void. It is rebuilt when the view model check returns true.
                            renameReference = new MethodReference(1, viewModel, GamesViewModel.class, "updateDisplayName",
                                    "updateDisplayName(Ljava/lang/String;)V", 0, (byte) 16);
                            composer.A(renameReference);
                        }
                        Function1 onRename = (Function1) (KFunction) renameReference;
                        boolean viewModelChanged2 = composer.i(viewModel);
                        Object onViewModelAction = composer.e();
                        if (viewModelChanged2 || onViewModelAction == empty) {
                            // A second view model action, ProfileViewModelLambda with byte 0,
                            // checked against the view model in the same way.
                            onViewModelAction = new ProfileViewModelLambda(viewModel, (byte) 0);
                            composer.A(onViewModelAction);
                        }
                        ProfileScreens.showProfileHeader(profile, busy, displayName, accountPhoto, signInInProgress, syncInProgress, badges, catalog, onToggleDialog, onContextAction, onRename, (Function0) onViewModelAction, composer,
                                16777216);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // Kind 18 draws through renderLabels.
            case 18:
                return renderLabels(obj, obj2);
            // Info row: icon from second, title from third, subtitle from fourth and modifier from
            // first.
            case 19:
                {
                    ImageVector icon = (ImageVector) secondArg;
                    String title = (String) thirdArg;
                    String subtitle = (String) fourthArg;
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) obj;
                    ProfileScreens.infoRow(icon, title, subtitle, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 20 draws the settings help sheet.
            case 20:
                return renderHelpContent(obj, obj2);
            // Settings link: title from third, help from first, click from fourth and fa0 content
            // from second.
            case 21:
                {
                    String title = (String) thirdArg;
                    String help = (String) firstArg;
                    Function0 onClick = (Function0) fourthArg;
                    fa0 content = (fa0) secondArg;
                    Composer composer = (Composer) obj;
                    SettingsScreen.SettingsLinkItem(title, help, onClick, content, composer, ComposeFlags.updateChangedFlags(3073));
                    return unit;
                }
            // Action button enabled only while the Boolean in first is false. A null value throws
            // when it is unboxed.
            case 22:
                {
                    State busyState = (MutableState) firstArg;
                    ProfileChoice owner = (ProfileChoice) secondArg;
                    MutableState resultState = (MutableState) thirdArg;
                    Context context = (Context) fourthArg;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.x(changed & 1, (changed & 3) != 2)) {
                        ShapeSpec buttonShape = ShapeHelpers.buttonShape(composer);
                        boolean idle = !(Boolean) busyState.getValue();
                        // The click action depends on both states, the owner and the context. Any
                        // true check, or an empty slot, builds a new MultiCaseLambda.
                        boolean inputsChanged = composer.H(busyState) | composer.i(owner) | composer.H(resultState) | composer.i(context);
                        Object onClick = composer.e();
                        if (inputsChanged || onClick == empty) {
                            MultiCaseLambda action = new MultiCaseLambda(owner, busyState, context, resultState, (byte) 11);
                            composer.A(action);
                            onClick = action;
                        }
                        Buttons.button((Function0) onClick, null, idle, buttonShape, null, null, null, null, ButtonParts.actionButtonContent, composer, 805306368, 498);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // Caption with the title in first and the subtitle in second, unlike kind 21's layout,
            // and with the owner in third and the content in fourth.
            case 23:
                {
                    String title = (String) firstArg;
                    String subtitle = (String) secondArg;
                    ProfileChoice owner = (ProfileChoice) thirdArg;
                    TwoArgFunction content = (TwoArgFunction) fourthArg;
                    Composer composer = (Composer) obj;
                    SettingsScreen.SettingsCaption(title, subtitle, owner, content, composer, ComposeFlags.updateChangedFlags(3585));
                    return unit;
                }
            // Kind 24 draws the gyro settings.
            case 24:
                return renderGyroSettings(obj, obj2);
            // Drive entry row: icon from second, title from third, summary from first and click
            // from fourth.
            case 25:
                {
                    DrawParams icon = (DrawParams) secondArg;
                    String title = (String) thirdArg;
                    String summary = (String) firstArg;
                    Function0 onClick = (Function0) fourthArg;
                    Composer composer = (Composer) obj;
                    SettingsScreen.DriveEntryItem(icon, title, summary, onClick, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Any kind not listed lands here as an action picker, including 26 and above and
            // negative bytes. The list must be an ArrayList. selected comes from second and title
            // from third, and actionPicker takes them as list, selected, title.
            default:
                {
                    ArrayList list = (ArrayList) firstArg;
                    String title = (String) thirdArg;
                    String selected = (String) secondArg;
                    Function1 onSelect = (Function1) fourthArg;
                    Composer composer = (Composer) obj;
                    ComposeFlags.actionPicker(list, selected, title, onSelect, composer, ComposeFlags.updateChangedFlags(385));
                    return unit;
                }
        }
    }
}
