/*
 * Draws a compact panel for adjusting one on-screen control: a header row with a title and a close
 * button, then stepper rows whose enable flags come from fixed bounds. The constructor captures
 * the current numbers and their increment and decrement callbacks. invoke receives a Composer and
 * a changed-flags integer, then emits a column with the header row and either a single percent
 * stepper or a width stepper followed by optional size steppers and an opacity stepper. The
 * callbacks are handed to stepper rows unchanged, so the shown numbers only change when the caller
 * builds a new instance with new values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControlsEditorContent implements TwoArgFunction {
    public final String title;
    /**
     * Chooses the branch in invoke: true shows only the percentValue stepper, false shows the
     * width, optional size and opacity steppers.
     */
    public final boolean isPercentMode;
    public final int percentValue;
    public final Function0 onPercentDecrement;
    public final Function0 onPercentIncrement;
    public final int widthPercent;
    public final Function0 onWidthDecrement;
    public final Function0 onWidthIncrement;
    public final boolean showSize;
    public final int sizeWidth;
    public final Function0 onSizeWidthDecrement;
    public final Function0 onSizeWidthIncrement;
    public final int sizeHeight;
    public final Function0 onSizeHeightDecrement;
    public final Function0 onSizeHeightIncrement;
    public final int opacity;
    public final Function0 onOpacityDecrement;
    public final Function0 onOpacityIncrement;
    /**
     * Passed to the StateSetter that the close button runs.
     */
    public final MutableState closeState;

    /**
     * The parameter order differs from the field order: title and closeState come last here, so
     * call sites must follow this signature and not the field list.
     */
    public ControlsEditorContent(boolean isPercentMode, int percentValue, Function0 onPercentDecrement, Function0 onPercentIncrement, int widthPercent, Function0 onWidthDecrement, Function0 onWidthIncrement, boolean showSize, int sizeWidth, Function0 onSizeWidthDecrement, Function0 onSizeWidthIncrement, int sizeHeight, Function0 onSizeHeightDecrement, Function0 onSizeHeightIncrement, int opacity, Function0 onOpacityDecrement, Function0 onOpacityIncrement, String title, MutableState closeState) {
        this.isPercentMode = isPercentMode;
        this.percentValue = percentValue;
        this.onPercentDecrement = onPercentDecrement;
        this.onPercentIncrement = onPercentIncrement;
        this.widthPercent = widthPercent;
        this.onWidthDecrement = onWidthDecrement;
        this.onWidthIncrement = onWidthIncrement;
        this.showSize = showSize;
        this.sizeWidth = sizeWidth;
        this.onSizeWidthDecrement = onSizeWidthDecrement;
        this.onSizeWidthIncrement = onSizeWidthIncrement;
        this.sizeHeight = sizeHeight;
        this.onSizeHeightDecrement = onSizeHeightDecrement;
        this.onSizeHeightIncrement = onSizeHeightIncrement;
        this.opacity = opacity;
        this.onOpacityDecrement = onOpacityDecrement;
        this.onOpacityIncrement = onOpacityIncrement;
        this.title = title;
        this.closeState = closeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is true unless the low two bits of changed equal 2. For example,
        // changed = 2 gives 2 & 3 = 2, so it is false. When the call returns false, only
        // composer.r() runs and nothing below is emitted.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.r();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // widthIn gets Float.NaN as the minimum and 340 as the maximum, fillMaxWidth(1.0)
            // wraps that result, and padding of 12 and 8 is applied outermost.
            UiModifier modifier = ComposeUiUtils.withSymmetricPadding(ModifierSize.fillMaxWidth(ModifierSize.widthIn(emptyModifier, Float.NaN, 340.0f), 1.0f), 12.0f, 8.0f);
            BorderSpec border = new BorderSpec((byte) 0);
            // The outer column spaces its children by 8 and aligns them with topBias.
            ColumnLayout measureColumn = ColumnLayout.measureColumn(new MeasurePolicyParams(8.0f, true, border), Alignments.topBias, composer, 6);
            int hashCode = Long.hashCode(composer.s());
            ComposeSlots localMap = composer.u();
            UiModifier materialized = ExecutorAdapter.materialize(modifier, composer);
            ComposeSupport.nodeCompanion.getClass();
            // If requireScope returns normally, throw null raises a NullPointerException, so node
            // setup never continues when composer.p() is null.
            if (composer.p() == null) {
                UiHelpersKt.requireScope();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(ComposeEmpty.emptySlots);
            } else {
                composer.w();
            }
            // These four shared updaters set the column node's measure policy, local map, key hash
            // and modifier. The same updaters are reused for the nested row below.
            ComposeUpdater setMeasurePolicy = CacheManager.sharedDescriptorFour;
            ComposeNodeSetter.setNodeValue(setMeasurePolicy, composer, measureColumn);
            ComposeUpdater setLocalMap = CacheManager.sharedDescriptorThree;
            ComposeNodeSetter.setNodeValue(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeUpdater setKeyHash = CacheManager.sharedDescriptorFive;
            ComposeNodeSetter.setNodeValue(setKeyHash, composer, integer);
            ComposeNodeSetter.finishNode(composer);
            ComposeUpdater setModifier = CacheManager.sharedDescriptorTwo;
            ComposeNodeSetter.setNodeValue(setModifier, composer, materialized);
            // The header row holds the title text and the close button, arranged from the start
            // edge.
            RowMeasurePolicy measurePolicy = BoxLayouts.rowMeasurePolicy(Arrangements.Start, Alignments.centerHorizontalBias, composer, 48);
            int hashCode2 = Long.hashCode(composer.s());
            ComposeSlots rowLocalMap = composer.u();
            UiModifier rowMaterialized = ExecutorAdapter.materialize(emptyModifier, composer);
            if (composer.p() == null) {
                UiHelpersKt.requireScope();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(ComposeEmpty.emptySlots);
            } else {
                composer.w();
            }
            ComposeNodeSetter.setNodeValue(setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.setNodeValue(setLocalMap, composer, rowLocalMap);
            ComposeRemember.updateCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposeNodeSetter.setNodeValue(setModifier, composer, rowMaterialized);
            // Used as the title's modifier, so the title takes the row space left beside the
            // 26-unit close button.
            ColorSurface modifier2 = new ColorSurface(1.0f, true);
            long titleColor = ColorPacker.defaultColor;
            TextAppearance titleStyle = ((MaterialTypography) composer.D(TypographyKey.local)).titleSmall;
            ColorConstants titleWeight = ColorConstants.strongWeight;
            TextBasic.text(this.title, modifier2, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 1573248, 24576, 114616);
            // A new StateSetter over closeState is built and passed to composer.A only when
            // composer.e() returns the defaultTemplate marker. Otherwise, whatever e() returned is
            // used as the click action.
            Object closeAction = composer.e();
            if (closeAction == ComposerEmpty.defaultTemplate) {
                closeAction = new StateSetter(this.closeState, (byte) 29);
                composer.A(closeAction);
            }
            // The test tag "controls_editor_adjust_close" lets UI tests find this 26-unit button.
            ExecutorAdapter.iconButton((Function0) closeAction, ComposeUiKt.testTag(ModifierSize.size(emptyModifier, 26.0f), "controls_editor_adjust_close"), false, null, null, ComposeHelpers.closeIcon, composer, 1572918, 60);
            composer.G();
            int changedFlags;
            if (this.isPercentMode) {
                composer.I(1758506743);
                changedFlags = this.percentValue;
                String label = StringResources.stringResourceWithArgs(R.string.emulation_controls_editor_percent, new Object[]{Integer.valueOf(changedFlags)}, composer);
                // The two booleans are true while the value is strictly above 50 and strictly
                // below 250, and they go to stepperRow beside the decrement and increment
                // callbacks. For example, percentValue = 50 makes the first false and the second
                // true.
                boolean changedFlags3 = changedFlags > 50;
                boolean changedFlags4 = changedFlags < 250;
                Preconditions2.stepperRow(label, this.onPercentDecrement, this.onPercentIncrement, null, changedFlags3, changedFlags4, composer, 0, 8);
                composer.y();
            } else {
                composer.I(1758928126);
                // Width mode reuses the percent label resource but allows values down to 36, since
                // the lower test is > 35, not > 50.
                changedFlags = this.widthPercent;
                String label = StringResources.stringResourceWithArgs(R.string.emulation_controls_editor_percent, new Object[]{Integer.valueOf(changedFlags)}, composer);
                boolean changedFlags3 = changedFlags > 35;
                boolean changedFlags4 = changedFlags < 250;
                Preconditions2.stepperRow(label, this.onWidthDecrement, this.onWidthIncrement, null, changedFlags3, changedFlags4, composer, 0, 8);
                // The size rows build their labels by appending " N%" to a plain string resource
                // rather than formatting a resource with arguments. Both dimensions use the bounds
                // 50 and 300, exclusive.
                if (this.showSize) {
                    composer.I(1759214163);
                    String widthLabel = StringResources.stringResource(R.string.emulation_controls_editor_width, composer);
                    changedFlags = this.sizeWidth;
                    String concat = widthLabel.concat(" " + changedFlags + "%");
                    boolean widthAboveMin = changedFlags > 50;
                    boolean widthBelowMax = changedFlags < 300;
                    Preconditions2.stepperRow(concat, this.onSizeWidthDecrement, this.onSizeWidthIncrement, null, widthAboveMin, widthBelowMax, composer, 0, 8);
                    String heightLabel = StringResources.stringResource(R.string.emulation_controls_editor_height, composer);
                    changedFlags = this.sizeHeight;
                    String concat2 = heightLabel.concat(" " + changedFlags + "%");
                    // Only the height row carries a test tag, and it passes 3072 and 0 as the
                    // trailing ints instead of 0 and 8.
                    UiModifier testTag = ComposeUiKt.testTag(emptyModifier, "controls_editor_height_row");
                    boolean changedFlags5 = changedFlags > 50;
                    boolean changedFlags6 = changedFlags < 300;
                    Preconditions2.stepperRow(concat2, this.onSizeHeightDecrement, this.onSizeHeightIncrement, testTag, changedFlags5, changedFlags6, composer, 3072, 0);
                    composer.y();
                } else {
                    composer.I(1759897434);
                    composer.y();
                }
                // Opacity is only reachable outside percent mode. With opacity = 100, the second
                // flag (100 < 100) is false while the first (100 > 10) stays true.
                i = this.opacity;
                String opacityLabel = StringResources.stringResourceWithArgs(R.string.controls_editor_opacity_value, new Object[]{Integer.valueOf(i)}, composer);
                boolean changedFlags7 = i > 10;
                boolean changedFlags8 = i < 100;
                Preconditions2.stepperRow(opacityLabel, this.onOpacityDecrement, this.onOpacityIncrement, null, changedFlags7, changedFlags8, composer, 0, 8);
                composer.y();
            }
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
