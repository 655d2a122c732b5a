/*
 * Draws one GPU driver entry in a settings list, or hands all its state to
 * GpuDriverUiKt.DriverListItem, depending on which constructor built it. The constructor taking
 * onClick sets tag to 1 and stores onClick in payload. The one taking a UriLauncher sets tag to 0
 * and stores the launcher there, and invoke casts payload according to tag. On the tag 0 path, a
 * padded column holds a header row, an action area whose buttons depend on whether details exist,
 * an animated expandable section and an optional progress bar. The callbacks are only passed on to
 * buttons or to DriverListItem and are never called here.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements TwoArgFunction so it can be invoked with a Composer and an Integer of changed flags.
 * Both branches of invoke return Unit.INSTANCE.
 */
public final class DriverItemContent implements TwoArgFunction {
    /**
     * Chooses the branch in invoke: 0 takes the full card layout, and any other value, here only
     * 1, takes the default branch that delegates to DriverListItem.
     */
    public final byte tag;

    public final DriverEntry driver;
    public final DriverCallback callback;
    public final boolean expanded;
    public final DriverDetails details;
    public final boolean showProgress;
    public final boolean applying;
    public final float progress;
    public final Function0 onToggle;
    public final Function0 onApplyClick;
    public final Function0 onRemoveClick;
    /**
     * Typed as Object because what it holds depends on tag: the onClick Function0 when tag is 1,
     * and the UriLauncher when tag is 0. invoke casts it to the type that matches tag.
     */
    public final Object payload;

    /**
     * Delegating form: tag is fixed to 1, so invoke forwards every field, with onClick taken from
     * payload, to GpuDriverUiKt.DriverListItem.
     */
    public DriverItemContent(DriverEntry driver, DriverCallback callback, boolean expanded, DriverDetails details, boolean showProgress, boolean applying, float progress, Function0 onToggle, Function0 onApplyClick, Function0 onRemoveClick, Function0 onClick, int i) {
        this.tag = (byte) 1;
        this.driver = driver;
        this.callback = callback;
        this.expanded = expanded;
        this.details = details;
        this.showProgress = showProgress;
        this.applying = applying;
        this.progress = progress;
        this.onToggle = onToggle;
        this.onApplyClick = onApplyClick;
        this.onRemoveClick = onRemoveClick;
        this.payload = onClick;
    }

    /**
     * Rendering form: tag is fixed to 0, so invoke lays the card out itself and keeps the launcher
     * for the content lambda of the expandable section.
     */
    public DriverItemContent(boolean expanded, boolean showProgress, float progress, DriverEntry driver, DriverDetails details, DriverCallback callback, Function0 onToggle, boolean applying, Function0 onApplyClick, Function0 onRemoveClick, UriLauncher uriLauncher) {
        this.tag = (byte) 0;
        this.expanded = expanded;
        this.showProgress = showProgress;
        this.progress = progress;
        this.driver = driver;
        this.details = details;
        this.callback = callback;
        this.onToggle = onToggle;
        this.applying = applying;
        this.onApplyClick = onApplyClick;
        this.onRemoveClick = onRemoveClick;
        this.payload = uriLauncher;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (tag) {
            case 0:
                {
                    // The four node property descriptors are read once and reused for every layout
                    // node built below. They are set in the same order each time: measure policy,
                    // locals, key hash, then modifier.
                    NodeProperty setModifier = CacheManager.sharedDescriptorTwo;
                    NodeProperty setKeyHash = CacheManager.sharedDescriptorFive;
                    NodeProperty setLocals = CacheManager.sharedDescriptorThree;
                    NodeProperty setMeasurePolicy = CacheManager.sharedDescriptorFour;
                    UriLauncher uriLauncher = (UriLauncher) payload;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    VerticalAlignment rowAlignment = UtilityHub.startBias;
                    HorizontalAlignment columnAlignment = UtilityHub.topBias;
                    // The body is built only when this check on the low bits of changedFlags
                    // passes; otherwise the else branch calls composer.r() and nothing else
                    // happens. For example, changedFlags of 2 makes the second argument false.
                    if (composer.x(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Outer column: 14 of padding around its content, with children spaced 10
                        // apart and aligned by columnAlignment.
                        ComposeModifier paddedModifier = ComposeUiUtils.withPadding(modifier, 14.0F);
                        ColumnMeasure outerColumn = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new BorderSpec((byte) 0)), columnAlignment, composer, 6);
                        // Each layout node below repeats the same steps: a hash from composer.s(),
                        // locals from composer.u(), a materialized modifier, a null check on
                        // composer.p(), then composer.q(nodeFactory) or composer.w() depending on
                        // composer.j(), and finally the four property sets.
                        int hashCode = Long.hashCode(composer.s());
                        CompositionLocalMap outerLocals = composer.u();
                        ComposeModifier outerModifier = ComposeUtils2.materialize(paddedModifier, composer);
                        ComposeSupport.Companion.getClass();
                        // When composer.p() returns null, UiHelpersKt.invalidApplier runs, and the
                        // throw null after it ends the call, so nothing below runs on that path.
                        if (composer.p() == null) {
                            UiHelpersKt.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        boolean inserting = composer.j();
                        NodeConstructor nodeFactory = ComposeEmpty.nodeConstructor;
                        if (inserting) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, outerColumn);
                        ComposeNodeSetter.set(setLocals, composer, outerLocals);
                        EnumSwitchSupport.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, outerModifier);
                        // Header row: the title column gets a WeightModifier of 1.0 with fill set
                        // to true, and the expand icon follows it in the same row.
                        RowMeasure headerRow = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int headerHash = Long.hashCode(composer.s());
                        CompositionLocalMap headerLocals = composer.u();
                        ComposeModifier headerModifier = ComposeUtils2.materialize(modifier, composer);
                        if (composer.p() == null) {
                            UiHelpersKt.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, headerRow);
                        ComposeNodeSetter.set(setLocals, composer, headerLocals);
                        EnumSwitchSupport.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, headerModifier);
                        WeightModifier titleWeight = new WeightModifier(1.0F, true);
                        // Title column: the driver name, the status indicator and the subtitle,
                        // stacked with a spacing of 8.
                        ColumnMeasure titleColumn = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0)), columnAlignment, composer, 6);
                        int titleHash = Long.hashCode(composer.s());
                        CompositionLocalMap titleLocals = composer.u();
                        ComposeModifier titleModifier = ComposeUtils2.materialize(titleWeight, composer);
                        if (composer.p() == null) {
                            UiHelpersKt.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, titleColumn);
                        ComposeNodeSetter.set(setLocals, composer, titleLocals);
                        EnumSwitchSupport.setCompositeKeyHash(titleHash, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, titleModifier);
                        DriverEntry driver = this.driver;
                        String name = driver.title;
                        // The title uses the titleSmall style, restyled with
                        // FontWeights.titleWeight and drawn in the onSurface color.
                        TextStyle titleStyle = TextStyle.copyWith(((AppTypography) composer.D(TypographyKey.local)).titleSmall, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, null, 16777211);
                        TextBlock.text(name, null, ((ColorScheme) composer.D(ColorKey.local)).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                                composer, 0, 24960, 110586);
                        boolean highlighted = driver.recommended;
                        DriverDetails details = this.details;
                        // The indicator receives the recommended flag, whether details were
                        // supplied, and the callback. Details being non-null is also the condition
                        // that later picks the apply and remove buttons over the single button.
                        GpuDriverUiKt.DriverStatusIndicator(highlighted, details != null, this.callback, composer, 0);
                        // The subtitle keeps only the non-blank parts of version and then vendor,
                        // joined by " / ". Version 1.2 with vendor X gives "1.2 / X", and a blank
                        // vendor leaves just "1.2".
                        Iterable parts = CollectionUtils.listOf(new String[]{driver.version, driver.vendor});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringUtils.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        String subtitle = IterableUtils.joinToString(list, " / ", null, null, null, 62);
                        TextStyle bodyStyle = ((AppTypography) composer.D(TypographyKey.local)).bodySmall;
                        CompositionLocalKey colorLocal = ColorKey.local;
                        // The subtitle is drawn in bodySmall with the onSurfaceVariant color, a
                        // dimmer style than the title.
                        TextBlock.text(subtitle, null, ((ColorScheme) composer.D(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 131066);
                        composer.G();
                        boolean expanded = this.expanded;
                        // The expand/collapse icons are built once and cached
                        ImageVector icon;
                        // expanded selects which of the two icons is shown. The null check on each
                        // static field is what makes the path-building code run only on the first
                        // use of that icon.
                        if (expanded) {
                            icon = CachedIcons.expandLess;
                            if (icon == null) {
                                // 24 by 24 for both size and viewport; the path below is filled
                                // with a solid black brush.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(ColorPalette.black);
                                PathBuilder path = PathHelpers.startPath(11.29F, 8.71F, 6.7F, 13.3F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.lineTo(12.0F, 10.83F);
                                path.lineToRelative(3.88F, 3.88F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineTo(12.7F, 8.71F);
                                path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                CachedIcons.expandLess = icon;
                            }
                        } else {
                            icon = CachedIconsExtra.expandMore;
                            if (icon == null) {
                                // Same 24 by 24 setup as the other icon, with its own path and its
                                // own cache field.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(ColorPalette.black);
                                PathBuilder path = PathHelpers.startPath(15.88F, 9.29F, 12.0F, 13.17F);
                                path.lineTo(8.12F, 9.29F);
                                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineToRelative(4.59F, 4.59F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.lineToRelative(4.59F, -4.59F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                CachedIconsExtra.expandMore = icon;
                            }
                        }
                        // The content description comes from
                        // R.string.settings_gpu_driver_compatibility, and the icon is tinted
                        // onSurfaceVariant, the same color as the subtitle.
                        IconComposable.icon(icon, StringResources.get(R.string.settings_gpu_driver_compatibility, composer), null,
                                ((ColorScheme) composer.D(colorLocal)).onSurfaceVariant, composer, 0, 4);
                        composer.G();
                        // Actions column, spaced 8 apart: it holds either one button or a row of
                        // two buttons, depending on details.
                        ColumnMeasure actionsColumn = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0)), columnAlignment, composer, 6);
                        int actionsHash = Long.hashCode(composer.s());
                        CompositionLocalMap actionsLocals = composer.u();
                        ComposeModifier actionsModifier = ComposeUtils2.materialize(modifier, composer);
                        ComposeSupport.Companion.getClass();
                        if (composer.p() == null) {
                            UiHelpersKt.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        if (composer.j()) {
                            composer.q(nodeFactory);
                        } else {
                            composer.w();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, actionsColumn);
                        ComposeNodeSetter.set(setLocals, composer, actionsLocals);
                        EnumSwitchSupport.setCompositeKeyHash(actionsHash, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, actionsModifier);
                        boolean showProgress = this.showProgress;
                        // No details: one full-width filled button, wired to onToggle and showing
                        // the downloadLabel content. It is enabled only while showProgress is
                        // false.
                        if (details == null) {
                            composer.I(-1973298014);
                            ButtonShape shape = ComposeDimens.buttonShape(composer);
                            ComposeModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            ComposableLambdaImpl downloadContent = ComposableSingletons.downloadLabel;
                            Buttons.filledButton(this.onToggle, fullWidth, !showProgress, shape, null, null, null, null, downloadContent, composer, 805306416, 496);
                            composer.y();
                        } else {
                            // Details present: a full-width row spaced 8 apart, whose width is
                            // split between an apply button and a remove button, each given a
                            // WeightModifier of 1.0.
                            composer.I(-1972696428);
                            ComposeModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            RowMeasure buttonRow = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0)), rowAlignment, composer, 6);
                            int buttonRowHash = Long.hashCode(composer.s());
                            CompositionLocalMap buttonRowLocals = composer.u();
                            ComposeModifier buttonRowModifier = ComposeUtils2.materialize(fullWidth, composer);
                            if (composer.p() == null) {
                                UiHelpersKt.invalidApplier();
                                throw null;
                            }
                            composer.o();
                            if (composer.j()) {
                                composer.q(nodeFactory);
                            } else {
                                composer.w();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, buttonRow);
                            ComposeNodeSetter.set(setLocals, composer, buttonRowLocals);
                            EnumSwitchSupport.setCompositeKeyHash(buttonRowHash, composer, setKeyHash, composer);
                            ComposeNodeSetter.set(setModifier, composer, buttonRowModifier);
                            // applying both disables the apply button and switches its label from
                            // settings_gpu_driver_apply to settings_gpu_driver_applied. Each label
                            // is looked up under its own group key.
                            boolean alreadyApplied = this.applying;
                            boolean applyEnabled = !alreadyApplied;
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier applyWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            int groupKey;
                            int labelRes;
                            if (alreadyApplied) {
                                groupKey = -1852523430;
                                labelRes = R.string.settings_gpu_driver_applied;
                            } else {
                                groupKey = -1852402468;
                                labelRes = R.string.settings_gpu_driver_apply;
                            }
                            String applyLabel = EnumSwitchSupport.stringResourceInGroup(composer, groupKey, labelRes, composer);
                            GpuDriverUiKt.SettingsButton(onApplyClick, applyLabel, applyWeight, applyEnabled, null, composer, 0, 16);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier removeWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // The remove button shows the short remove label and the removeIcon
                            // content, and is wired to onRemoveClick.
                            String removeLabel = StringResources.get(R.string.settings_gpu_driver_remove_short, composer);
                            ComposableLambdaImpl removeIcon = ComposableSingletons.removeIcon;
                            GpuDriverUiKt.SettingsButton(this.onRemoveClick, removeLabel, removeWeight, false, removeIcon, composer, 24576, 8);
                            composer.G();
                            composer.y();
                        }
                        composer.G();
                        // The expandable section is shown while expanded is true. It enters by
                        // expanding (tween 160) while fading in (tween 200), and exits by
                        // shrinking (tween 100) while fading out (tween 160). Its content lambda
                        // is built from the driver and uriLauncher.
                        VisibilityAnimation.animate(expanded, null, Transitions.expandIn(AnimationSpecs.tween(160, 6, null), 2).plus(Transitions.fadeIn(AnimationSpecs.tween(200, 6, null), 14)),
                                Transitions.shrinkOut(AnimationSpecs.tween(100, 6, null), 2).plus(Transitions.fadeOut(AnimationSpecs.tween(160, 6, null), 14)), null,
                                ComposableLambdas.rememberLambda(-2088220818, new ContentLambda(driver, uriLauncher, (byte) 9), composer), composer, 1600518);
                        // The progress bar is added only while showProgress is true. The
                        // FloatClamper wrapping progress is rebuilt only when progressChanged is
                        // true or the stored value is ComposerSentinel.empty; otherwise the stored
                        // instance is passed again to linearProgress.
                        if (showProgress) {
                            composer.I(-1907108051);
                            float progress = this.progress;
                            boolean progressChanged = composer.f(progress);
                            Object remembered = composer.e();
                            if (progressChanged || remembered == ComposerSentinel.empty) {
                                remembered = new FloatClamper(progress, (byte) 2);
                                composer.A(remembered);
                            }
                            // The bar fills the full width of the outer column and reads its value
                            // through the remembered FloatClamper.
                            ProgressIndicators.linearProgress((Function0) remembered, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                            composer.y();
                        } else {
                            composer.I(-1906924500);
                            composer.y();
                        }
                        composer.G();
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            default:
                {
                    // Delegating path: the cast and the getClass call only require changed to be a
                    // non-null Integer. DriverListItem receives flags from
                    // ComposeUtils.updateChangedFlags(1) in place of the incoming value.
                    Function0 onClick = (Function0) payload;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    int updatedFlags = ComposeUtils.updateChangedFlags(1);
                    GpuDriverUiKt.DriverListItem(this.driver, this.callback, this.expanded, this.details, this.showProgress, this.applying, this.progress, this.onToggle, onApplyClick, this.onRemoveClick, onClick, composer,
                            updatedFlags);
                    return unit;
                }
        }
    }
}
