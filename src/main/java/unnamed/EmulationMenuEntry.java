/*
 * Composable lambda that draws the header card of an emulation menu. The card is a full-width row
 * with a fading primary-color gradient, holding a 64-unit artwork surface and a weighted text
 * column. The column shows the localized menu title, the item title, and a detail row with an
 * optional subtitle and a badge that shows badgeValue. Each layout node is emitted by hand: build
 * the measure policy, read the key hash and locals, materialize the modifier, create or reuse the
 * node, then set its properties. The outer row, the column and the detail row each follow these
 * steps.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

public final class EmulationMenuEntry implements TwoArgFunction {
   /**
    * Provides the artwork container and border colors, and the title and text colors.
    */
   public final EmulationMenuPalette palette;
   public final String artwork;
   public final String title;
   public final String subtitle;
   /**
    * Only compared with subtitle, to decide whether the subtitle is shown.
    */
   public final String titleAlias;
   public final long badgeValue;

   public EmulationMenuEntry(EmulationMenuPalette palette, String artwork, String title, String subtitle, String titleAlias, long badgeValue) {
      this.palette = palette;
      this.artwork = artwork;
      this.title = title;
      this.subtitle = subtitle;
      this.titleAlias = titleAlias;
      this.badgeValue = badgeValue;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The body is drawn only when composer.x allows it from the changed bits. Otherwise
      // composer.r() is called instead.
      if (composer.x(changed & 1, (changed & 3) != 2)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ComposeModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         ColorPalette[] gradientColors = new ColorPalette[2];
         LocalKey colorKey = ColorKey.local;
         // The gradient runs from primary at alpha 0.14 down to primary at alpha 0.05, so the tint
         // fades across the row.
         long startColor = ColorPalette.withAlpha(0.14F, ((ThemeColors) composer.D(colorKey)).primary);
         gradientColors[0] = new ColorPalette(startColor);
         long endColor = ColorPalette.withAlpha(0.05F, ((ThemeColors) composer.D(colorKey)).primary);
         gradientColors[1] = new ColorPalette(endColor);
         // The background is applied before the padding, so the gradient also fills the 14 and 12
         // unit padding around the content.
         ComposeModifier rowModifier = ComposeUiUtils.padding(
               ModifierComposables.background(fullWidth, UiDefaults.gradientBrush(ComposeHelpers.listOf(gradientColors)), null, 6),
               14.0F, 12.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // Row children are spaced 12 units apart and centered vertically.
         RowMeasure rowMeasure = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new BorderSpec((byte) 0)),
               centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.s());
         LocalValues rowLocals = composer.u();
         ComposeModifier rowMaterialized = ComposeUtils2.materializeModifier(rowModifier, composer);
         ComposeSupport.companion.getClass();
         // Emitting a node needs an applier. Without one, UiHelpersKt.invalidApplier is called and
         // the method throws.
         if (composer.p() == null) {
            UiHelpersKt.invalidApplier();
            throw null;
         }
         composer.o();
         // While inserting, a new node is created with LayoutNodes.constructor. On recomposition
         // the existing node is reused through composer.w().
         boolean inserting = composer.j();
         NodeConstructor nodeConstructor = LayoutNodes.constructor;
         if (inserting) {
            composer.q(nodeConstructor);
         } else {
            composer.w();
         }
         CompositionKey setMeasurePolicy = UiDefaults.setMeasurePolicy;
         // The setters apply the measure policy, the local values, the key hash and the modifier
         // to the current node, in that order. The column and the detail row below repeat the same
         // sequence.
         ComposeNodeSetter.set(setMeasurePolicy, composer, rowMeasure);
         CompositionKey setLocalMap = UiDefaults.setLocalMap;
         ComposeNodeSetter.set(setLocalMap, composer, rowLocals);
         Integer rowKeyHashValue = rowKeyHash;
         CompositionKey setKeyHash = UiDefaults.setKeyHash;
         ComposeNodeSetter.set(setKeyHash, composer, rowKeyHashValue);
         ComposeNodeSetter.applyKeyHash(composer);
         CompositionKey setModifier = UiDefaults.setModifier;
         ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
         ComposeModifier artworkModifier = SizeModifiers.size(modifier, 64.0F);
         CornerShape artworkShape = ShapeHelpers.roundedShape(14.0F, composer);
         EmulationMenuPalette palette = this.palette;
         String title;
         // The artwork is a 64-unit surface with 14-unit rounded corners, the palette container
         // color and a 1-unit palette border. Its content is a TitleTextComposable built from
         // artwork and title.
         IconComposables.surface(artworkModifier, artworkShape, palette.containerColor, 0L, 0.0F, 0.0F,
               ColorTokens2.borderStroke(1.0F, palette.borderColor),
               ComposeUiKt.composableLambda(-1316560385, new TitleTextComposable(artwork, title = this.title, (byte) 3), composer),
               composer, 12582918, 56);
         ColumnScopeHelper weightScope = ColumnScopeHelper.INSTANCE;
         // Weight 1 with fill lets the text column take all the row width left after the artwork
         // and the spacing.
         ComposeModifier columnModifier = weightScope.weight(1.0F, true);
         // Column children are start-aligned, with 3 units between them.
         ColumnMeasure columnMeasure = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(3.0F, true, new BorderSpec((byte) 0)),
               Alignments.start, composer, 6);
         int columnKeyHash = Long.hashCode(composer.s());
         LocalValues columnLocals = composer.u();
         ComposeModifier columnMaterialized = ComposeUtils2.materializeModifier(columnModifier, composer);
         if (composer.p() == null) {
            UiHelpersKt.invalidApplier();
            throw null;
         }
         composer.o();
         if (composer.j()) {
            composer.q(nodeConstructor);
         } else {
            composer.w();
         }
         ComposeNodeSetter.set(setMeasurePolicy, composer, columnMeasure);
         ComposeNodeSetter.set(setLocalMap, composer, columnLocals);
         KeyHashHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
         ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
         String menuTitle = StringResources.stringResource(R.string.emulation_menu_title, composer);
         LocalKey typographyKey = TypographyKey.local;
         // The menu title uses the headline style made bold, in palette.titleColor.
         TextStyling menuTitleStyle = TextStyling.copyWith(((TypeScale) composer.D(typographyKey)).headlineStyle, 0L, 0L,
               FontWeights.bold, null, 0L, null, 0L, null, 16777211);
         TextBlock.text(menuTitle, null, palette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, menuTitleStyle, composer, 0, 0,
               131066);
         // The item title uses the body style at normal weight, in palette.textColor.
         TextStyling titleStyle = TextStyling.copyWith(((TypeScale) composer.D(typographyKey)).bodyStyle, 0L, 0L,
               FontWeights.normal, null, 0L, null, 0L, null, 16777211);
         TextBlock.text(title, null, palette.textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960,
               110586);
         ComposeModifier detailRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // The detail row fills the width, spaces its items 8 units apart and centers them
         // vertically.
         RowMeasure detailRowMeasure = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new BorderSpec((byte) 0)),
               centerVertically, composer, 54);
         int detailKeyHash = Long.hashCode(composer.s());
         LocalValues detailLocals = composer.u();
         ComposeModifier detailMaterialized = ComposeUtils2.materializeModifier(detailRowModifier, composer);
         if (composer.p() == null) {
            UiHelpersKt.invalidApplier();
            throw null;
         }
         composer.o();
         if (composer.j()) {
            composer.q(nodeConstructor);
         } else {
            composer.w();
         }
         ComposeNodeSetter.set(setMeasurePolicy, composer, detailRowMeasure);
         ComposeNodeSetter.set(setLocalMap, composer, detailLocals);
         KeyHashHelper.setKeyHash(detailKeyHash, composer, setKeyHash, composer);
         ComposeNodeSetter.set(setModifier, composer, detailMaterialized);
         String subtitle = this.subtitle;
         // The subtitle is only shown when it adds something beyond the alias text
         if (!TextChecks.isBlank(subtitle) && !StringsMatch.equalsIgnoreCase(titleAlias, subtitle, true)) {
            // The comparison ignores case, so a subtitle that differs from the alias only in
            // letter case is hidden.
            composer.I(-1660178073);
            TextStyling labelStyle = ((TypeScale) composer.D(typographyKey)).labelStyle;
            long fadedColor = ColorPalette.withAlpha(0.72F, palette.textColor);
            // The subtitle takes the remaining width through its weight. It is drawn in the label
            // style at 0.72 alpha of the text color.
            TextBlock.text(subtitle, weightScope.weight(1.0F, true), fadedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                  composer, 0, 0, 131064);
            composer.y();
         } else {
            // A hidden subtitle is replaced by a weighted spacer, so the badge stays at the end of
            // the row either way.
            composer.I(-1659873746);
            HomeIcons.spacer(weightScope.weight(1.0F, true), composer);
            composer.y();
         }
         // The badge surface shows badgeValue through ValueBadge, on a primary tint at alpha 0.14
         // with a 1-unit border of primary at alpha 0.26.
         IconComposables.surface(null, StringResources.defaultShape(composer),
               ColorPalette.withAlpha(0.14F, ((ThemeColors) composer.D(colorKey)).primary), 0L, 0.0F, 0.0F,
               ColorTokens2.borderStroke(1.0F, ColorPalette.withAlpha(0.26F, ((ThemeColors) composer.D(colorKey)).primary)),
               ComposeUiKt.composableLambda(-293693927, new ValueBadge((byte) 1, this.badgeValue), composer), composer, 12582912, 57);
         // Each G() closes one hand-emitted node, innermost first: the detail row, then the text
         // column, then the outer row.
         composer.G();
         composer.G();
         composer.G();
      } else {
         composer.r();
      }
      return Unit.INSTANCE;
   }
}
