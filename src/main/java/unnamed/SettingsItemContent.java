/*
 * Two-argument composable lambda for a settings row with a title, a summary and an on/off switch.
 * Kind 0, set by the first constructor, emits the row inline: a padded horizontal row holding a
 * weighted text column and a switch wired to onToggle and checked. Kind 1, set by the second
 * constructor, hands the same four values to SettingsScreen.SettingsActionCard instead. The
 * composer and flags arrive through invoke, so the stored fields are the only per-item data.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsItemContent implements TwoArgFunction {
   public final byte kind;
   public final String title;
   public final String summary;
   public final boolean checked;
   public final Function0 onToggle;

   public SettingsItemContent(Function0 onToggle, boolean checked, String title, String summary) {
      this.kind = 0;
      this.onToggle = onToggle;
      this.checked = checked;
      this.title = title;
      this.summary = summary;
   }

   public SettingsItemContent(String title, String summary, boolean checked, Function0 onToggle, int changed) {
      this.kind = 1;
      this.title = title;
      this.summary = summary;
      this.checked = checked;
      this.onToggle = onToggle;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         // Two values derived from the flags go into this check: the low bit, and whether the two
         // low bits differ from 2. For flags 2 these are 0 and false; for flags 3 they are 1 and
         // true.
         if(composer.x(flags & 1, (flags & 3) != 2)) {
            // The whole row gets 14 units of padding horizontally and vertically.
            ComposeModifier padded = ComposeUiUtils.withSymmetricPadding(ModifierCompanion.INSTANCE, 14.0F, 14.0F);
            VerticalAlignment rowAlignment = UtilityHub.centerHorizontalBias;
            // Children of the row sit 12 units apart.
            RowLayout rowPolicy = RowLayoutFactory.create(new SpacedArrangement(12.0F, true, new BorderSpec((byte)0)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.s());
            CompositionLocalMap rowLocals = composer.u();
            ComposeModifier rowModifier = ComposeUtils2.materialize(padded, composer);
            ComposeSupport.companion.getClass();
            // A null result stops composition here. invalidApplier runs, and throw null raises
            // NullPointerException if it returns.
            if(composer.p() == null) {
               UiHelpersKt.invalidApplier();
               throw null;
            }

            composer.o();
            boolean inserting = composer.j();
            NodeConstructor nodeFactory = LayoutNodes.factory;
            // The branch depends on inserting. The column below repeats the same choice with the
            // same nodeFactory.
            if(inserting) {
               composer.q(nodeFactory);
            } else {
               composer.w();
            }

            // Setters run in the order measure policy, locals, key hash, modifier. The column
            // below repeats this sequence with the same setter objects.
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHash);
            ComposeNodeSetter.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeNodeSetter.set(setModifier, composer, rowModifier);
            WeightModifier2 weight = new WeightModifier2(1.0F, true);
            ColumnMeasure columnPolicy = ColumnLayout.create(Arrangements.top, UtilityHub.topBias, composer, 0);
            int columnKeyHash = Long.hashCode(composer.s());
            CompositionLocalMap columnLocals = composer.u();
            ComposeModifier columnModifier = ComposeUtils2.materialize(weight, composer);
            if(composer.p() == null) {
               UiHelpersKt.invalidApplier();
               throw null;
            }

            composer.o();
            if(composer.j()) {
               composer.q(nodeFactory);
            } else {
               composer.w();
            }

            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            EnumSwitchSupport.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, columnModifier);
            CompositionLocal typographyLocal = TypographyKey.local;
            // The title uses the title style with the primary text colour, and the summary uses
            // the body style with the secondary colour. Both read from the same typography and
            // colour locals.
            TextStyle titleStyle = ((AppTypography)composer.D(typographyLocal)).titleStyle;
            CompositionLocal colorLocal = ColorKey.local;
            long titleColor = ((ColorScheme)composer.D(colorLocal)).textPrimary;
            TextBlock.text(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            TextStyle summaryStyle = ((AppTypography)composer.D(typographyLocal)).bodyStyle;
            long summaryColor = ((ColorScheme)composer.D(colorLocal)).textSecondary;
            TextBlock.text(this.summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            composer.G();
            DurationBasedAnimationBuilder switchColors = ComposeDimens.switchColors(composer);
            Object thumb = ColorTokens2.thumbContent;
            // The switch shows checked and is given onToggle. Its thumb content comes from a
            // shared static.
            ByteUtils.toggle(this.onToggle, null, this.checked, switchColors, null, null, null, null, thumb, composer, 805306368, 498);
            composer.G();
         } else {
            composer.r();
         }

         return unit;
      }
      // The second argument is only null-checked. The card receives changed flags computed from 1,
      // not the caller's flags.
      default: {
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         int changed = ComposeUtils.updateChangedFlags(1);
         SettingsScreen.SettingsActionCard(this.title, this.summary, this.checked, this.onToggle, composer, changed);
         return unit;
      }
      }
   }
}
