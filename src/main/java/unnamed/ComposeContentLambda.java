/*
 * Builds one of several composable UI bodies and runs it through invoke(composer, changed), which
 * always returns Unit. Each constructor either fixes kind or takes it from the caller, and fills
 * the boolean flag and three untyped slots that the matching case casts to its own types; a slot
 * holding the wrong type fails with ClassCastException only when invoke runs. Some cases only
 * forward their slots to another composable with fixed changed flags. Others emit layout nodes
 * directly: open a node, set measure policy, locals, key hash and modifier, emit children, then
 * close with endNode, with nested nodes closed innermost first. Click callbacks are cached in the
 * composer's remembered slots and rebuilt when their keys change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.data.CustomizationSettings;
import com.normebex.emucorev.ui.theme.ThemeMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Several composable content lambdas merged into one class; {@code kind} selects the body to run.
 */
public final class ComposeContentLambda implements SuspendFunction {
   /**
    * Chooses the branch in invoke: values 0 to 10 each have a case, and any other value runs the
    * default branch, the combo action editor.
    */
   public final byte kind;
   /**
    * Its meaning depends on kind: the icon tint in case 0, whether a toggle button shows in case
    * 2, full or half-alpha title in case 3, disabled buttons in case 6, connected status in case
    * 9, picker versus read-only text in the default branch; cases 1, 4, 5, 7, 8 and 10 pass it on.
    */
   public final boolean flag;
   /**
    * Holds a String for most kinds, but a Function0, Function1, ComposableLambdaImpl, VitaCoreConfig or
    * MutableState for others, so each case casts it to its own type.
    */
   public final Object label;
   /**
    * Per kind, this is a Function0, a String, a ComposableLambdaImpl, a DriverDetails, a List or
    * ArrayList of actions, a DeviceInfo, a SettingsUiState, a CustomizationSettings or a
    * WindowSizeClass.
    */
   public final Object data;
   /**
    * Per kind, this is a FileEntry, ComposableLambdaImpl, MutableState, Function0, Function1, help
    * String, UiModifier, ProfileChoice, ThemeMode or the primary-action MutableState.
    */
   public final Object extra;

   /**
    * Builds kind 8, the language radio item. The int flag becomes a boolean that is true for any
    * non-zero value, so 0 gives false and 1 or 2 give true; case 8 turns it back into 1 or 0.
    */
   public ComposeContentLambda(int flag, String label, SettingsUiState data, ProfileChoice extra, int changed) {
      this.kind = 8;
      this.flag = flag != 0;
      this.label = label;
      this.data = data;
      this.extra = extra;
   }

   /**
    * Body for kind 10: provides the customization settings and a neon boolean as composition
    * locals, then runs the label content wrapped in ThemedContent together with the theme mode and
    * flag.
    */
   private final Object composeBody(Object composerObject, Object changedObject) {
      CustomizationSettings settings = (CustomizationSettings)this.data;
      ThemeMode themeMode = (ThemeMode)this.extra;
      ComposableLambdaImpl content = (ComposableLambdaImpl)this.label;
      Composer composer = (Composer)composerObject;
      int changed = (Integer)changedObject;
      // The low two bits of changed select the path: when they equal 2 the composer may skip, and
      // skipToGroupEnd keeps the earlier output; other values such as 0, 1 or 3 make it run. The
      // same test guards every case that emits its own content.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The neon local is true only for ThemeMode.NEON; any other mode provides false while the
         // settings local still carries the full CustomizationSettings.
         ComposeFlagsHolder.provideLocals(new ProvidedValue[]{SettingsLocals.localCustomization.provides(settings), SpacerSize.localNeon.provides(themeMode == ThemeMode.NEON)}, ComposeUiKt.rememberScopeHolder(-1108960385, new ThemedContent(content, themeMode, this.flag), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.kind) {
         // Kind 0: a padded row holding an icon and a text label, with sizes picked from the
         // window size class.
         case 0: {
            WindowSizeClass sizeClass = (WindowSizeClass)this.data;
            FileEntry icon = (FileEntry)this.extra;
            String text = (String)this.label;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               float horizontal;
               // Horizontal padding is 12 for COMPACT and 16 for every other size class.
               if (sizeClass == WindowSizeClass.COMPACT) {
                  horizontal = 12.0F;
               } else {
                  horizontal = 16.0F;
               }

               // Vertical padding comes from the ordinal: ordinal 1 gives 10, ordinal 3 keeps the
               // default 16, and any other ordinal, such as 0 or 2, gives 14.
               int ordinal = sizeClass.ordinal();
               float vertical = 16.0F;
               if (ordinal != 1) {
                  if (ordinal != 3) {
                     vertical = 14.0F;
                  }
               } else {
                  vertical = 10.0F;
               }

               Modifier modifier = ModifierPadding.withSymmetricPadding(ModifierCompanion.INSTANCE, horizontal, vertical);
               // The children are laid out from the start edge and centered vertically. The key
               // hash, locals and materialized modifier are read before the node opens, then
               // written into it below.
               MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(BidiOffsetResolver.start, AlignmentKey.centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ExecutorAdapter.materialize(modifier, composer);
               CompositionCache.INSTANCE.getClass();
               // Emitting a node needs an applier. Without one, reportNullApplier runs, and if it
               // returns, throw null raises a NullPointerException, so nothing after it in the
               // case runs.
               if (composer.getApplier() != null) {
                  composer.startReusableNode();
                  // While inserting, a new node is built with the constructor. On recomposition
                  // useNode takes the node already at this position.
                  if (composer.getInserting()) {
                     composer.createNode(ComposeNodeMembers.CONSTRUCTOR);
                  } else {
                     composer.useNode();
                  }

                  // Every node block in this class sets these in this order: measure policy,
                  // locals, key hash, key commit, modifier. New blocks should follow the same
                  // order.
                  Updater.set(CacheDirs.setMeasurePolicy, composer, measurePolicy);
                  Updater.set(CacheDirs.setCompositionLocals, composer, localMap);
                  Updater.set(CacheDirs.setCompositeKeyHash, composer, keyHash);
                  Updater.commitKeyHash(composer);
                  Updater.set(CacheDirs.setModifier, composer, materialized);
                  long tint;
                  // flag true tints the icon onSurface, false tints it onSurfaceVariant. Each
                  // branch opens its own replaceable group key so their slots stay apart when flag
                  // flips.
                  if (this.flag) {
                     composer.startReplaceableGroup(1698690873);
                     tint = ((AppColors)composer.consume(LocalColors.local)).onSurface;
                  } else {
                     composer.startReplaceableGroup(1698692192);
                     tint = ((AppColors)composer.consume(LocalColors.local)).onSurfaceVariant;
                  }

                  composer.endReplaceableGroup();
                  // The icon is 22 for CONSOLE and 20 otherwise, and gets a null content
                  // description.
                  IconComposable.icon(icon, null, ModifierSize.size(ModifierCompanion.INSTANCE, sizeClass == WindowSizeClass.CONSOLE ? 22.0F : 20.0F), tint, composer, 48, 0);
                  // Ordinal 1 uses labelLarge. Ordinal 3 and every other ordinal use titleMedium,
                  // each under its own group key.
                  int styleOrdinal = sizeClass.ordinal();
                  TextStyle style;
                  if (styleOrdinal != 1) {
                     if (styleOrdinal != 3) {
                        composer.startReplaceableGroup(1698706331);
                        style = ((AppTypography)composer.consume(LocalTypography.local)).titleMedium;
                        composer.endReplaceableGroup();
                     } else {
                        composer.startReplaceableGroup(1698704251);
                        style = ((AppTypography)composer.consume(LocalTypography.local)).titleMedium;
                        composer.endReplaceableGroup();
                     }
                  } else {
                     composer.startReplaceableGroup(1698701530);
                     style = ((AppTypography)composer.consume(LocalTypography.local)).labelLarge;
                     composer.endReplaceableGroup();
                  }

                  long textColor = ((AppColors)composer.consume(LocalColors.local)).onSurface;
                  // The text gets a leading padding value of 12, the other padding values are
                  // zero, and it is always drawn in onSurface whatever flag is.
                  TextBasic.text(text, ModifierPadding.withPaddingValues(ModifierCompanion.INSTANCE, 12.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                  // Closes the row opened by startReusableNode above.
                  composer.endNode();
               } else {
                  UiHelpersKt.reportNullApplier();
                  throw null;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 1: forwards flag, title, click callback and content to expandableSection.
         case 1: {
            String title = (String)this.label;
            Function0 onClick = (Function0)this.data;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.extra;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            // The incoming changed bits are only unboxed. The forwarded flags come from the
            // constant 3073 run through updateChangedFlags.
            int changed = ComposeFlags.updateChangedFlags(3073);
            ModifierPadding.expandableSection(this.flag, title, onClick, content, composer, changed);
            return Unit.INSTANCE;
         }
         // Kind 2: a padded column with 6 spacing that shows a title in labelMedium and
         // onSurfaceVariant, a value in bodyLarge and onSurface, and, when flag is true, a compact
         // button tied to the expanded state.
         case 2: {
            String title = (String)this.label;
            String value = (String)this.data;
            MutableState expanded = (MutableState)this.extra;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier modifier = ModifierPadding.withUniformPadding(ModifierCompanion.INSTANCE, 14.0F);
               ColumnLayout measurePolicy = ColumnLayout.measurePolicy(new LinearArrangement(6.0F, true, new SpacingAlignment((byte) 0)), AlignmentKey.start, composer, 6);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ExecutorAdapter.materialize(modifier, composer);
               CompositionCache.INSTANCE.getClass();
               if (composer.getApplier() != null) {
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(ComposeNodeMembers.CONSTRUCTOR);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(CacheDirs.setMeasurePolicy, composer, measurePolicy);
                  Updater.set(CacheDirs.setCompositionLocals, composer, localMap);
                  Updater.set(CacheDirs.setCompositeKeyHash, composer, keyHash);
                  Updater.commitKeyHash(composer);
                  Updater.set(CacheDirs.setModifier, composer, materialized);
                  TextStyle titleStyle = ((AppTypography)composer.consume(LocalTypography.local)).labelMedium;
                  TextBasic.text(title, null, ((AppColors)composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                  TextStyle valueStyle = ((AppTypography)composer.consume(LocalTypography.local)).bodyLarge;
                  TextBasic.text(value, null, ((AppColors)composer.consume(LocalColors.local)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                  if (this.flag) {
                     composer.startReplaceableGroup(-853765098);
                     // The click action is remembered and is rebuilt only when the expanded state
                     // object changes or the slot is still empty. This keeps one callback instance
                     // across recompositions.
                     boolean stateChanged = composer.changed(expanded);
                     Object onClick = composer.rememberedValue();
                     if (stateChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new StateAction(expanded, (byte)5);
                        composer.updateRememberedValue(onClick);
                     }

                     // The button has zero content padding, and its content is a remembered
                     // ComposeScreenContent that reads the same expanded state.
                     ByteCodec.compactButton((Function0)onClick, null, false, null, null, new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F), ComposeUiKt.rememberScopeHolder(-1279737386, new ComposeScreenContent(expanded, (byte)10), composer), composer, 0x30C00000, 382);
                     composer.endReplaceableGroup();
                  } else {
                     // Opens and closes an empty group when flag is false, so both branches keep
                     // the same group structure.
                     composer.startReplaceableGroup(-853367244);
                     composer.endReplaceableGroup();
                  }

                  composer.endNode();
               } else {
                  UiHelpersKt.reportNullApplier();
                  throw null;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 3: a padded column with 10 spacing that holds a full-width header row (title plus
         // help button) and then the caller's content.
         case 3: {
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.data;
            String title = (String)this.label;
            String help = (String)this.extra;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier modifier = ModifierPadding.withUniformPadding(ModifierCompanion.INSTANCE, 14.0F);
               ColumnLayout columnPolicy = ColumnLayout.measurePolicy(new LinearArrangement(10.0F, true, new SpacingAlignment((byte) 0)), AlignmentKey.start, composer, 6);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ExecutorAdapter.materialize(modifier, composer);
               CompositionCache.INSTANCE.getClass();
               if (composer.getApplier() != null) {
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(ComposeNodeMembers.CONSTRUCTOR);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(CacheDirs.setMeasurePolicy, composer, columnPolicy);
                  Updater.set(CacheDirs.setCompositionLocals, composer, localMap);
                  Updater.set(CacheDirs.setCompositeKeyHash, composer, keyHash);
                  Updater.commitKeyHash(composer);
                  Updater.set(CacheDirs.setModifier, composer, materialized);
                  Modifier rowModifier = ModifierSize.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                  // The header row also spaces its children by 10 and centers them vertically. It
                  // opens as a nested node, so it must close before the column does.
                  MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(new LinearArrangement(10.0F, true, new SpacingAlignment((byte) 0)), AlignmentKey.centerVertically, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                  CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier rowMaterialized = ExecutorAdapter.materialize(rowModifier, composer);
                  if (composer.getApplier() != null) {
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(ComposeNodeMembers.CONSTRUCTOR);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(CacheDirs.setMeasurePolicy, composer, rowPolicy);
                     Updater.set(CacheDirs.setCompositionLocals, composer, rowLocalMap);
                     // Nested nodes write their key hash through ComposeKeys.setKeyHash, which
                     // does what the separate set and commitKeyHash calls do for the outer node.
                     ComposeKeys.setKeyHash(rowKeyHash, composer, CacheDirs.setCompositeKeyHash, composer);
                     Updater.set(CacheDirs.setModifier, composer, rowMaterialized);
                     // The title gets the weight object built from 1.0 and true, so the help
                     // button sits after the title in the same row.
                     ColorSurface weight = new ColorSurface(1.0F, true);
                     // Copies bodyLarge with only the emphasized font weight changed; the other
                     // arguments keep the base style's values.
                     TextStyle titleStyle = TextStyle.copyWith(((AppTypography)composer.consume(LocalTypography.local)).bodyLarge, 0L, 0L, ColorConstants.emphasized, null, 0L, null, 0L, null, 16777211);
                     long titleColor;
                     // flag true draws the title in onSurface; false draws onSurface at alpha 0.5,
                     // so a disabled-looking title is half as opaque.
                     if (this.flag) {
                        composer.startReplaceableGroup(2044447640);
                        titleColor = ((AppColors)composer.consume(LocalColors.local)).onSurface;
                     } else {
                        composer.startReplaceableGroup(2044449281);
                        titleColor = ColorPalette.withAlpha(0.5F, ((AppColors)composer.consume(LocalColors.local)).onSurface);
                     }

                     composer.endReplaceableGroup();
                     TextBasic.text(title, weight, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                     HelpTooltips.helpButton(title, help, null, composer, 0);
                     // This first endNode closes the header row. The content then runs inside the
                     // column, and the second endNode closes the column.
                     composer.endNode();
                     // The content runs with ColumnScope.INSTANCE as its receiver and changed
                     // flags of 6.
                     Integer contentChanged = 6;
                     content.invoke(ColumnScope.INSTANCE, composer, contentChanged);
                     composer.endNode();
                  } else {
                     UiHelpersKt.reportNullApplier();
                     throw null;
                  }
               } else {
                  UiHelpersKt.reportNullApplier();
                  throw null;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 4: forwards the driver, flag and both callbacks to DriverSelectButton. extra holds
         // the first callback and label the second, so constructors must fill them in that order.
         case 4: {
            DriverDetails driver = (DriverDetails)this.data;
            Function0 primaryAction = (Function0)this.extra;
            Function0 secondaryAction = (Function0)this.label;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            int changed = ComposeFlags.updateChangedFlags(1);
            GpuDriverUiKt.DriverSelectButton(driver, this.flag, primaryAction, secondaryAction, composer, changed);
            return Unit.INSTANCE;
         }
         // Kind 5: forwards the option list, selected value, flag and selection callback to
         // choiceList with flags from updateChangedFlags(1).
         case 5: {
            List options = (List)this.data;
            String selected = (String)this.label;
            Function1 onSelect = (Function1)this.extra;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            int changed = ComposeFlags.updateChangedFlags(1);
            ButtonHelper.choiceList(options, selected, this.flag, onSelect, composer, changed);
            return Unit.INSTANCE;
         }
         // Kind 6: a device card made of a column with a header row (name and current badge), text
         // lines for chipset, GPU, RAM, OS and versions, and a row of action buttons.
         case 6: {
            DeviceInfo device = (DeviceInfo)this.data;
            SuspendFunction onUse = (SuspendFunction)this.extra;
            Function1 onRemove = (Function1)this.label;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier modifier = ModifierPadding.withUniformPadding(ModifierCompanion.INSTANCE, 14.0F);
               ColumnLayout columnPolicy = ColumnLayout.measurePolicy(new LinearArrangement(8.0F, true, new SpacingAlignment((byte) 0)), AlignmentKey.start, composer, 6);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ExecutorAdapter.materialize(modifier, composer);
               CompositionCache.INSTANCE.getClass();
               if (composer.getApplier() != null) {
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(ComposeNodeMembers.CONSTRUCTOR);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(CacheDirs.setMeasurePolicy, composer, columnPolicy);
                  Updater.set(CacheDirs.setCompositionLocals, composer, localMap);
                  Updater.set(CacheDirs.setCompositeKeyHash, composer, keyHash);
                  Updater.commitKeyHash(composer);
                  Updater.set(CacheDirs.setModifier, composer, materialized);
                  // The header row spaces its children by 8 and centers them vertically. Its
                  // modifier is the plain companion, materialized for this composer.
                  MeasurePolicy headerPolicy = BoxLayouts.measurePolicy(new LinearArrangement(8.0F, true, new SpacingAlignment((byte) 0)), AlignmentKey.centerVertically, composer, 54);
                  int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                  CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier headerModifier = ExecutorAdapter.materialize(ModifierCompanion.INSTANCE, composer);
                  if (composer.getApplier() != null) {
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(ComposeNodeMembers.CONSTRUCTOR);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(CacheDirs.setMeasurePolicy, composer, headerPolicy);
                     Updater.set(CacheDirs.setCompositionLocals, composer, headerLocalMap);
                     ComposeKeys.setKeyHash(headerKeyHash, composer, CacheDirs.setCompositeKeyHash, composer);
                     Updater.set(CacheDirs.setModifier, composer, headerModifier);
                     String name = device.name;
                     boolean current = device.current;
                     String displayName;
                     // A blank device name falls back to the model, so a name of "" or of only
                     // spaces shows the model instead.
                     if (StringUtils.isBlank(name)) {
                        displayName = device.model;
                     } else {
                        displayName = name;
                     }

                     // Uses titleSmall with the bold weight.
                     TextStyle nameStyle = TextStyle.copyWith(StringResources.typography(composer).titleSmall, 0L, 0L, ColorConstants.bold, null, 0L, null, 0L, null, 16777211);
                     if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                     }

                     // The name takes the row's remaining width through the weight, so the badge
                     // after it sits at the end. A color of 0L leaves the color to the style.
                     TextBasic.text(displayName, new ColorSurface(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
                     // The badge appears only for the current device, using a 0.16-alpha primary
                     // color and small shape; otherwise an empty group keeps the structure stable.
                     if (current) {
                        composer.startReplaceableGroup(-2134814795);
                        IconComposables.badge(null, SpacerSize.smallShape(composer), ColorPalette.withAlpha(0.16F, StringResources.colors(composer).primary), 0L, 0.0F, 0.0F, null, BorderSpec.badgeContent, composer, 12582912, 121);
                        composer.endReplaceableGroup();
                     } else {
                        composer.startReplaceableGroup(-2134107499);
                        composer.endReplaceableGroup();
                     }

                     // Closes the header row; the detail text lines that follow are children of
                     // the outer column.
                     composer.endNode();
                     String socLabel = StringResources.string(R.string.profile_device_soc, composer);
                     String soc = device.chipset;
                     // Joins label and value with ": ", and uses an em dash when the chipset is
                     // blank.
                     String socText = socLabel + ": " + String.valueOf(StringUtils.isBlank(soc) ? "—" : soc);
                     TextStyle socStyle = StringResources.typography(composer).bodySmall;
                     TextBasic.text(socText, null, StringResources.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, socStyle, composer, 0, 0, 131066);
                     String gpuLabel = StringResources.string(R.string.profile_device_gpu, composer);
                     String gpu = device.gpuVendor;
                     String gpuText = gpuLabel + ": " + String.valueOf(StringUtils.isBlank(gpu) ? "—" : gpu);
                     TextStyle gpuStyle = StringResources.typography(composer).bodySmall;
                     TextBasic.text(gpuText, null, StringResources.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, gpuStyle, composer, 0, 0, 131066);
                     // RAM and OS version are appended as they are, with no blank check, unlike
                     // chipset and GPU.
                     String ramText = StringResources.string(R.string.profile_device_ram, composer) + ": " + device.ramMb;
                     TextStyle ramStyle = StringResources.typography(composer).bodySmall;
                     TextBasic.text(ramText, null, StringResources.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ramStyle, composer, 0, 0, 131066);
                     String androidText = StringResources.string(R.string.profile_device_android, composer) + ": " + device.osVersion;
                     TextStyle androidStyle = StringResources.typography(composer).bodySmall;
                     TextBasic.text(androidText, null, StringResources.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, androidStyle, composer, 0, 0, 131066);
                     // Shows the app version and the emulator version after the label, separated
                     // by a bullet.
                     String versionText = StringResources.string(R.string.profile_device_app_core, composer) + ": " + device.appVersion + " • " + device.emulatorVersion;
                     TextStyle versionStyle = StringResources.typography(composer).bodySmall;
                     TextBasic.text(versionText, null, StringResources.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                     // The buttons row spaces its children by 8 and aligns them to the top.
                     MeasurePolicy buttonsPolicy = BoxLayouts.measurePolicy(new LinearArrangement(8.0F, true, new SpacingAlignment((byte) 0)), AlignmentKey.top, composer, 6);
                     int buttonsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                     CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
                     Modifier buttonsModifier = ExecutorAdapter.materialize(ModifierCompanion.INSTANCE, composer);
                     if (composer.getApplier() != null) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                           composer.createNode(ComposeNodeMembers.CONSTRUCTOR);
                        } else {
                           composer.useNode();
                        }

                        Updater.set(CacheDirs.setMeasurePolicy, composer, buttonsPolicy);
                        Updater.set(CacheDirs.setCompositionLocals, composer, buttonsLocalMap);
                        ComposeKeys.setKeyHash(buttonsKeyHash, composer, CacheDirs.setCompositeKeyHash, composer);
                        Updater.set(CacheDirs.setModifier, composer, buttonsModifier);
                        Shape buttonShape = SpacerSize.mediumShape(composer);
                        // flag true disables both the use and remove buttons; flag false enables
                        // them.
                        boolean enabled = !this.flag;
                        if (!(1.0F > 0.0)) {
                           Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }

                        ColorSurface weight = new ColorSurface(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The use callback is rebuilt when the onUse function or the device
                        // instance changes. Either one changing yields a new LambdaDispatcher for
                        // the current device.
                        boolean useChanged = composer.changed(onUse) | composer.changedInstance(device);
                        Object onUseClick = composer.rememberedValue();
                        if (useChanged || onUseClick == ComposerEmpty.EMPTY) {
                           onUseClick = new LambdaDispatcher(onUse, device, (byte)0);
                           composer.updateRememberedValue(onUseClick);
                        }

                        // The use button takes the remaining row width through the weight, and its
                        // label content is built from the device.
                        ByteCodec.filledButton((Function0)onUseClick, weight, enabled, buttonShape, null, null, null, ComposeUiKt.rememberScopeHolder(-1377760170, new LabelContent(device, (byte)15), composer), composer, 805306368, 496);
                        // The remove button exists only for devices that are not current, so the
                        // current device can only be used, not removed.
                        if (!current) {
                           composer.startReplaceableGroup(645714261);
                           boolean removeChanged = composer.changed(onRemove) | composer.changedInstance(device);
                           Object onRemoveClick = composer.rememberedValue();
                           if (removeChanged || onRemoveClick == ComposerEmpty.EMPTY) {
                              onRemoveClick = new LambdaDispatcher(onRemove, device, (byte)1);
                              composer.updateRememberedValue(onRemoveClick);
                           }

                           ExecutorAdapter.outlinedButton((Function0)onRemoveClick, null, enabled, null, null, BorderSpec.secondaryContent, composer, 1572864, 58);
                           composer.endReplaceableGroup();
                        } else {
                           composer.startReplaceableGroup(645963966);
                           composer.endReplaceableGroup();
                        }

                        // The first endNode closes the buttons row and the second closes the card
                        // column, matching the two node blocks still open.
                        composer.endNode();
                        composer.endNode();
                     } else {
                        UiHelpersKt.reportNullApplier();
                        throw null;
                     }
                  } else {
                     UiHelpersKt.reportNullApplier();
                     throw null;
                  }
               } else {
                  UiHelpersKt.reportNullApplier();
                  throw null;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 7: forwards the driver, status text, flag and modifier to GpuDriverStatus with
         // flags from updateChangedFlags(3073).
         case 7: {
            DriverDetails driver = (DriverDetails)this.data;
            String text = (String)this.label;
            UiModifier modifier = (UiModifier)this.extra;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            int changed = ComposeFlags.updateChangedFlags(3073);
            SettingsScreen.GpuDriverStatus(driver, text, this.flag, modifier, composer, changed);
            return Unit.INSTANCE;
         }
         // Kind 8: passes flag as 1 or 0, the language code, the state and the owner to
         // LanguageRadioItem, with flags from updateChangedFlags(4615).
         case 8: {
            String languageCode = (String)this.label;
            SettingsUiState state = (SettingsUiState)this.data;
            ProfileChoice owner = (ProfileChoice)this.extra;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            int changed = ComposeFlags.updateChangedFlags(4615);
            SettingsScreen.LanguageRadioItem(this.flag ? 1 : 0, languageCode, state, owner, composer, changed);
            return Unit.INSTANCE;
         }
         // Kind 9: gamepad settings. A connection status line is followed by deadzone and trigger
         // value items, a button-profile link, and three toggles for swap sticks and Y inversion.
         case 9: {
            SettingsUiState state = (SettingsUiState)this.data;
            ProfileChoice owner = (ProfileChoice)this.extra;
            VitaCoreConfig config = (VitaCoreConfig)this.label;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // flag true shows the connected string and false the disconnected string.
               String status = StringResources.string(this.flag ? R.string.settings_gamepad_connected : R.string.settings_gamepad_disconnected, composer);
               TextStyle statusStyle = ((AppTypography)composer.consume(LocalTypography.local)).bodyMedium;
               long statusColor = ((AppColors)composer.consume(LocalColors.local)).onSurfaceVariant;
               TextBasic.text(status, ModifierPadding.withPadding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 2), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 131064);
               String deadzoneTitle = StringResources.string(R.string.settings_gamepad_deadzone, composer);
               String deadzoneHelp = StringResources.string(R.string.settings_help_gamepad_deadzone, composer);
               Object[] deadzoneArgs = new Object[1];
               // Displayed values come from state.coreConfig, while the config held in label is
               // used only as a key and an argument for the reset actions.
               VitaCoreConfig coreConfig = state.coreConfig;
               // The fraction is scaled to a percent and cast to int, which truncates: 0.155 gives
               // 15 and 0.999 gives 99.
               deadzoneArgs[0] = (int)(coreConfig.gamepadDeadzone * 100.0F);
               String deadzoneValue = StringResources.formatString(R.string.settings_gamepad_percent_value, deadzoneArgs, composer);
               // Each reset callback is rebuilt when either the owner or the config instance
               // changes.
               boolean deadzoneChanged = composer.changedInstance(owner) | composer.changedInstance(config);
               Object onDeadzoneReset = composer.rememberedValue();
               if (deadzoneChanged || onDeadzoneReset == ComposerEmpty.EMPTY) {
                  onDeadzoneReset = new SettingsResetAction(owner, config, (byte)29);
                  composer.updateRememberedValue(onDeadzoneReset);
               }

               // The deadzone editor content is a SliderRangeComposable with selector 0; the
               // trigger item uses the same class with selector 1.
               SettingsScreen.SettingsTextItem(deadzoneTitle, deadzoneHelp, deadzoneValue, (Function0)onDeadzoneReset, ComposeUiKt.rememberScopeHolder(1587225910, new SliderRangeComposable(state, owner, this.flag, (byte)0), composer), composer, 24576);
               String triggerTitle = StringResources.string(R.string.settings_gamepad_trigger_threshold, composer);
               String triggerHelp = StringResources.string(R.string.settings_help_gamepad_trigger_threshold, composer);
               // Uses the same percent format and truncation as the deadzone, applied to the
               // trigger threshold.
               String triggerValue = StringResources.formatString(R.string.settings_gamepad_percent_value, new Object[]{(int)(coreConfig.gamepadTriggerThreshold * 100.0F)}, composer);
               boolean triggerChanged = composer.changedInstance(owner) | composer.changedInstance(config);
               Object onTriggerReset = composer.rememberedValue();
               if (triggerChanged || onTriggerReset == ComposerEmpty.EMPTY) {
                  onTriggerReset = new GamepadResetAction(owner, config, (byte)2);
                  composer.updateRememberedValue(onTriggerReset);
               }

               SettingsScreen.SettingsTextItem(triggerTitle, triggerHelp, triggerValue, (Function0)onTriggerReset, ComposeUiKt.rememberScopeHolder(863458733, new SliderRangeComposable(state, owner, this.flag, (byte)1), composer), composer, 24576);
               String profileTitle = StringResources.string(R.string.settings_gamepad_button_profile, composer);
               String profileHelp = StringResources.string(R.string.settings_help_gamepad_button_profile, composer);
               boolean profileChanged = composer.changedInstance(owner) | composer.changedInstance(config);
               Object onProfileReset = composer.rememberedValue();
               if (profileChanged || onProfileReset == ComposerEmpty.EMPTY) {
                  onProfileReset = new GamepadResetAction(owner, config, (byte)3);
                  composer.updateRememberedValue(onProfileReset);
               }

               SettingsScreen.SettingsLinkItem(profileTitle, profileHelp, (Function0)onProfileReset, ComposeUiKt.rememberScopeHolder(-1399610595, new GamepadProfileLambda(state, owner, this.flag), composer), composer, 3072);
               String swapTitle = StringResources.string(R.string.settings_gamepad_swap_sticks, composer);
               String swapHelp = StringResources.string(R.string.settings_help_gamepad_swap_sticks, composer);
               boolean swapSticks = coreConfig.gamepadSwapSticks;
               // The toggle listener is keyed on the owner alone. flag is captured when the
               // listener is first built and is picked up again only when the owner changes.
               boolean swapOwnerChanged = composer.changedInstance(owner);
               Object onSwapToggle = composer.rememberedValue();
               if (swapOwnerChanged || onSwapToggle == ComposerEmpty.EMPTY) {
                  onSwapToggle = new ToggleEventListener(this.flag, owner, (byte)1);
                  composer.updateRememberedValue(onSwapToggle);
               }

               Function1 onSwapChange = (Function1)onSwapToggle;
               boolean swapResetChanged = composer.changedInstance(owner) | composer.changedInstance(config);
               Object onSwapReset = composer.rememberedValue();
               if (swapResetChanged || onSwapReset == ComposerEmpty.EMPTY) {
                  onSwapReset = new GamepadResetAction(owner, config, (byte)4);
                  composer.updateRememberedValue(onSwapReset);
               }

               // Shows the swap-sticks toggle with its current boolean, the change listener and
               // the reset callback. The same call shape repeats for the two inversion toggles.
               SettingsScreen.SettingsSliderItem(0, 32, composer, swapTitle, swapHelp, (Function0)onSwapReset, onSwapChange, swapSticks, false);
               String invertLeftTitle = StringResources.string(R.string.settings_gamepad_invert_left_y, composer);
               String invertLeftHelp = StringResources.string(R.string.settings_help_gamepad_invert_y, composer);
               boolean invertLeftY = coreConfig.gamepadInvertLeftY;
               boolean invertLeftOwnerChanged = composer.changedInstance(owner);
               Object onInvertLeftToggle = composer.rememberedValue();
               if (invertLeftOwnerChanged || onInvertLeftToggle == ComposerEmpty.EMPTY) {
                  onInvertLeftToggle = new ToggleEventListener(this.flag, owner, (byte)2);
                  composer.updateRememberedValue(onInvertLeftToggle);
               }

               Function1 onInvertLeftChange = (Function1)onInvertLeftToggle;
               boolean invertLeftResetChanged = composer.changedInstance(owner) | composer.changedInstance(config);
               Object onInvertLeftReset = composer.rememberedValue();
               if (invertLeftResetChanged || onInvertLeftReset == ComposerEmpty.EMPTY) {
                  onInvertLeftReset = new GamepadResetAction(owner, config, (byte)5);
                  composer.updateRememberedValue(onInvertLeftReset);
               }

               SettingsScreen.SettingsSliderItem(0, 32, composer, invertLeftTitle, invertLeftHelp, (Function0)onInvertLeftReset, onInvertLeftChange, invertLeftY, false);
               String invertRightTitle = StringResources.string(R.string.settings_gamepad_invert_right_y, composer);
               String invertRightHelp = StringResources.string(R.string.settings_help_gamepad_invert_y, composer);
               // Both inversion rows share one help string; only the titles and config fields
               // differ.
               boolean invertRightY = coreConfig.gamepadInvertRightY;
               boolean invertRightOwnerChanged = composer.changedInstance(owner);
               Object onInvertRightToggle = composer.rememberedValue();
               if (invertRightOwnerChanged || onInvertRightToggle == ComposerEmpty.EMPTY) {
                  onInvertRightToggle = new ToggleEventListener(this.flag, owner, (byte)0);
                  composer.updateRememberedValue(onInvertRightToggle);
               }

               Function1 onInvertRightChange = (Function1)onInvertRightToggle;
               boolean invertRightResetChanged = composer.changedInstance(owner) | composer.changedInstance(config);
               Object onInvertRightReset = composer.rememberedValue();
               if (invertRightResetChanged || onInvertRightReset == ComposerEmpty.EMPTY) {
                  onInvertRightReset = new GamepadResetAction(owner, config, (byte)1);
                  composer.updateRememberedValue(onInvertRightReset);
               }

               SettingsScreen.SettingsSliderItem(0, 32, composer, invertRightTitle, invertRightHelp, (Function0)onInvertRightReset, onInvertRightChange, invertRightY, false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 10 runs composeBody, which holds the customization and theme provider.
         case 10:
            return this.composeBody(composerObject, changedObject);
         // Default branch, used for kind 11 and any other value: a combo editor that picks a
         // primary action and an optional secondary action from the action list.
         default: {
            ArrayList actions = (ArrayList)this.data;
            MutableState primary = (MutableState)this.extra;
            MutableState secondary = (MutableState)this.label;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The column scrolls vertically and is capped at a height of 320, with 8 spacing
               // between children.
               Modifier modifier = UiHelpersKt.verticalScroll(ModifierSize.heightIn(ModifierCompanion.INSTANCE, 0.0F, 320.0F, 1), UiHelpersKt.rememberScrollState(composer), true);
               ColumnLayout measurePolicy = ColumnLayout.measurePolicy(new LinearArrangement(8.0F, true, new SpacingAlignment((byte) 0)), AlignmentKey.start, composer, 6);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ExecutorAdapter.materialize(modifier, composer);
               CompositionCache.INSTANCE.getClass();
               if (composer.getApplier() != null) {
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(ComposeNodeMembers.CONSTRUCTOR);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(CacheDirs.setMeasurePolicy, composer, measurePolicy);
                  Updater.set(CacheDirs.setCompositionLocals, composer, localMap);
                  Updater.set(CacheDirs.setCompositeKeyHash, composer, keyHash);
                  Updater.commitKeyHash(composer);
                  Updater.set(CacheDirs.setModifier, composer, materialized);
                  TextBasic.text(StringResources.string(R.string.controls_editor_combo_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  TextBasic.text(StringResources.string(R.string.controls_editor_primary_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  // flag false shows the primary action as read-only text; flag true shows a
                  // picker that can change it.
                  if (!this.flag) {
                     composer.startReplaceableGroup(1710686922);
                     int size = actions.size();
                     int index = 0;
                     Object match;
                     // Linear search for the first action whose id equals the primary state's
                     // value; when the list runs out, match is set to null.
                     do {
                        if (index >= size) {
                           match = null;
                           break;
                        }

                        match = actions.get(index);
                        index++;
                     } while (!UiHelpersKt.areEqual(((CopyResult)match).id, (String)primary.getValue()));

                     CopyResult found = (CopyResult)match;
                     String primaryLabel;
                     // Falls back to the raw primary id when no action matches or the match has no
                     // label. For example, primary "x" with no action id "x" shows "x".
                     if (found == null || (primaryLabel = (String)found.second) == null) {
                        primaryLabel = (String)primary.getValue();
                     }

                     TextBasic.text(primaryLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                     composer.endReplaceableGroup();
                  } else {
                     composer.startReplaceableGroup(1710451291);
                     String primaryValue = (String)primary.getValue();
                     // The select callback is keyed on both states, since choosing a primary can
                     // also affect the secondary.
                     boolean statesChanged = composer.changed(primary) | composer.changed(secondary);
                     Object onPrimarySelect = composer.rememberedValue();
                     if (statesChanged || onPrimarySelect == ComposerEmpty.EMPTY) {
                        onPrimarySelect = new ComboSelectAction(primary, secondary, (byte)2);
                        composer.updateRememberedValue(onPrimarySelect);
                     }

                     ComposeFlags.actionPicker(actions, primaryValue, "primary", (Function1)onPrimarySelect, composer, 384);
                     composer.endReplaceableGroup();
                  }

                  TextBasic.text(StringResources.string(R.string.controls_editor_secondary_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  ComposerState radioColors = StringResources.radioColors(composer);
                  // The "none" radio row is selected exactly when the secondary state holds null,
                  // and clicking it runs ClearSecondaryAction on that state.
                  boolean noneSelected = (String)secondary.getValue() == null;
                  Modifier noneModifier = ComposeUiKt.testTag(ModifierCompanion.INSTANCE, "combo_secondary_none");
                  boolean secondaryChanged = composer.changed(secondary);
                  Object onNone = composer.rememberedValue();
                  if (secondaryChanged || onNone == ComposerEmpty.EMPTY) {
                     onNone = new ClearSecondaryAction(secondary, (byte)28);
                     composer.updateRememberedValue(onNone);
                  }

                  RadioRows.radioRow(noneSelected, (Function0)onNone, ComposeFlagsHolder.noneLabel, noneModifier, false, null, radioColors, null, null, null, composer, 3456, 3952);
                  // Builds the secondary choices by dropping every action whose id equals the
                  // primary. For example, ids a, b, c with primary b leave a and c.
                  ArrayList others = new ArrayList<>();
                  int count = actions.size();
                  int i = 0;
                  while (i < count) {
                     Object action = actions.get(i);
                     i++;
                     if (!UiHelpersKt.areEqual(((CopyResult)action).id, (String)primary.getValue())) {
                        others.add(action);
                     }
                  }

                  String secondaryValue = (String)secondary.getValue();
                  boolean secondarySelectChanged = composer.changed(secondary);
                  Object onSecondarySelect = composer.rememberedValue();
                  if (secondarySelectChanged || onSecondarySelect == ComposerEmpty.EMPTY) {
                     onSecondarySelect = new SecondarySelectAction(secondary, (byte)4);
                     composer.updateRememberedValue(onSecondarySelect);
                  }

                  // Picker for the secondary action over the filtered list, with "secondary" as
                  // its tag argument.
                  ComposeFlags.actionPicker(others, secondaryValue, "secondary", (Function1)onSecondarySelect, composer, 384);
                  // Closes the scrolling column, the only node this branch opens.
                  composer.endNode();
               } else {
                  UiHelpersKt.reportNullApplier();
                  throw null;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds kind 3: data is the content, label the title and extra the help text.
    */
   public ComposeContentLambda(ComposableLambdaImpl data, boolean flag, String label, String extra) {
      this.kind = 3;
      this.data = data;
      this.flag = flag;
      this.label = label;
      this.extra = extra;
   }

   /**
    * Builds kind 4. The first callback goes to extra and the second to label, as case 4 reads
    * them.
    */
   public ComposeContentLambda(DriverDetails data, boolean flag, Function0 extra, Function0 label, int changed) {
      this.kind = 4;
      this.data = data;
      this.flag = flag;
      this.extra = extra;
      this.label = label;
   }

   /**
    * Builds kind 10: data holds the customization settings, extra the theme mode and label the
    * wrapped content.
    */
   public ComposeContentLambda(CustomizationSettings data, ThemeMode extra, ComposableLambdaImpl label, boolean flag) {
      this.kind = 10;
      this.data = data;
      this.extra = extra;
      this.label = label;
      this.flag = flag;
   }

   /**
    * Takes kind from the caller, with label typed as String. The caller must give kind the value
    * whose case casts these slots correctly.
    */
   public ComposeContentLambda(Object data, String label, boolean flag, Object extra, int changed, byte kind) {
      this.kind = kind;
      this.data = data;
      this.label = label;
      this.flag = flag;
      this.extra = extra;
   }

   /**
    * Untyped constructor with a caller-chosen kind. Slot contents are checked only by the casts in
    * invoke.
    */
   public ComposeContentLambda(Object data, boolean flag, Object extra, Object label, byte kind) {
      this.kind = kind;
      this.data = data;
      this.flag = flag;
      this.extra = extra;
      this.label = label;
   }

   /**
    * Builds kind 2: label is the title, data the value text and extra the expanded state.
    */
   public ComposeContentLambda(String label, String data, boolean flag, MutableState extra) {
      this.kind = 2;
      this.label = label;
      this.data = data;
      this.flag = flag;
      this.extra = extra;
   }

   /**
    * Another untyped constructor with a caller-chosen kind, taking flag first. The same rule
    * holds: slot types must match what the chosen case casts.
    */
   public ComposeContentLambda(boolean flag, Object data, Object extra, Object label, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.data = data;
      this.extra = extra;
      this.label = label;
   }

   /**
    * Builds kind 1: label is the section title, data the click callback and extra the section
    * content.
    */
   public ComposeContentLambda(boolean flag, String label, Function0 data, ComposableLambdaImpl extra, int changed) {
      this.kind = 1;
      this.flag = flag;
      this.label = label;
      this.data = data;
      this.extra = extra;
   }
}
