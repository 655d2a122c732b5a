/*
 * Renders a padded list entry by emitting Compose layout nodes by hand, then returns Unit. invoke
 * takes a Composer and a change mask and builds an outer column. The column holds a row with a
 * tinted 48 by 48 icon tile beside a column of primary and secondary text. Below that come a
 * caption section and an optional score and subtitle section. Every node follows the same order:
 * check the applier, start a reusable node, create or reuse it, set its measure policy,
 * composition locals, hash and modifier, and close it with endNode. Each branch on a nullable
 * field opens its own replace group with a distinct key, so switching branches replaces only that
 * part of the slot table.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All display values are final fields set at construction, so recomposing the same instance always
 * renders the same inputs; only the Composer and mask passed to invoke differ between calls.
 */
public final class ComposableListItem implements SuspendFunction2 {
    public final String headline;
    /**
     * Passed as the first argument to SheetComposables.showSheet, whose content is built from
     * headline.
     */
    public final Function0 onHeadlineClick;
    public final String caption;
    /**
     * Packed color value handed to Preconditions2.caption together with caption, in both branches
     * of the action-row check.
     */
    public final long captionColor;
    /**
     * When non-null, a remembered TaggedFunction0 built from it goes to
     * IconButtonComposable.iconButton; it also decides which color subtitle is drawn in.
     */
    public final Float score;
    /**
     * Drawn in onSurfaceVariant when score is set and in the theme error color when score is null.
     */
    public final String subtitle;
    public final DrawParams icon;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Drawn first in the action row; when null, a 48-wide spacer takes its place so the row still
     * starts with a gap.
     */
    public final Function0 trailingAction;
    /**
     * Read only as the enabled argument of showSheet.
     */
    public final boolean enabled;

    public ComposableListItem(String headline, Function0 onHeadlineClick, String caption, long captionColor, Float score, String subtitle, DrawParams icon, String primaryText, String secondaryText, Function0 trailingAction, boolean enabled) {
        this.headline = headline;
        this.onHeadlineClick = onHeadlineClick;
        this.caption = caption;
        this.captionColor = captionColor;
        this.score = score;
        this.subtitle = subtitle;
        this.icon = icon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.trailingAction = trailingAction;
        this.enabled = enabled;
    }

    /**
     * The body runs only when composer.x approves. It is given bit 0 of the mask and whether the
     * low two bits differ from 2; a mask of 2, for example, passes 0 and false. When the check
     * fails, skipToGroupEnd skips the whole group and nothing is emitted. Unit.INSTANCE is
     * returned in both cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.x(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column padding of 16 on both axes; its children stack from the top and align
            // to the start.
            Modifier withSymmetricPadding = ComposeUiUtils.withSymmetricPadding(modifierCompanion, 16.0f, 16.0f);
            HorizontalAlignment horizontal = Alignments.start;
            VerticalArrangement verticalArrangement = Arrangements.Top;
            // The measure policy, current local map and materialized modifier are gathered before
            // the node starts, then written into it right after createNode or useNode.
            ColumnLayout measure = ColumnLayout.measure(verticalArrangement, horizontal, composer, 0);
            // Long.hashCode folds the long into an int by XORing its upper and lower 32 bits; a
            // value of 0x100000002 gives 3.
            int hashCode = Long.hashCode(composer.s());
            ComposeSlots localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ExecutorAdapter.materialize(withSymmetricPadding, composer);
            NodeConstructor nodeConstructor = ComposeNodeMembers.nodeConstructor;
            UiNodeDefaults.companion.getClass();
            // Emitting a node needs an applier; with none, missingComposer is called and the
            // method goes no further.
            if (composer.getApplier() == null) {
                UiHelpersKt.missingComposer();
                throw null;
            }
            // startReusableNode must come before createNode or useNode. While inserting, a fresh
            // node is built from nodeConstructor; otherwise the node already in this slot is
            // reused and only updated by the setters below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer, measure);
            ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer, localMap);
            ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFive, composer, hashCode);
            ComposeNodeHelpers.endNode(composer);
            ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer, materialize);
            // Row with 14 spacing between children, positioned by Alignments.startBias.
            RowPolicy measure2 = BoxLayouts.measure(new MeasurePolicyParams(14.0f, true, new ContinuationUtils((byte) 0)), Alignments.startBias, composer, 54);
            int hashCode2 = Long.hashCode(composer.s());
            ComposeSlots localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ExecutorAdapter.materialize(modifierCompanion, composer);
            if (composer.getApplier() == null) {
                UiHelpersKt.missingComposer();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer, measure2);
            ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer, localMap2);
            // From this node on, the hash goes through ComposeRemember.updateHash instead of a
            // direct set.
            ComposeRemember.updateHash(hashCode2, composer, CacheDirs.sharedDescriptorFive, composer);
            ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer, materialize2);
            // Icon tile: sized 48, clipped by the shape from SpacerSize.dp(16), then filled with
            // the primary color at 0.08 alpha. Clipping comes before the background, so the fill
            // follows the clipped shape.
            Modifier iconBackground = BackgroundModifiers.background(ClipModifiers.clip(ModifierSize.size(modifierCompanion, 48.0f), SpacerSize.dp(16.0f, composer)), ColorPacker.withAlpha(0.08f, StringResources.colors(composer).primary), BidiOffsetResolver.SHAPE_DEFAULT);
            // Box content is centered, so the 24-size icon leaves (48 - 24) / 2 = 12 on each side
            // of the tile.
            BoxState boxState = BoxFactory.create(Alignments.centerAlignment, false);
            int hashCode3 = Long.hashCode(composer.s());
            ComposeSlots localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ExecutorAdapter.materialize(iconBackground, composer);
            if (composer.getApplier() == null) {
                UiHelpersKt.missingComposer();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer, boxState);
            ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer, localMap3);
            ComposeRemember.updateHash(hashCode3, composer, CacheDirs.sharedDescriptorFive, composer);
            ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer, materialize3);
            long j = StringResources.colors(composer).primary;
            // Tinted with the theme primary color, with a null content description.
            IconComposable.icon(this.icon, (String) null, ModifierSize.size(modifierCompanion, 24.0f), j, composer, 432, 0);
            // Closes the icon box; the row stays open for the text column.
            composer.endNode();
            Modifier weight = new ColorSurface(1.0f, true);
            ColumnLayout measure3 = ColumnLayout.measure(verticalArrangement, horizontal, composer, 0);
            int hashCode4 = Long.hashCode(composer.s());
            ComposeSlots localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialize4 = ExecutorAdapter.materialize(weight, composer);
            if (composer.getApplier() == null) {
                UiHelpersKt.missingComposer();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer, measure3);
            ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer, localMap4);
            ComposeRemember.updateHash(hashCode4, composer, CacheDirs.sharedDescriptorFive, composer);
            ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer, materialize4);
            // primaryText uses titleMedium altered by TextStyleSpec.of with
            // ColorConstants.PRIMARY, drawn in onSurface.
            TextStyleSpec of = TextStyleSpec.of(StringResources.typography(composer).titleMedium, 0L, 0L, ColorConstants.PRIMARY, null, 0L, null, 0L, null, 16777211);
            long j2 = StringResources.colors(composer).onSurface;
            TextBasic.text(this.primaryText, null, j2, 0L, null, 0L, null, 0L, 0, false, 2, 0, of, composer, 0, 24576, 114682);
            // A spacer of height 1 separates the two text lines.
            SpacerHelper.spacer(ModifierSize.height(modifierCompanion, 1.0f), composer);
            // secondaryText uses bodyMedium with the value from StringResources.spDimension(21),
            // drawn in onSurfaceVariant.
            TextStyleSpec of2 = TextStyleSpec.of(StringResources.typography(composer).bodyMedium, 0L, 0L, null, null, 0L, null, StringResources.spDimension(21), null, 16646143);
            long j3 = StringResources.colors(composer).onSurfaceVariant;
            TextBasic.text(this.secondaryText, null, j3, 0L, null, 0L, null, 0L, 2, false, 3, 0, of2, composer, 0, 24960, 110586);
            // The two endNode calls close the text column and then the row, in reverse of their
            // start order, so the 14 spacer that follows is a child of the outer column.
            composer.endNode();
            composer.endNode();
            SpacerHelper.spacer(ModifierSize.height(modifierCompanion, 14.0f), composer);
            String str = this.caption;
            long j4 = this.captionColor;
            String str2 = this.headline;
            Function0 function0 = this.onHeadlineClick;
            // The action button row is shown only when both a label and a click handler are present.
            if (str2 == null || function0 == null) {
                // Caption-only path: no modifier is passed, unlike the action path, where the
                // caption fills the width.
                composer.startReplaceGroup(386366561);
                Preconditions2.caption(str, j4, null, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                // Action path: a column with 8 spacing that holds the full-width caption and then
                // the action row. The two endNode calls and the endReplaceGroup at its end must
                // mirror these openings.
                composer.startReplaceGroup(384507181);
                Modifier fillMaxWidth = ModifierSize.fillWidth(modifierCompanion, 1.0f);
                ColumnLayout measure4 = ColumnLayout.measure(new MeasurePolicyParams(8.0f, true, new ContinuationUtils((byte) 0)), horizontal, composer, 6);
                int hashCode5 = Long.hashCode(composer.s());
                ComposeSlots localMap5 = composer.getCurrentCompositionLocalMap();
                Modifier materialize5 = ExecutorAdapter.materialize(fillMaxWidth, composer);
                if (composer.getApplier() == null) {
                    UiHelpersKt.missingComposer();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer, measure4);
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer, localMap5);
                ComposeRemember.updateHash(hashCode5, composer, CacheDirs.sharedDescriptorFive, composer);
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer, materialize5);
                Preconditions2.caption(str, j4, ModifierSize.fillWidth(modifierCompanion, 1.0f), composer, 384, 0);
                Modifier fillMaxWidth2 = ModifierSize.fillWidth(modifierCompanion, 1.0f);
                // Row children are start-arranged and vertically positioned by
                // Alignments.centerBias.
                RowPolicy measure5 = BoxLayouts.measure(Arrangements.Start, Alignments.centerBias, composer, 54);
                int hashCode6 = Long.hashCode(composer.s());
                ComposeSlots localMap6 = composer.getCurrentCompositionLocalMap();
                Modifier materialize6 = ExecutorAdapter.materialize(fillMaxWidth2, composer);
                if (composer.getApplier() == null) {
                    UiHelpersKt.missingComposer();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, composer, measure5);
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, composer, localMap6);
                ComposeRemember.updateHash(hashCode6, composer, CacheDirs.sharedDescriptorFive, composer);
                ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, composer, materialize6);
                Function0 function02 = this.trailingAction;
                // Separate group keys for the widget and the 48-wide placeholder let the composer
                // swap them when trailingAction switches between null and non-null.
                if (function02 != null) {
                    composer.startReplaceGroup(579507077);
                    Preconditions2.trailingAction(function02, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(579609222);
                    SpacerHelper.spacer(ModifierSize.width(modifierCompanion, 48.0f), composer);
                    composer.endReplaceGroup();
                }
                // Uses onHeadlineClick as its click handler and enabled as its enabled flag, with
                // colors built from primary and onPrimary. Its content comes from a remembered
                // scope holder that wraps headline in ComposeContentLambda3.
                SheetComposables.showSheet(function0, new ShapeDefaults(), this.enabled, SpacerSize.resolve(composer), SheetDefaults.colors(StringResources.colors(composer).primary, StringResources.colors(composer).onPrimary, 0L, 0L, composer, 12), null, null, null, ComposableCache.rememberScopeHolder(-1230223764, new ComposeContentLambda3(str2, (byte) 4), composer), composer, 805306368, 480);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            Float f = this.score;
            String str3 = this.subtitle;
            // Score section: an 8 spacer, then the subtitle if there is one, then the score
            // control. Here the subtitle is drawn in onSurfaceVariant, not in the error color used
            // when there is no score.
            if (f != null) {
                composer.startReplaceGroup(386570386);
                SpacerHelper.spacer(ModifierSize.height(modifierCompanion, 8.0f), composer);
                // An empty group still opens and closes with its own key, so the slot layout stays
                // aligned whether or not subtitle is present.
                if (str3 == null) {
                    composer.startReplaceGroup(386652225);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(386652226);
                    TextStyleSpec of3 = TextStyleSpec.of(StringResources.typography(composer).bodySmall, 0L, 0L, ColorConstants.SECONDARY, null, 0L, null, 0L, null, 16777211);
                    long j5 = StringResources.colors(composer).onSurfaceVariant;
                    TextBasic.text(str3, ModifierSize.fillWidth(modifierCompanion, 1.0f), j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, of3, composer, 48, 0, 131064);
                    SpacerHelper.spacer(ModifierSize.height(modifierCompanion, 4.0f), composer);
                    composer.endReplaceGroup();
                }
                // The TaggedFunction0 is rebuilt only when composer.changed reports a new score or
                // the slot still holds the ComposerEmpty.defaultTemplate sentinel from first
                // composition. A recomposition with the same score of 0.5 reuses the earlier
                // object.
                boolean changed = composer.changed(f);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.defaultTemplate) {
                    rememberedValue = new TaggedFunction0(f, (byte) 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                IconButtonComposable.iconButton((Function0) rememberedValue, ModifierSize.fillWidth(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                composer.endReplaceGroup();
            } else if (str3 != null) {
                composer.startReplaceGroup(387291291);
                SpacerHelper.spacer(ModifierSize.height(modifierCompanion, 8.0f), composer);
                TextStyleSpec of4 = TextStyleSpec.of(StringResources.typography(composer).bodySmall, 0L, 0L, ColorConstants.SECONDARY, null, 0L, null, 0L, null, 16777211);
                long j6 = StringResources.colors(composer).error;
                TextBasic.text(str3, ModifierSize.fillWidth(modifierCompanion, 1.0f), j6, 0L, null, 0L, null, 0L, 0, false, 0, 0, of4, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(387650705);
                composer.endReplaceGroup();
            }
            // Closes the outer column, the first node opened.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
