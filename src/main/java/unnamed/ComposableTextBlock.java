/*
 * Composes a padded horizontal row: a 22-unit icon tinted with the accent color, then a weighted
 * column holding the title and the subtitle. The title uses the title style with emphasized weight
 * in the accent color; the subtitle uses the body style in the palette's secondary text color. The
 * row and then the column are each set up by the same sequence of calls. That sequence checks p(),
 * calls o(), then q(factory) or w(), and stores a measure policy, the composer's locals, a key
 * hash and a materialized modifier through four shared CompositionKey slots. Two closing G() calls
 * follow in reverse order; when the flags check fails, only r() runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableTextBlock implements TwoArgFunction {
   public final DrawParams icon;
   public final long accentColor;
   public final String title;
   public final EmulationMenuPalette palette;
   public final String subtitle;

   public ComposableTextBlock(DrawParams icon, long accentColor, String title, EmulationMenuPalette palette, String subtitle) {
      this.icon = icon;
      this.accentColor = accentColor;
      this.title = title;
      this.palette = palette;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      int flags = (Integer)o1;
      // The second argument is false only when the low two flag bits are exactly 2. For example,
      // flags 6 gives 6 & 3 = 2, so it is false, while flags 7 gives 3, so it is true.
      if(composer.x(flags & 1, (flags & 3) != 2)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ComposeModifier paddedModifier = ComposeUiUtils.padding(modifier, 12.0F, 10.0F);
         VerticalAlignment verticalAlignment = UtilityHub.centerHorizontalBias;
         // Row children are spaced 12 apart and centered by centerHorizontalBias; 54 is passed
         // through as the call's packed flags.
         RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new BorderSpec((byte)0)), verticalAlignment, composer, 54);
         // The key hash is the composer's s() value folded to an int with Long.hashCode; it is
         // stored on the node through the key-hash slot.
         int rowKeyHash = Long.hashCode(composer.s());
         LocalValueMap rowLocals = composer.u();
         ComposeModifier rowModifier = ModifierMaterializer.materialize(paddedModifier, composer);
         ComposeSupport.COMPANION.getClass();
         // If p() is null, invalidApplier is called. Should it return, throw null still ends the
         // call with a NullPointerException, so no node is set up without one.
         if(composer.p() == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.o();
         boolean inserting = composer.j();
         NodeConstructor nodeFactory = ComposeEmpty.LAYOUT_NODE_FACTORY;
         // The result of j() picks between q with the layout-node factory and w(); the column
         // below reuses the same factory.
         if(inserting) {
            composer.q(nodeFactory);
         } else {
            composer.w();
         }

         // These four slots are shared by the row and the column, so both nodes receive their
         // policy, locals, key hash and modifier the same way. For the row, the modifier is set
         // only after applyChanges.
         CompositionKey measurePolicyKey = CacheManager.sharedDescriptorFour;
         ComposeNodeSetter.set(measurePolicyKey, composer, rowPolicy);
         CompositionKey localsKey = CacheManager.sharedDescriptorThree;
         ComposeNodeSetter.set(localsKey, composer, rowLocals);
         Integer boxedKeyHash = rowKeyHash;
         CompositionKey keyHashKey = CacheManager.sharedDescriptorFive;
         ComposeNodeSetter.set(keyHashKey, composer, boxedKeyHash);
         ComposeNodeSetter.applyChanges(composer);
         CompositionKey modifierKey = CacheManager.sharedDescriptorTwo;
         ComposeNodeSetter.set(modifierKey, composer, rowModifier);
         ComposeModifier iconModifier = SizeModifiers.size(modifier, 22.0F);
         DrawParams iconData = this.icon;
         long color = this.accentColor;
         // The icon draws with the same accent color that the title uses below.
         ActionButton.render(iconData, null, iconModifier, color, composer, 432, 0);
         WeightSpec weight = new WeightSpec(1.0F, true);
         // Title and subtitle are stacked 2 apart with top alignment; the weight modifier is
         // materialized as this column's modifier.
         ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new BorderSpec((byte)0)), UtilityHub.topBias, composer, 6);
         int columnKeyHash = Long.hashCode(composer.s());
         LocalValueMap columnLocals = composer.u();
         ComposeModifier columnModifier = ModifierMaterializer.materialize(weight, composer);
         if(composer.p() == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.o();
         if(composer.j()) {
            composer.q(nodeFactory);
         } else {
            composer.w();
         }

         ComposeNodeSetter.set(measurePolicyKey, composer, columnPolicy);
         ComposeNodeSetter.set(localsKey, composer, columnLocals);
         ComposeNodeHelper.setKeyHash(columnKeyHash, composer, keyHashKey, composer);
         ComposeNodeSetter.set(modifierKey, composer, columnModifier);
         LocalKey typographyLocal = TypographyKey.LOCAL;
         // Copies the theme's title style and replaces only the weight with
         // FontWeightValues.EMPHASIS.
         TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTypography)composer.D(typographyLocal)).titleStyle, 0L, 0L, FontWeightValues.EMPHASIS, null, 0L, null, 0L, null, 16777211);
         TextBasic.text(this.title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         TextStyleSpec subtitleStyle = ((AppTypography)composer.D(typographyLocal)).bodyStyle;
         // Only the subtitle takes its color from the palette; the icon and the title share
         // accentColor.
         long subtitleColor = this.palette.secondaryTextColor;
         TextBasic.text(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
         // One G() follows each of the two setup sequences above, the inner column first and then
         // the row, so the calls stay balanced.
         composer.G();
         composer.G();
      } else {
         composer.r();
      }

      return Unit.INSTANCE;
   }
}
