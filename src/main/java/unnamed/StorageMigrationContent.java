/*
 * Draws one of seven Compose layouts, chosen by the kind byte: a game card, a toggle, an option
 * row with a checkbox, a status icon or spinner, a titled panel, a checkbox setting row, or a
 * storage-migration progress panel. Every constructor fills the same two booleans and three
 * untyped slots, but each kind stores different data in them. invoke casts the slots back
 * according to kind, so a slot's real type is fixed only by the constructor that set it. Kinds 1
 * and 4 pass the fields on to other composables. The other kinds open nested layout nodes on the
 * Composer given as the first argument and read the second argument as an Integer of change bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StorageMigrationContent implements TwoArgFunction {
   /**
    * Selects the branch in invoke: 0 game card, 1 toggle, 2 option row, 3 icon or spinner, 4
    * titled panel, 5 checkbox row. Any other value falls to the storage-migration panel, including
    * values passed in through the two general constructors.
    */
   public final byte kind;
   /**
    * Its meaning depends on kind. On the game card it picks the smaller sizes and the bodyLarge
    * subtitle style. In the option row it acts as the enabled state, and in kind 3 it swaps the
    * icon for a spinner. In kind 5 it is the checkbox's checked value, and on the migration panel
    * it marks failure.
    */
   public final boolean flag;
   /**
    * content, primary and secondary are untyped slots that invoke casts per kind. For kind 0 they
    * must hold a GameEntry, a ProfileStatus (null allowed) and a MutableState, or the cast throws
    * ClassCastException.
    */
   public final Object content;
   /**
    * Also reused per kind. It adds the bottom-end badge on the game card, checks the option-row
    * checkbox and selects the accent tint in kind 3. In kind 5 it holds the enabled value. On the
    * migration panel, true hides the close button.
    */
   public final boolean isChecked;
   public final Object primary;
   public final Object secondary;

   /**
    * Builds a kind 4 instance. The title goes into content and the two callbacks into primary and
    * secondary; invoke later hands them to titledPanel together with flag and isChecked.
    */
   public StorageMigrationContent(String title, boolean flag, boolean isChecked, Function0 onConfirm, Function0 onDismiss, int marker) {
      this.kind = (byte)4;
      this.content = title;
      this.flag = flag;
      this.isChecked = isChecked;
      this.primary = onConfirm;
      this.secondary = onDismiss;
   }

   /**
    * Builds a kind 1 instance whose five values invoke passes unchanged, in this same order, to
    * renderToggle.
    */
   public StorageMigrationContent(boolean flag, Function1 onToggle, ComposeModifier modifier, boolean isChecked, ToggleState toggleState, int marker) {
      this.kind = (byte)1;
      this.flag = flag;
      this.content = onToggle;
      this.primary = modifier;
      this.isChecked = isChecked;
      this.secondary = toggleState;
   }

   /**
    * General form for any kind. The caller must place values of the types that invoke's branch for
    * that kind casts to, so a mismatched kind fails at the first cast when the instance is drawn,
    * not here.
    */
   public StorageMigrationContent(boolean flag, Object content, Object primary, boolean isChecked, Object secondary, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.content = content;
      this.primary = primary;
      this.isChecked = isChecked;
      this.secondary = secondary;
   }

   /**
    * Same as the general form, but with secondary typed as String and the two booleans first. This
    * matches kinds whose secondary slot is read as a String, such as 2 and 3.
    */
   public StorageMigrationContent(boolean flag, boolean isChecked, Object content, Object primary, String secondary, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.isChecked = isChecked;
      this.content = content;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Builds a kind 5 checkbox row. Note the mapping: checked is stored in flag and enabled in
    * isChecked. In that branch isChecked therefore controls the title dimming and whether the
    * checkbox is enabled, not its checkmark.
    */
   public StorageMigrationContent(boolean checked, Function1 onCheckedChange, boolean enabled, String title, String summary) {
      this.kind = (byte)5;
      this.flag = checked;
      this.content = onCheckedChange;
      this.isChecked = enabled;
      this.primary = title;
      this.secondary = summary;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      VerticalArrangement top = Arrangements.Top;
      EmptyMarker empty = ComposerDefaults.empty;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      boolean isChecked = this.isChecked;
      boolean flag = this.flag;
      ComposeSlotTable nodeFactory = ComposeEmpty.emptySlotTable;
      Unit unit = Unit.INSTANCE;
      Object secondary = this.secondary;
      Object primary = this.primary;
      Object content = this.content;
      switch (kind) {
         case 0:
            {
               GameEntry game = (GameEntry)content;
               ProfileStatus thumbnail = (ProfileStatus)primary;
               MutableState menuState = (MutableState)secondary;
               Composer composer = (Composer)first;
               int changed = (Integer)second;
               // The check receives changed & 1 and whether the low two bits differ from 2. For
               // example, changed = 2 gives 0 and false, and changed = 3 gives 1 and true. When it
               // returns false, only composer.r() runs in the else branch and nothing in this
               // layout is built.
               if (composer.x(changed & 1, (changed & 3) != 2)) {
                  HorizontalAlignment alignment = UtilityHub.topBias;
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.create(top, alignment, composer, 0);
                  int keyHash = Long.hashCode(composer.s());
                  CompositionLocalMap compositionLocalMap = composer.u();
                  ComposeModifier modifier = ComposeUtils2.materialize(modifierCompanion, composer);
                  // A null from composer.p() runs invalidApplier and then throw null, so this path
                  // ends in NullPointerException if that call returns normally. The same guard
                  // comes before every node opened in this method.
                  if (composer.p() == null) {
                     ComposeChecks.invalidApplier();
                     throw null;
                  }
                  // Each nested node below repeats this exact order: the p check, then o, then q
                  // with the shared node factory when j is true or w when it is false, then the
                  // four setters.
                  composer.o();
                  if (composer.j()) {
                     composer.q(nodeFactory);
                  } else {
                     composer.w();
                  }
                  // The four shared descriptors are kept in locals and reused by every nested node
                  // in this card. They are always applied in the order policy, locals, key hash,
                  // modifier, with endNode after the key hash on the outer node.
                  SharedDescriptor setPolicy = CacheManager.sharedDescriptorFour;
                  ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
                  SharedDescriptor setLocals = CacheManager.sharedDescriptorThree;
                  ComposeNodeSetter.set(setLocals, composer, compositionLocalMap);
                  Integer keyHashValue = keyHash;
                  SharedDescriptor setKeyHash = CacheManager.sharedDescriptorFive;
                  ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                  ComposeNodeSetter.endNode(composer);
                  SharedDescriptor setModifier = CacheManager.sharedDescriptorTwo;
                  ComposeNodeSetter.set(setModifier, composer, modifier);
                  // Cover box modifier: full width, aspect ratio 0.6666667, background of the
                  // scheme's primary colour at 35% alpha in the rounded shape.
                  ComposeModifier artModifier = ComposeHelpers.background(AspectRatioModifiers.aspectRatio(ExpandLessIcons.fillWidth(modifierCompanion, 1.0F), 0.6666667F), ColorPalette.withAlpha(0.35F, StringResources.colorScheme(composer).primary), ComposeCallbacks.roundedShape);
                  BoxAlignment topStart = UtilityHub.topStartAlignment;
                  BoxState boxState = BoxFactory.create(topStart, false);
                  int artKeyHash = Long.hashCode(composer.s());
                  CompositionLocalMap artLocals = composer.u();
                  ComposeModifier artMaterialized = ComposeUtils2.materialize(artModifier, composer);
                  if (composer.p() == null) {
                     ComposeChecks.invalidApplier();
                     throw null;
                  }
                  composer.o();
                  if (composer.j()) {
                     composer.q(nodeFactory);
                  } else {
                     composer.w();
                  }
                  ComposeNodeSetter.set(setPolicy, composer, boxState);
                  ComposeNodeSetter.set(setLocals, composer, artLocals);
                  ComposeGroups.setCompositeKeyHash(artKeyHash, composer, setKeyHash, composer);
                  ComposeNodeSetter.set(setModifier, composer, artMaterialized);
                  DefaultSpec defaultSpec = DefaultSpec.INSTANCE;
                  String title = game.title;
                  Collection tags = game.tags;
                  String subtitle = game.subtitle;
                  // The title block fills the box height and takes the entry's title followed by
                  // its subtitle, which is passed for two parameters.
                  CursorUtil.titleBlock(title, subtitle, subtitle, ExpandLessIcons.fillHeight(modifierCompanion, 1.0F), false, composer, 3072, 16);
                  VitaCompatibilitySummary compat = game.compatibility;
                  // The compatibility badge is drawn only when the entry has a compatibility
                  // summary. It sits at the top start with padding 10 and also receives flag. Each
                  // branch passes its own group number to composer.I before composer.y, even when
                  // nothing is drawn.
                  if (compat == null) {
                     composer.I(-925594628);
                     composer.y();
                  } else {
                     composer.I(-925594627);
                     CompatibilityBadgeKt.compatibilityBadge(compat, flag, ComposeUiUtils.withUniformPadding(defaultSpec.aligned(modifierCompanion, topStart), 10.0F), composer, 8);
                     composer.y();
                  }

                  // A non-null status is shown at the bottom start inside a surface tinted at 92%
                  // opacity. Its content, a SwitchLambda2 tagged 7, goes through
                  // rememberScopeHolder under a fixed key.
                  if (thumbnail == null) {
                     composer.I(-925204803);
                     composer.y();
                  } else {
                     composer.I(-925204802);
                     IconComposables.surface(ComposeUiUtils.withUniformPadding(defaultSpec.aligned(modifierCompanion, UtilityHub.bottomStartAlignment), 10.0F), StringResources.shapes(composer), ColorPalette.withAlpha(0.92F, StringResources.colorScheme(composer).surface), 0L, 0.0F, 0.0F, null, ComposeUiKt.rememberScopeHolder(425048936, new SwitchLambda2(thumbnail, (byte)7), composer), composer, 12582912, 120);
                     composer.y();
                  }

                  // When isChecked is true, a matching 92% surface at the bottom end holds the
                  // default icon.
                  if (isChecked) {
                     composer.I(-924264603);
                     IconComposables.surface(ComposeUiUtils.withUniformPadding(defaultSpec.aligned(modifierCompanion, UtilityHub.bottomEndAlignment), 10.0F), StringResources.shapes(composer), ColorPalette.withAlpha(0.92F, StringResources.colorScheme(composer).surface), 0L, 0.0F, 0.0F, null, ComposeUtils2.defaultIcon, composer, 12582912, 120);
                     composer.y();
                  } else {
                     composer.I(-923481388);
                     composer.y();
                  }

                  // Top-end box, padded by 6, that holds the menu icon button.
                  ComposeModifier favoriteModifier = ComposeUiUtils.withUniformPadding(defaultSpec.aligned(modifierCompanion, UtilityHub.topEndAlignment), 6.0F);
                  BoxState favoriteBox = BoxFactory.create(topStart, false);
                  int favoriteKeyHash = Long.hashCode(composer.s());
                  CompositionLocalMap favoriteLocals = composer.u();
                  ComposeModifier favoriteMaterialized = ComposeUtils2.materialize(favoriteModifier, composer);
                  if (composer.p() == null) {
                     ComposeChecks.invalidApplier();
                     throw null;
                  }
                  composer.o();
                  if (composer.j()) {
                     composer.q(nodeFactory);
                  } else {
                     composer.w();
                  }
                  ComposeNodeSetter.set(setPolicy, composer, favoriteBox);
                  ComposeNodeSetter.set(setLocals, composer, favoriteLocals);
                  ComposeGroups.setCompositeKeyHash(favoriteKeyHash, composer, setKeyHash, composer);
                  ComposeNodeSetter.set(setModifier, composer, favoriteMaterialized);
                  // A StateAction over menuState is created and handed to composer.A only when
                  // composer.e returns the empty marker. Otherwise the object returned by e is
                  // reused as the click handler, so the lambda is not reallocated on every pass.
                  Object onMenuClick = composer.e();
                  if (onMenuClick == empty) {
                     onMenuClick = new StateAction(menuState, (byte)8);
                     composer.A(onMenuClick);
                  }
                  // The menu button is sized 36.
                  ComposeUtils2.actionIconButton((Function0)onMenuClick, ExpandLessIcons.sizeIn(modifierCompanion, 36.0F), false, null, null, ComposeUtils2.buttonContent, composer, 1572918, 60);
                  // Two G calls come here, after the cover box and the top-end box opened since
                  // the outer column, and before the info column begins.
                  composer.G();
                  composer.G();
                  // Info area sizes depend on flag. When true it uses a heightIn value of 76 with
                  // paddings 12 and 8; when false, 84 with 14 and 10.
                  ComposeModifier rowModifier = ComposeUiUtils.withSymmetricPadding(ExpandLessIcons.heightIn(ExpandLessIcons.fillWidth(modifierCompanion, 1.0F), flag ? 76.0F : 84.0F, 0.0F, 2), flag ? 12.0F : 14.0F, flag ? 8.0F : 10.0F);
                  // The info column spaces its children 4 apart.
                  ColumnMeasurePolicy rowPolicy = ColumnLayout.create(new SpacedArrangement(4.0F, true, new BorderSpec((byte)0)), alignment, composer, 6);
                  int infoKeyHash = Long.hashCode(composer.s());
                  CompositionLocalMap infoLocals = composer.u();
                  ComposeModifier subtitleModifier = ComposeUtils2.materialize(rowModifier, composer);
                  if (composer.p() == null) {
                     ComposeChecks.invalidApplier();
                     throw null;
                  }
                  composer.o();
                  if (composer.j()) {
                     composer.q(nodeFactory);
                  } else {
                     composer.w();
                  }
                  ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
                  ComposeNodeSetter.set(setLocals, composer, infoLocals);
                  ComposeGroups.setCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer);
                  ComposeNodeSetter.set(setModifier, composer, subtitleModifier);
                  String name = game.subtitle;
                  TextStyle subtitleStyle;
                  // flag picks bodyLarge and otherwise titleMedium. Each is copied with
                  // ColorConstants.textDefault and then used for the subtitle text.
                  if (flag) {
                     composer.I(-2052379444);
                     subtitleStyle = TextStyle.copy(StringResources.typography(composer).bodyLarge, 0L, 0L, ColorConstants.textDefault, null, 0L, null, 0L, null, 16777211);
                     composer.y();
                  } else {
                     composer.I(-2052254452);
                     subtitleStyle = TextStyle.copy(StringResources.typography(composer).titleMedium, 0L, 0L, ColorConstants.textDefault, null, 0L, null, 0L, null, 16777211);
                     composer.y();
                  }
                  TextBlock.text(name, null, StringResources.colorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 2, subtitleStyle, composer, 0, 221568, 77818);
                  // The stats line holds at most two parts. If an entry has neither a play count
                  // nor a rating, the list is empty and the joined text is the empty string, which
                  // is still drawn as a line.
                  ArrayList statsParts = new ArrayList<>();
                  Number playCount = game.playCount;
                  if (playCount != null) {
                     // The play count is shown as its int value, so any fractional part is
                     // dropped.
                     statsParts.add(String.valueOf(playCount.intValue()));
                  }

                  Number rating = game.rating;
                  if (rating != null) {
                     Object[] formatArgs = new Object[1];
                     float value = rating.floatValue();
                     Locale locale = Locale.US;
                     // The rating is stored in tenths.
                     formatArgs[0] = value / 10.0F;
                     // Locale.US keeps the decimal separator a dot on every device locale. For
                     // example, a stored 87 becomes 8.7 and prints as "8.7"; with a play count of
                     // 12, the joined line reads "12 • 8.7".
                     statsParts.add(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)));
                  }

                  String statsText = ListUtils.joinToString(statsParts, " • ", null, null, null, 62);
                  TextStyle statsStyle = StringResources.typography(composer).bodyMedium;
                  TextBlock.text(statsText, null, StringResources.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, statsStyle, composer, 0, 24960, 110586);
                  // Only the first two tags are shown, joined by the same separator and drawn in
                  // the accent colour. An empty collection skips the line entirely, though its
                  // group still opens and closes.
                  if (!tags.isEmpty()) {
                     composer.I(-2051552550);
                     String tagText = ListUtils.joinToString(ListUtils.takeFirst(tags, 2), " • ", null, null, null, 62);
                     TextStyle tagStyle = StringResources.typography(composer).labelMedium;
                     TextBlock.text(tagText, null, StringResources.colorScheme(composer).accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, tagStyle, composer, 0, 24960, 110586);
                     composer.y();
                  } else {
                     composer.I(-2051217564);
                     composer.y();
                  }

                  // These two G calls follow the info column and the outer column, mirroring the
                  // nodes opened at the start of this branch.
                  composer.G();
                  composer.G();
               } else {
                  composer.r();
               }
               return unit;
            }
         case 1:
            {
               Function1 onToggle = (Function1)content;
               ComposeModifier modifier = (ComposeModifier)primary;
               ToggleState toggleState = (ToggleState)secondary;
               Composer composer = (Composer)first;
               // Kind 1 draws nothing itself. It ignores second and forwards flag, the callback,
               // the modifier, isChecked and the toggle state to renderToggle.
               int changedFlags = ComposeFlags.updateChangedFlags(1);
               ComposeUtils2.renderToggle(this.flag, onToggle, modifier, this.isChecked, toggleState, composer, changedFlags);
               return unit;
            }
         case 2:
            {
               DrawParams icon = (DrawParams)content;
               String title = (String)primary;
               String summary = (String)secondary;
               Composer composer = (Composer)first;
               int changed = (Integer)second;
               if (composer.x(changed & 1, (changed & 3) != 2)) {
                  // Option row: full width with paddings 14 and 10, children spaced 14 apart.
                  ComposeModifier modifier = ComposeUiUtils.withSymmetricPadding(ExpandLessIcons.fillWidth(modifierCompanion, 1.0F), 14.0F, 10.0F);
                  VerticalAlignment alignment = UtilityHub.centerHorizontalBias;
                  RowLayout rowPolicy = RowLayoutFactory.create(new SpacedArrangement(14.0F, true, new BorderSpec((byte)0)), alignment, composer, 54);
                  int keyHash = Long.hashCode(composer.s());
                  CompositionLocalMap compositionLocalMap = composer.u();
                  ComposeModifier rowMaterialized = ComposeUtils2.materialize(modifier, composer);
                  if (composer.p() == null) {
                     ComposeChecks.invalidApplier();
                     throw null;
                  }
                  composer.o();
                  if (composer.j()) {
                     composer.q(nodeFactory);
                  } else {
                     composer.w();
                  }
                  SharedDescriptor setPolicy = CacheManager.sharedDescriptorFour;
                  ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
                  SharedDescriptor setLocals = CacheManager.sharedDescriptorThree;
                  ComposeNodeSetter.set(setLocals, composer, compositionLocalMap);
                  Integer keyHashValue = keyHash;
                  SharedDescriptor setKeyHash = CacheManager.sharedDescriptorFive;
                  ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                  ComposeNodeSetter.endNode(composer);
                  SharedDescriptor setModifier = CacheManager.sharedDescriptorTwo;
                  ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                  // Icon tile is sized 38 and combined with the value from
                  // SpacerSize.rememberDp(12).
                  ComposeModifier iconModifier = ModifierBuilders.combine(ExpandLessIcons.sizeIn(modifierCompanion, 38.0F), SpacerSize.rememberDp(12.0F, composer));
                  LocalKey colorKey = ColorKey.key;
                  long accent = ((ColorScheme)composer.D(colorKey)).accent;
                  // In this kind, flag acts as the enabled state. It sets the tile background to
                  // 10% or 5% accent, the icon tint to full or 45% accent, and both texts to full
                  // or 55% alpha.
                  boolean enabled = this.flag;
                  ComposeModifier iconBackground = ComposeHelpers.background(iconModifier, ColorPalette.withAlpha(enabled ? 0.1F : 0.05F, accent), ComposeCallbacks.roundedShape);
                  BoxState boxState = BoxFactory.create(UtilityHub.centerAlignment, false);
                  int boxKeyHash = Long.hashCode(composer.s());
                  CompositionLocalMap boxLocals = composer.u();
                  ComposeModifier boxMaterialized = ComposeUtils2.materialize(iconBackground, composer);
                  if (composer.p() == null) {
                     ComposeChecks.invalidApplier();
                     throw null;
                  }
                  composer.o();
                  if (composer.j()) {
                     composer.q(nodeFactory);
                  } else {
                     composer.w();
                  }
                  ComposeNodeSetter.set(setPolicy, composer, boxState);
                  ComposeNodeSetter.set(setLocals, composer, boxLocals);
                  ComposeGroups.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                  ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
                  long tint = ColorPalette.withAlpha(enabled ? 1.0F : 0.45F, ((ColorScheme)composer.D(colorKey)).accent);
                  // The icon is sized 20 and gets a null second argument.
                  ActionButton.icon(icon, null, ExpandLessIcons.sizeIn(modifierCompanion, 20.0F), tint, composer, 432, 0);
                  composer.G();
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  // The text column carries WeightModifier(1, true), stacks title over summary
                  // with spacing 3, and reads its styles from the typography local.
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.create(new SpacedArrangement(3.0F, true, new BorderSpec((byte)0)), UtilityHub.topBias, composer, 6);
                  int columnKeyHash = Long.hashCode(composer.s());
                  CompositionLocalMap columnLocals = composer.u();
                  ComposeModifier columnMaterialized = ComposeUtils2.materialize(weight, composer);
                  if (composer.p() == null) {
                     ComposeChecks.invalidApplier();
                     throw null;
                  }
                  composer.o();
                  if (composer.j()) {
                     composer.q(nodeFactory);
                  } else {
                     composer.w();
                  }
                  ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
                  ComposeNodeSetter.set(setLocals, composer, columnLocals);
                  ComposeGroups.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                  ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
                  LocalKey typographyKey = TypographyKey.key;
                  TextStyle textStyle = ((AppTypography)composer.D(typographyKey)).titleSmall;
                  TextBlock.text(title, null, ColorPalette.withAlpha(enabled ? 1.0F : 0.55F, ((ColorScheme)composer.D(colorKey)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                  TextStyle summaryStyle = ((AppTypography)composer.D(typographyKey)).bodyMedium;
                  TextBlock.text(summary, null, ColorPalette.withAlpha(enabled ? 1.0F : 0.55F, ((ColorScheme)composer.D(colorKey)).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                  composer.G();
                  // The checkbox receives null for its callback. Its checked value is isChecked
                  // and its enabled value is flag.
                  ComposeModifier checkmarkModifier = ComposeUiUtils.withPaddingValuesDefault(modifierCompanion, 0.0F, 0.0F, 2.0F, 0.0F, 11);
                  DefaultDispatcher.checkbox(this.isChecked, null, checkmarkModifier, enabled, null, composer, 432, 104);
                  // This final G follows the row opened at the start of the branch.
                  composer.G();
               } else {
                  composer.r();
               }
               return unit;
            }
         case 3:
            {
               EmulationMenuPalette palette = (EmulationMenuPalette)content;
               DrawParams icon = (DrawParams)primary;
               String description = (String)secondary;
               Composer composer = (Composer)first;
               int changed = (Integer)second;
               if (composer.x(changed & 1, (changed & 3) != 2)) {
                  // Status slot: a full-width box with padding values 0 and 16 that centres its
                  // single child.
                  ComposeModifier modifier = ComposeUiUtils.withSymmetricPaddingDefault(ExpandLessIcons.fillWidth(modifierCompanion, 1.0F), 0.0F, 16.0F, 1);
                  BoxState boxState = BoxFactory.create(UtilityHub.centerAlignment, false);
                  int keyHash = Long.hashCode(composer.s());
                  CompositionLocalMap compositionLocalMap = composer.u();
                  ComposeModifier materialized = ComposeUtils2.materialize(modifier, composer);
                  if (composer.p() == null) {
                     ComposeChecks.invalidApplier();
                     throw null;
                  }
                  composer.o();
                  if (composer.j()) {
                     composer.q(nodeFactory);
                  } else {
                     composer.w();
                  }
                  ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, boxState);
                  ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, compositionLocalMap);
                  Integer keyHashValue = keyHash;
                  ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, keyHashValue);
                  ComposeNodeSetter.endNode(composer);
                  ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materialized);
                  // A true flag shows a 20-size circular progress indicator in the accent colour,
                  // with stroke value 2, instead of the icon.
                  if (flag) {
                     composer.I(-195145172);
                     ProgressIndicators.circularProgress(ExpandLessIcons.sizeIn(modifierCompanion, 20.0F), ((ColorScheme)composer.D(ColorKey.key)).accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                     composer.y();
                  } else {
                     composer.I(-194987041);
                     long tint;
                     // Otherwise the icon tint is the accent colour when isChecked is true, and
                     // the palette foreground at 42% alpha when it is false. The I/y pair for the
                     // tint sits inside the outer pair, and both close before the box's G.
                     if (isChecked) {
                        composer.I(-421927020);
                        tint = ((ColorScheme)composer.D(ColorKey.key)).accent;
                        composer.y();
                     } else {
                        composer.I(-421925888);
                        composer.y();
                        tint = ColorPalette.withAlpha(0.42F, palette.foreground);
                     }

                     // The icon is sized 22 and receives description as its second argument.
                     ActionButton.icon(icon, description, ExpandLessIcons.sizeIn(modifierCompanion, 22.0F), tint, composer, 384, 0);
                     composer.y();
                  }

                  composer.G();
               } else {
                  composer.r();
               }
               return unit;
            }
         case 4:
            {
               String title = (String)content;
               Function0 onConfirm = (Function0)primary;
               Function0 onDismiss = (Function0)secondary;
               Composer composer = (Composer)first;
               // Like kind 1, this ignores second and draws through titledPanel with the stored
               // title, flag, isChecked and the confirm and dismiss callbacks.
               int changedFlags = ComposeFlags.updateChangedFlags(1);
               EmulationMenuKt.titledPanel(title, this.flag, this.isChecked, onConfirm, onDismiss, composer, changedFlags);
               return unit;
            }
         case 5:
            {
               Function1 onCheckedChange = (Function1)content;
               String title = (String)primary;
               String summary = (String)secondary;
               Composer composer = (Composer)first;
               int changed = (Integer)second;
               if (composer.x(changed & 1, (changed & 3) != 2)) {
                  // Checkbox row: full width with paddings 14 and 14 on a start-arranged row.
                  ComposeModifier modifier = ComposeUiUtils.withSymmetricPadding(ExpandLessIcons.fillWidth(modifierCompanion, 1.0F), 14.0F, 14.0F);
                  VerticalAlignment alignment = UtilityHub.centerHorizontalBias;
                  RowLayout rowPolicy = RowLayoutFactory.create(Arrangements.Start, alignment, composer, 48);
                  int keyHash = Long.hashCode(composer.s());
                  CompositionLocalMap compositionLocalMap = composer.u();
                  ComposeModifier rowMaterialized = ComposeUtils2.materialize(modifier, composer);
                  if (composer.p() == null) {
                     ComposeChecks.invalidApplier();
                     throw null;
                  }
                  composer.o();
                  if (composer.j()) {
                     composer.q(nodeFactory);
                  } else {
                     composer.w();
                  }
                  SharedDescriptor setPolicy = CacheManager.sharedDescriptorFour;
                  ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
                  SharedDescriptor setLocals = CacheManager.sharedDescriptorThree;
                  ComposeNodeSetter.set(setLocals, composer, compositionLocalMap);
                  Integer keyHashValue = keyHash;
                  SharedDescriptor setKeyHash = CacheManager.sharedDescriptorFive;
                  ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                  ComposeNodeSetter.endNode(composer);
                  SharedDescriptor setModifier = CacheManager.sharedDescriptorTwo;
                  ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                  // This compares the constant 1.0 with zero, so the precondition never fires. The
                  // clamp against Float.MAX_VALUE on the next line likewise always yields weight
                  // 1.
                  if (!(1.0F > 0.0)) {
                     Preconditions.check("invalid weight; must be greater than zero");
                  }

                  // The text column takes weight 1 with padding values 0, 0, 12, 0, leaving the
                  // rest of the row to the checkbox.
                  ComposeModifier columnModifier = ComposeUiUtils.withPaddingValuesDefault(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.create(top, UtilityHub.topBias, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.s());
                  CompositionLocalMap columnLocals = composer.u();
                  ComposeModifier columnMaterialized = ComposeUtils2.materialize(columnModifier, composer);
                  if (composer.p() == null) {
                     ComposeChecks.invalidApplier();
                     throw null;
                  }
                  composer.o();
                  if (composer.j()) {
                     composer.q(nodeFactory);
                  } else {
                     composer.w();
                  }
                  ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
                  ComposeNodeSetter.set(setLocals, composer, columnLocals);
                  ComposeGroups.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                  ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
                  // The title row inside the column spaces its children 8 apart.
                  RowLayout titleRowPolicy = RowLayoutFactory.create(new SpacedArrangement(8.0F, true, new BorderSpec((byte)0)), alignment, composer, 54);
                  int titleKeyHash = Long.hashCode(composer.s());
                  CompositionLocalMap titleLocals = composer.u();
                  ComposeModifier titleMaterialized = ComposeUtils2.materialize(modifierCompanion, composer);
                  if (composer.p() == null) {
                     ComposeChecks.invalidApplier();
                     throw null;
                  }
                  composer.o();
                  if (composer.j()) {
                     composer.q(nodeFactory);
                  } else {
                     composer.w();
                  }
                  ComposeNodeSetter.set(setPolicy, composer, titleRowPolicy);
                  ComposeNodeSetter.set(setLocals, composer, titleLocals);
                  ComposeGroups.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
                  ComposeNodeSetter.set(setModifier, composer, titleMaterialized);
                  TextStyle labelStyle = ((AppTypography)composer.D(TypographyKey.key)).titleSmall;
                  // isChecked holds the enabled value from the kind 5 constructor. True keeps the
                  // title in onSurface, and false dims it to 50% alpha. The same value enables the
                  // checkbox.
                  boolean enabled = this.isChecked;
                  long titleColor;
                  if (enabled) {
                     composer.I(-1432175968);
                     titleColor = ((ColorScheme)composer.D(ColorKey.key)).onSurface;
                  } else {
                     composer.I(-1432174327);
                     titleColor = ColorPalette.withAlpha(0.5F, ((ColorScheme)composer.D(ColorKey.key)).onSurface);
                  }

                  composer.y();
                  if (!(1.0F > 0.0)) {
                     Preconditions.check("invalid weight; must be greater than zero");
                  }

                  // The title text carries WeightModifier(1, false) inside the title row.
                  TextBlock.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                  // titleAndSubtitle receives the same title plus the summary after the weighted
                  // title text.
                  Preconditions3.titleAndSubtitle(title, summary, null, composer, 0);
                  // These two G calls follow the title row and the weighted column.
                  composer.G();
                  composer.G();
                  // The checkbox has padding value 4 in the first position. flag is its checked
                  // state and onCheckedChange its callback.
                  ComposeModifier checkboxModifier = ComposeUiUtils.withPaddingValuesDefault(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                  DefaultDispatcher.checkbox(this.flag, onCheckedChange, checkboxModifier, enabled, null, composer, 384, 104);
                  composer.G();
               } else {
                  composer.r();
               }
               return unit;
            }
         default:
            {
               StorageMigrationUiState migration = (StorageMigrationUiState)content;
               State progress = (State)primary;
               Function0 onClose = (Function0)secondary;
               Composer composer = (Composer)first;
               int changed = (Integer)second;
               if (composer.x(changed & 1, (changed & 3) != 2)) {
                  // Migration panel: a vertically scrolling column using a remembered scroll
                  // state, padding 22, and children 16 apart.
                  ComposeModifier modifier = ComposeUiUtils.withUniformPadding(ComposeChecks.verticalScroll(modifierCompanion, ComposeChecks.rememberScrollState(composer), true), 22.0F);
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.create(new SpacedArrangement(16.0F, true, new BorderSpec((byte)0)), UtilityHub.topBias, composer, 6);
                  int keyHash = Long.hashCode(composer.s());
                  CompositionLocalMap compositionLocalMap = composer.u();
                  ComposeModifier materialized = ComposeUtils2.materialize(modifier, composer);
                  if (composer.p() == null) {
                     ComposeChecks.invalidApplier();
                     throw null;
                  }
                  composer.o();
                  if (composer.j()) {
                     composer.q(nodeFactory);
                  } else {
                     composer.w();
                  }
                  ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, columnPolicy);
                  ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, compositionLocalMap);
                  Integer keyHashValue = keyHash;
                  ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, keyHashValue);
                  ComposeNodeSetter.endNode(composer);
                  ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, materialized);
                  int titleGroup;
                  int titleRes;
                  // flag marks failure. It selects the failed title string, the error colour for
                  // that title and the stored error message as body. Otherwise the panel uses the
                  // normal title, onSurface and the body string resource, each loaded under its
                  // own group number.
                  if (flag) {
                     titleGroup = 966684094;
                     titleRes = R.string.settings_storage_migration_failed;
                  } else {
                     titleGroup = 966795167;
                     titleRes = R.string.settings_storage_migration_title;
                  }

                  String title = ComposeGroups.groupedString(composer, titleGroup, titleRes, composer);
                  TextStyle titleStyle = TextStyle.copy(StringResources.typography(composer).titleLarge, 0L, 0L, ColorConstants.textEmphasis, null, 0L, null, 0L, null, 16777211);
                  long titleColor;
                  if (flag) {
                     composer.I(-1908467009);
                     titleColor = StringResources.colorScheme(composer).error;
                  } else {
                     composer.I(-1908465821);
                     titleColor = StringResources.colorScheme(composer).onSurface;
                  }

                  composer.y();
                  TextBlock.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                  String body;
                  if (flag) {
                     composer.I(967194044);
                     composer.y();
                     body = migration.errorMessage;
                     // A failure with no stored message shows an empty body instead of throwing.
                     if (body == null) {
                        body = "";
                     }
                  } else {
                     body = ComposeGroups.groupedString(composer, 967276256, R.string.settings_storage_migration_body, composer);
                  }

                  TextStyle bodyStyle = StringResources.typography(composer).bodyLarge;
                  TextBlock.text(body, null, StringResources.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // The reader is rebuilt when composer.H(progress) returns true or the slot holds
                  // the empty marker. Otherwise the stored StateReader is reused, so the bar
                  // always reads through a reader built for the current progress State.
                  boolean progressChanged = composer.H(progress);
                  Object readProgress = composer.e();
                  if (progressChanged || readProgress == empty) {
                     readProgress = new StateReader(progress, (byte)4);
                     composer.A(readProgress);
                  }

                  // The linear bar takes the reader lambda, full width, and the primary colour at
                  // 82% alpha.
                  ProgressIndicators.linearProgress((Function0)readProgress, ExpandLessIcons.fillWidth(modifierCompanion, 1.0F), 0L, ColorPalette.withAlpha(0.82F, StringResources.colorScheme(composer).primary), 0, 0.0F, null, composer, 48, 116);
                  // Copied and skipped files are counted together against the total. For example,
                  // 40 copied and 2 skipped out of 100 pass 42 and 100 to the count string.
                  String countText = StringResources.formatString(R.string.settings_storage_migration_count, new Object[]{migration.copiedFiles + migration.skippedFiles, migration.totalFiles}, composer);
                  TextStyle countStyle = TextStyle.copy(StringResources.typography(composer).bodySmall, 0L, 0L, ColorConstants.textMedium, null, 0L, null, 0L, null, 16777211);
                  TextBlock.text(countText, null, StringResources.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                  String currentPath = migration.currentPath;
                  // A null or blank path is collapsed to null, so the path line is omitted instead
                  // of drawing whitespace.
                  if (currentPath == null || StringChecks.isBlank(currentPath)) {
                     currentPath = null;
                  }

                  if (currentPath == null) {
                     composer.I(968311190);
                     composer.y();
                  } else {
                     composer.I(968311191);
                     TextStyle pathStyle = StringResources.typography(composer).bodyMedium;
                     TextBlock.text(currentPath, null, StringResources.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, pathStyle, composer, 0, 0, 131066);
                     composer.y();
                  }

                  // The full-width close button calling onClose appears only when isChecked is
                  // false.
                  if (!isChecked) {
                     composer.I(968637652);
                     ShapeSpec shape = SpacerSize.defaultShape(composer);
                     Buttons.button(onClose, ExpandLessIcons.fillWidth(modifierCompanion, 1.0F), false, shape, null, null, null, null, ColorTokens2.defaultColors, composer, 805306416, 500);
                     composer.y();
                  } else {
                     composer.I(968920744);
                     composer.y();
                  }

                  // This G follows the scrolling column opened at the start of this branch.
                  composer.G();
               } else {
                  composer.r();
               }
               return unit;
            }
      }
   }
}
