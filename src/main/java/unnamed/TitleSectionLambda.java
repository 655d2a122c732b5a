/*
 * Draws a title card through Compose. A padded column holds a full-width row containing a tinted
 * icon box and a title and subtitle column. After the row comes an end-aligned outlined container
 * that receives content and the accent color. Each layout node is emitted the same way: build its
 * measure policy, read a hash and locals from the composer, materialize the modifier, run the
 * composer.p() guard, start the node, then set policy, locals, hash and modifier through the
 * CacheDirs setters before emitting its children.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleSectionLambda implements Function2 {

    /**
     * Accent color, reused for the icon tint and for the 0.14, 0.12 and 0.34 alpha variants below.
     */
    public final long color;
    /**
     * Resource ids, resolved through StringResources.stringResource each time the body runs.
     */
    public final int titleResId;
    public final int subtitleResId;
    public final LabelChip content;

    public TitleSectionLambda(long color, int titleResId, int subtitleResId, LabelChip content) {
        this.color = color;
        this.titleResId = titleResId;
        this.subtitleResId = subtitleResId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Both arguments come from the low two bits of flags: flags 2 gives (0, false), flags 3
        // gives (1, true), flags 0 gives (0, true). When the call returns false, the whole body is
        // skipped and only composer.r() runs.
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            et2 padded = ComposeUiUtils.padding(companion, 16.0F, 14.0F);
            MeasurePolicyParams columnParams = new MeasurePolicyParams(10.0F, true, new ContinuationUtils((byte) 0));
            st columnAlignment = Alignments.start;

            ColumnLayout columnMeasure = ColumnLayout.measurePolicy(columnParams, columnAlignment, composer, 6);
            // Long.hashCode folds the long to an int as (int)(v ^ (v >>> 32)); for v = 0x100000002
            // that gives 1 ^ 2 = 3.
            int compositeHash = Long.hashCode(composer.s());
            re3 compositionLocals = composer.u();
            et2 composedModifier = ExecutorAdapter.materialize(padded, composer);

            ComposeRuntimeCache.nodeCompanion.getClass();
            // When composer.p() is null, no node is started: invalidApplier runs and throw null
            // raises NullPointerException. The same guard comes before each nested node.
            if (composer.p() == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }

            composer.o();
            boolean inserting = composer.j();
            NodeConstructor composeNodeCtor = ComposeNodeMembers.nodeFactory;

            // The node factory goes to composer.q only when composer.j() is true; otherwise
            // composer.w() is called without it.
            if (inserting) composer.q(composeNodeCtor);
            else composer.w();

            ComposeUpdater setMeasure = CacheDirs.measurePolicySetter;
            // Setters run in the order policy, locals, hash, modifier. Only this root node calls
            // applyPending, between hash and modifier, and sets the hash as a boxed Integer. The
            // nested nodes pass the int to ComposeRemember.updateHash instead.
            ComposeNodeHelpers.set(setMeasure, composer, columnMeasure);
            ComposeUpdater setLocals = CacheDirs.localsSetter;
            ComposeNodeHelpers.set(setLocals, composer, compositionLocals);
            ComposeUpdater setHash = CacheDirs.hashSetter;
            Integer hashBoxed = compositeHash;
            ComposeNodeHelpers.set(setHash, composer, hashBoxed);
            ComposeNodeHelpers.applyPending(composer);
            ComposeUpdater setModifier = CacheDirs.modifierSetter;
            ComposeNodeHelpers.set(setModifier, composer, composedModifier);

            // The row fills the full width (fraction 1.0), spaces its children 12 units apart and
            // centers them vertically.
            et2 fillWidth = SizeModifiers.fillWidth(companion, 1.0F);
            VerticalAlignment verticalAlign = Alignments.centerVertically;

            RowLayoutResult rowLayout = BoxLayouts.measurePolicy(
                    new MeasurePolicyParams(12.0F, true, new ContinuationUtils((byte) 0)), verticalAlign, composer, 54);
            int rowHash = Long.hashCode(composer.s());
            re3 rowLocals = composer.u();
            et2 rowModifier = ExecutorAdapter.materialize(fillWidth, composer);

            if (composer.p() == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }

            composer.o();
            if (composer.j()) composer.q(composeNodeCtor);
            else composer.w();

            ComposeNodeHelpers.set(setMeasure, composer, rowLayout);
            ComposeNodeHelpers.set(setLocals, composer, rowLocals);
            ComposeRemember.updateHash(rowHash, composer, setHash, composer);
            ComposeNodeHelpers.set(setModifier, composer, rowModifier);

            et2 titleModifier = SizeModifiers.size(companion, 42.0F);
            // The 42-unit square is clipped to the 14.0F shape first; the background with the
            // accent color at alpha 0.14 is applied afterwards.
            titleModifier = ClipModifiers.clip(titleModifier, SpacerSize.shape(14.0F, composer));

            long accentColor = this.color;
            et2 tinted = ClassLoaderUtils.background(
                    titleModifier, ColorPalette.withAlpha(0.14F, accentColor), BidiOffsetResolver.defaultShape);

            BoxState boxState = BoxFactory.measurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.s());
            re3 boxLocals = composer.u();
            et2 boxModifier = ExecutorAdapter.materialize(tinted, composer);

            if (composer.p() == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }

            composer.o();
            if (composer.j()) composer.q(composeNodeCtor);
            else composer.w();

            ComposeNodeHelpers.set(setMeasure, composer, boxState);
            ComposeNodeHelpers.set(setLocals, composer, boxLocals);
            ComposeRemember.updateHash(boxHash, composer, setHash, composer);
            ComposeNodeHelpers.set(setModifier, composer, boxModifier);

            // The 22-unit icon inside the box is drawn in the full accent color.
            ActionButton.render(ArchiveInspector.icon(), null, SizeModifiers.size(companion, 22.0F), accentColor, composer, 432, 0);

            // There are four G() calls, matching the four nodes started: this one follows the
            // icon, two follow the subtitle, and one follows the container.
            composer.G();

            // The text column's modifier is a ColorSurface built from 1.0F and true, and its items
            // are spaced 2 units apart.
            ColorSurface surface = new ColorSurface(1.0F, true);
            ColumnLayout columnMeasure2 = ColumnLayout.measurePolicy(
                    new MeasurePolicyParams(2.0F, true, new ContinuationUtils((byte) 0)), columnAlignment, composer, 6);
            int surfaceHash = Long.hashCode(composer.s());
            re3 surfaceLocals = composer.u();
            et2 surfaceModifier = ExecutorAdapter.materialize(surface, composer);

            if (composer.p() == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }

            composer.o();
            if (composer.j()) composer.q(composeNodeCtor);
            else composer.w();

            ComposeNodeHelpers.set(setMeasure, composer, columnMeasure2);
            ComposeNodeHelpers.set(setLocals, composer, surfaceLocals);
            ComposeRemember.updateHash(surfaceHash, composer, setHash, composer);
            ComposeNodeHelpers.set(setModifier, composer, surfaceModifier);

            String titleText = StringResources.stringResource(this.titleResId, composer);
            qy0 localTypography = TypographyKey.local;
            // Styles and colors come from values read with composer.D: the title uses the heading
            // style and primaryText, the subtitle the body style and secondaryText.
            wx4 titleStyle = ((AppTypography) composer.D(localTypography)).heading;
            ColorConstants titleColor = ColorConstants.emphasized;
            qy0 localColors = LocalColors.local;

            TextBlock.text(titleText, null, ((AppColors) composer.D(localColors)).primaryText, 0L,
                    titleColor, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);

            String subtitleText = StringResources.stringResource(this.subtitleResId, composer);
            wx4 subtitleStyle = ((AppTypography) composer.D(localTypography)).body;

            TextBlock.text(subtitleText, null, ((AppColors) composer.D(localColors)).secondaryText, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);

            composer.G();
            composer.G();

            st indicatorAlign = Alignments.end;

            // End-aligned container with a 10.0F shape, fill at alpha 0.12 and a 1-unit border at
            // alpha 0.34. Its content lambda goes through ComposableCache.rememberLambda under a
            // fixed key.
            IconComposables.container(new Alignment2(indicatorAlign), SpacerSize.shape(10.0F, composer),
                    ColorPalette.withAlpha(0.12F, accentColor), 0L, 0.0F, 0.0F,
                    BorderOrSize.stroke(1.0F, ColorPalette.withAlpha(0.34F, accentColor)),
                    ComposableCache.rememberLambda(1236123986,
                            new ComposableContent(content, accentColor, (byte) 1), composer),
                    composer, 12582912, 56);

            composer.G();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
