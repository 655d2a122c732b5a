/*
 * Builds a tabbed settings screen as Jetpack Compose functions that receive the composer and a
 * change-bit word explicitly. SettingsTabContent chooses one tab from the ordinal of its tab
 * argument. It forwards the shared state, config, view model and callbacks to the matching tab
 * function, which lays out titled sections whose bodies are composable lambdas. The row helpers,
 * such as SettingsOptionItem, SettingsSwitchItem and the radio items, turn a click into an action
 * object that is remembered and rebuilt only when its captured inputs change. Every function that
 * takes a changed word follows the same order: fold each argument's change state into a dirty
 * mask, run or skip the body, then hand a restart block built from the same arguments to the scope
 * returned by endRestartGroup. Dialog visibility and pending choices live in rememberSaveable
 * MutableState objects created inside the functions, and the static languages list holds the
 * selectable language options in display order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.text.format.Formatter;
import android.view.InputDevice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

/**
 * Abstract and holding only static members, the class acts as a namespace for the composables and
 * the language table; nothing in it creates an instance.
 */
public abstract class SettingsScreen {
   /**
    * Filled once by the static block and never reassigned. Entries keep the order of the array
    * below and their ids are all distinct, so a search by id finds at most one entry.
    */
   public static final ArrayList languages;

   static {
      // The ids here run from 0 to 19 with no repeats, so the filter below keeps all twenty
      // options. The codes do repeat: EN appears for ids 18 and 1, and ZH for ids 11 and 10.
      // Because uniqueness is keyed on id, both members of each pair survive.
      Iterable options = ArrayUtils.listOf(
         new LanguageOption[]{
            new LanguageOption(14, "Dansk", "DA"),
            new LanguageOption(4, "Deutsch", "DE"),
            new LanguageOption(18, "English (United Kingdom)", "EN"),
            new LanguageOption(1, "English (United States)", "EN"),
            new LanguageOption(3, "Espanol", "ES"),
            new LanguageOption(2, "Francais", "FR"),
            new LanguageOption(5, "Italiano", "IT"),
            new LanguageOption(6, "Nederlands", "NL"),
            new LanguageOption(15, "Norsk", "NO"),
            new LanguageOption(16, "Polski", "PL"),
            new LanguageOption(7, "Portugues (Portugal)", "PT"),
            new LanguageOption(17, "Portugues (Brasil)", "BR"),
            new LanguageOption(8, "Русский", "RU"),
            new LanguageOption(12, "Suomi", "FI"),
            new LanguageOption(13, "Svenska", "SV"),
            new LanguageOption(19, "Turkce", "TR"),
            new LanguageOption(0, "日本語", "JP"),
            new LanguageOption(9, "Korean", "KO"),
            new LanguageOption(11, "简体中文", "ZH"),
            new LanguageOption(10, "繁體中文", "ZH")
         }
      );
      // keep only the first option for each id
      HashSet seenIds = new HashSet<>();
      // A list separate from the set preserves the original display order, which the HashSet alone
      // would not.
      ArrayList list = new ArrayList<>();
      for (Object option : options) {
         // HashSet.add returns false for an id already present, so a later duplicate is skipped
         // while the first keeps its position. The id is cast to int before boxing, so ids are
         // compared by numeric value.
         if (seenIds.add((int) ((LanguageOption) option).id)) {
            list.add(option);
         }
      }
      // Assigned only after the list is complete, so code that runs after class initialization
      // never sees a partly built list.
      languages = list;
   }

   /**
    * In every composable here, the changed word carries bit 0 plus a three-bit slot per parameter,
    * in parameter order starting at bit 1. Here value uses bits 1-3, label 4-6, currentValue 7-9,
    * viewModel 10-12, enabled 13-15 and onSelected 16-18, and defaults bit 0x10 marks enabled as
    * omitted. The row is selected when currentValue equals value. A click runs a remembered
    * SaveLambda that captures viewModel, onSelected and value.
    */
   public static final void SettingsSwitchItem(String value, String label, String currentValue, ProfileChoice viewModel, boolean enabled, TwoArgFunction onSelected, Composer composer, int changed, int defaults) {
      GroupComposer group = composer.m(2056804916);
      int dirty;
      // When both low bits of value's slot are clear in changed, the caller knows nothing about
      // it, so the composer compares it with the previous call: 4 records a change and 2 records
      // no change. Each later check repeats this in the next slot, giving the pairs 32/16,
      // 256/128, 2048/1024, 16384/8192 and 131072/65536.
      if ((changed & 6) == 0) {
         dirty = (group.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= group.changed(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= group.changed(currentValue) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         // viewModel and onSelected go through changedInstance, so they are compared as object
         // instances, while the strings go through changed.
         dirty |= group.changedInstance(viewModel) ? 2048 : 1024;
      }

      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         // The caller omitted enabled, so no comparison is made and its slot is filled with
         // 0x6000. That value includes the slot's low bit, so an omitted enabled always counts as
         // unchanged.
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= group.changedBoolean(enabled) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= group.changedInstance(onSelected) ? 131072 : 65536;
      }

      // 0x12493 selects bit 0 and the low bit of each of the six slots, and 74898 is 0x12492. The
      // test is therefore false only when every parameter reads as unchanged, which lets
      // shouldExecute skip the body. For example, if only currentValue changed, its slot holds 256
      // rather than 128, bit 7 is clear, and the body runs.
      if (group.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (enabledDefault != 0) {
            // The default is applied inside the executing branch only; the restart block below
            // still receives the caller's original enabled and defaults.
            enabled = true;
         }

         ComposerState colors = SpacerSize.selectionColors(group);
         boolean selected = UiHelpersKt.areEqual(currentValue, value);
         Colors cardColors = settingsCardColors(group);
         // invalid is 1 when viewModel's slot reads exactly 2048 or changedInstance reports a new
         // instance, when onSelected's slot reads 131072, or when value's slot reads 4. label and
         // currentValue are left out because the action does not capture them.
         int invalid = ((dirty & 0x1c00) != 2048 && !group.changedInstance(viewModel) ? 0 : 1)
            | ((0x70000 & dirty) == 131072 ? 1 : 0)
            | ((dirty & 0xe) != 4 ? 0 : 1);
         // On first composition rememberedValue returns ComposerEmpty.EMPTY, so the action is
         // always built once. After that the same object is reused until invalid forces a new one,
         // which keeps the click handler stable across recompositions.
         Object onClick = group.rememberedValue();
         if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
            onClick = new SaveLambda(viewModel, onSelected, value, (byte)21);
            group.updateRememberedValue(onClick);
         }

         // dirty & 0xe000 forwards enabled's change bits in the same slot because enabled is the
         // fifth argument both here and in radioRow. The label is wrapped in a composableLambda,
         // so radioRow only receives a composable, not the string itself.
         RadioRows.radioRow(
            selected,
            (Function0)onClick,
            ComposeUiKt.composableLambda(1888952231, new LabelLambda(label, (byte)0), group),
            null,
            enabled,
            null,
            colors,
            cardColors,
            null,
            null,
            group,
            dirty & 0xe000 | 0x180,
            3688
         );
      } else {
         // Skipping leaves the row emitted by the last executed call in place, and the remembered
         // click action stays untouched.
         group.skipToGroupEnd();
      }

      // A scope is only updated when endRestartGroup returns one. The restart block is built from
      // the caller's original changed and defaults rather than dirty, so a restarted call redoes
      // every comparison from the start.
      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchItemRestart(value, label, currentValue, viewModel, enabled, onSelected, changed, defaults);
      }
   }

   /**
    * Unlike most functions here, this one ignores which slots the caller already filled and
    * compares all five of its own arguments, OR-ing the results onto changed. The slots run title,
    * subtitle, checked, onCheckedChange, onClick and then enabled at bits 16-18, with defaults bit
    * 0x20 marking enabled as omitted. The row itself is drawn by ButtonHelper.toggleRow.
    */
   public static final void SettingsSliderItem(int changed, int defaults, Composer composer, String title, String subtitle, Function0 onClick, Function1 onCheckedChange, boolean checked, boolean enabled) {
      GroupComposer group = composer.m(-978002662);
      int dirty = (group.changed(title) ? 4 : 2)
         | changed
         | (group.changed(subtitle) ? 32 : 16)
         | (group.changedBoolean(checked) ? 256 : 128)
         | (group.changedInstance(onCheckedChange) ? 2048 : 1024)
         | (group.changedInstance(onClick) ? 16384 : 8192);
      int enabledDefault = defaults & 0x20;
      int fullDirty;
      if (enabledDefault != 0) {
         // 0x30000 fills both low bits of enabled's slot, so an omitted enabled reads as unchanged
         // and the skip test below can still pass.
         fullDirty = dirty | 0x30000;
      } else {
         fullDirty = dirty | (group.changedBoolean(enabled) ? 131072 : 65536);
      }

      if (group.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         // fullDirty & 0x7fffe keeps bits 1 through 18, the six slots, and clears bit 0 before
         // handing the mask on to toggleRow.
         ButtonHelper.toggleRow(fullDirty & 0x7fffe, 0, group, title, subtitle, onClick, onCheckedChange, checked, enabled);
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new SliderItemRestart(title, subtitle, checked, onCheckedChange, onClick, enabled, changed, defaults);
      }
   }

   /**
    * A full-width card fades in with a delay taken from its title. The card is filled with the
    * theme surface colour and outlined at 62% alpha, and its content is a SettingsItemContent
    * holding onClick, checked, title and subtitle.
    */
   public static final void SettingsActionCard(String title, String subtitle, boolean checked, Function0 onClick, Composer composer, int changed) {
      GroupComposer group = composer.m(1243938259);
      int dirty = changed
         | (group.changed(title) ? 4 : 2)
         | (group.changed(subtitle) ? 32 : 16)
         | (group.changedBoolean(checked) ? 256 : 128)
         | (group.changedInstance(onClick) ? 2048 : 1024);
      // 0x493 selects bit 0 and the low bits of four slots, and 1170 is 0x492, so the body is
      // skipped only when all four arguments read as unchanged.
      if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         UiModifier base = ModifierPadding.padding(ModifierSize.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 0.0F, 2);
         // non-negative remainder of the title hash
         int bucket = title.hashCode() % 3;
         // The expression adds 3 only to a negative remainder. For example, a hash of -7 gives -7
         // % 3 = -1; then (-1 ^ 3) & (1 | -1) is negative, so the shift gives -1, masking with 3
         // gives 3, and the bucket becomes 2. For bucket 0 or 1 the AND stays non-negative and
         // nothing is added, so appearanceDelay always receives 0, 1 or 2.
         UiModifier modifier = SpacerSize.animatedAppearance(
            base, SpacerSize.appearanceDelay(bucket + (((bucket ^ 3) & (-bucket | bucket)) >> 31 & 3)), group
         );
         CardShape shape = SpacerSize.cardShape(18.0F, group);
         LocalKey colorsKey = LocalColors.key;
         // colorsKey is consumed twice, once for the fill colour and once for the outline colour,
         // which is faded to 0.62 alpha inside a 1-wide border.
         ProgressIndicator.card(
            modifier,
            shape,
            ((AppColors)group.consume(colorsKey)).surface,
            0L,
            1.0F,
            2.0F,
            BorderOrSize.border(1.0F, ColorPacker.withAlpha(0.62F, ((AppColors)group.consume(colorsKey)).outline)),
            ComposeUiKt.composableLambda(2137255576, new SettingsItemContent(onClick, checked, title, subtitle), group),
            group,
            12804096,
            8
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         // The restart block uses the five-argument SettingsItemContent constructor, which carries
         // changed; the content lambda above uses the four-argument one without it.
         scope.block = new SettingsItemContent(title, subtitle, checked, onClick, changed);
      }
   }

   /**
    * A clickable card whose content lambda receives the selected language number. selectedLanguage
    * is compared with changedInt in bits 1-3 and onClick with changedInstance in bits 4-6, and
    * 0x13 against 18 skips the body when both read as unchanged.
    */
   public static final void SystemLanguageItem(int selectedLanguage, Function0 onClick, Composer composer, int changed) {
      GroupComposer group = composer.m(113786278);
      int dirty = changed | (group.changedInt(selectedLanguage) ? 4 : 2) | (group.changedInstance(onClick) ? 32 : 16);
      if (group.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         UiModifier base = ModifierPadding.padding(ModifierSize.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 0.0F, 2);
         // The delay bucket hashes the localized title string, so the same card can get a
         // different appearance delay in another locale.
         int bucket = StringResources.stringResource(R.string.settings_system_language, group).hashCode() % 3;
         UiModifier modifier = SpacerSize.animatedAppearance(
            base, SpacerSize.appearanceDelay(bucket + (((bucket ^ 3) & (-bucket | bucket)) >> 31 & 3)), group
         );
         CardShape shape = SpacerSize.cardShape(18.0F, group);
         LocalKey colorsKey = LocalColors.key;
         // dirty >> 3 & 0xe moves onClick's slot from bits 4-6 down to bits 1-3, because onClick
         // is clickableCard's first argument. 0xd80000 adds fixed bits for later arguments.
         ProgressIndicator.clickableCard(
            onClick,
            modifier,
            false,
            shape,
            ((AppColors)group.consume(colorsKey)).surface,
            0L,
            1.0F,
            2.0F,
            BorderOrSize.border(1.0F, ColorPacker.withAlpha(0.62F, ((AppColors)group.consume(colorsKey)).outline)),
            null,
            ComposeUiKt.composableLambda(-247480773, new SettingsLambda(selectedLanguage, (byte)8), group),
            group,
            dirty >> 3 & 0xe | 0xd80000,
            548
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new IntFunctionLambda(selectedLanguage, onClick, changed, (byte)1);
      }
   }

   /**
    * The colours for the radio rows come from six fields of the AppColors returned for colorsKey:
    * surface, primary, secondary, onSurface and, twice, onSurfaceVariant. The lookup is repeated
    * once for each field.
    */
   public static final Colors settingsCardColors(Composer composer) {
      LocalKey colorsKey = LocalColors.key;
      return MathUtils.radioColors(
         ((AppColors)composer.D(colorsKey)).surface,
         ((AppColors)composer.D(colorsKey)).primary,
         ((AppColors)composer.D(colorsKey)).secondary,
         ((AppColors)composer.D(colorsKey)).onSurface,
         ((AppColors)composer.D(colorsKey)).onSurfaceVariant,
         ((AppColors)composer.D(colorsKey)).onSurfaceVariant,
         composer,
         2424
      );
   }

   /**
    * Removability wins over position: any removable location is labelled as SD, whatever its
    * index. Among non-removable ones, index 0 is internal and any other index is external. For
    * example, a non-removable location at index 2 gets settings_storage_location_external. Each
    * branch passes its own group key along with its string id.
    */
   public static final String storageLocationLabel(ProfileItem location, int index, Composer composer) {
      int groupKey;
      int label;
      if (location.removable) {
         groupKey = 1557370568;
         label = R.string.settings_storage_location_sd;
      } else if (index == 0) {
         groupKey = 1557372878;
         label = R.string.settings_storage_location_internal;
      } else {
         groupKey = 1557375182;
         label = R.string.settings_storage_location_external;
      }

      return ComposeRemember.stringResourceGroup(composer, groupKey, label, composer);
   }

   /**
    * Shows four about sections in a column with 16 spacing: the app version, a community section
    * using onCommunityClick, a developer link and a core source link. The last three sections get
    * the uri launcher read from the composition locals.
    */
   public static final void AboutSection(Function0 onCommunityClick, Composer composer, int changed) {
      GroupComposer group = composer.m(-498092823);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (group.changedInstance(onCommunityClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (group.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context)group.consume(CompositionLocals.localContext);
         UriLauncher uriLauncher = (UriLauncher)group.consume(UiLocals.localUriLauncher);
         // The package lookup happens only while the remembered slot is still EMPTY. Whatever it
         // yields, including null after an exception, is stored, so a failed lookup is cached and
         // not retried on later recompositions.
         Object cached = group.rememberedValue();
         if (cached == ComposerEmpty.EMPTY) {
            cached = null;

            try {
               cached = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (Exception e) {
               // falls back to the default version below
            }

            group.updateRememberedValue(cached);
         }

         PackageInfo info = (PackageInfo)cached;
         String versionName;
         // The assignment inside the condition runs only when info is non-null. Either a missing
         // PackageInfo or a null versionName ends in the fixed fallback.
         if (info == null || (versionName = info.versionName) == null) {
            versionName = "1.0.0";
         }

         // The lines through ComposeNodeSetter.set(setModifier) open a layout node: it is created
         // on first insertion and reused afterwards, then given its measure policy, local map, key
         // hash and modifier before the four sections are emitted as its children.
         ColumnLayout measurePolicy = ColumnLayout.columnMeasurePolicy(
            new MeasurePolicyParams(16.0F, true, new BorderSpec((byte)0)), Alignments.start, group, 6
         );
         int keyHash = Long.hashCode(group.compoundKeyHash);
         ComposeSlots localMap = group.currentCompositionLocalMap();
         UiModifier modifier = ExecutorAdapter.materialize(ModifierCompanion.INSTANCE, group);
         ComposeRuntimeCache.companion.getClass();
         group.startReusableNode();
         if (group.inserting) {
            group.createNode(ComposeNodeMembers.factory);
         } else {
            group.useNode();
         }

         ComposeNodeSetter.set(CacheDirs.setMeasurePolicy, group, measurePolicy);
         ComposeNodeSetter.set(CacheDirs.setLocalMap, group, localMap);
         Integer keyHashValue = keyHash;
         ComposeNodeSetter.set(CacheDirs.setKeyHash, group, keyHashValue);
         ComposeNodeSetter.applyKeyHash(group);
         ComposeNodeSetter.set(CacheDirs.setModifier, group, modifier);
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_about_title, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(-336106676, new LabelLambda(versionName, (byte)2), group),
            group,
            3456,
            2
         );
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_about_community_title, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(-2090339595, new ComposeLambda2(uriLauncher, onCommunityClick, (byte)28), group),
            group,
            3456,
            2
         );
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_developer, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(-213070700, new LinkCardLambda(uriLauncher, (byte)0), group),
            group,
            3456,
            2
         );
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_core_source_code, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(1664198195, new LinkCardLambda(uriLauncher, (byte)1), group),
            group,
            3456,
            2
         );
         // end(true) closes the node group opened by startReusableNode; starts and ends have to
         // stay balanced, or the following content would attach to the wrong parent.
         group.end(true);
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new IntFunctionLambda(changed, onCommunityClick);
      }
   }

   /**
    * Renders the advanced settings as one section whose body is a SettingsContent2 built with tag
    * 6 from state, viewModel and config.
    */
   public static final void AdvancedTab(SettingsUiState state, VitaCoreConfig config, ProfileChoice viewModel, Composer composer, int changed) {
      GroupComposer group = composer.m(716924046);
      int dirty;
      // Bit 3, the top bit of state's slot, tells the function to compare by changedInstance;
      // without it, changed is used. Bits 0x40 and 0x200 play the same role for config and
      // viewModel. SettingsTabContent sets 8 and 0x200 when it calls the tabs.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? group.changed(config) : group.changedInstance(config)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 256 : 128;
      }

      // 0x93 against 146 (0x92) covers bit 0 and the low bits of the three slots.
      if (group.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_tab_advanced, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(804546151, new SettingsContent2(state, viewModel, config, (byte)6), group),
            group,
            3456,
            2
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsTabRestart(state, config, viewModel, changed, (byte)2);
      }
   }

   /**
    * Same card as SystemLanguageItem, but the language is tracked by its ordinal through
    * changedInt, so two enum values compare equal only when they are the same constant.
    */
   public static final void AppLanguageItem(AppLanguage language, Function0 onClick, Composer composer, int changed) {
      GroupComposer group = composer.m(860531125);
      int dirty = changed | (group.changedInt(language.ordinal()) ? 4 : 2) | (group.changedInstance(onClick) ? 32 : 16);
      if (group.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         UiModifier base = ModifierPadding.padding(ModifierSize.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 0.0F, 2);
         int bucket = StringResources.stringResource(R.string.settings_app_language, group).hashCode() % 3;
         UiModifier modifier = SpacerSize.animatedAppearance(
            base, SpacerSize.appearanceDelay(bucket + (((bucket ^ 3) & (-bucket | bucket)) >> 31 & 3)), group
         );
         CardShape shape = SpacerSize.cardShape(18.0F, group);
         LocalKey colorsKey = LocalColors.key;
         ProgressIndicator.clickableCard(
            onClick,
            modifier,
            false,
            shape,
            ((AppColors)group.consume(colorsKey)).surface,
            0L,
            1.0F,
            2.0F,
            BorderOrSize.border(1.0F, ColorPacker.withAlpha(0.62F, ((AppColors)group.consume(colorsKey)).outline)),
            null,
            ComposeUiKt.composableLambda(-244168832, new LanguageLabelLambda(language, (byte)7), group),
            group,
            dirty >> 3 & 0xe | 0xd80000,
            548
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambda2((byte)26, changed, language, onClick);
      }
   }

   /**
    * One section for the core audio settings. All five arguments go to SettingsScreenContent, in
    * the order viewModel, config, state, onSecondaryAction, onPrimaryAction. onPrimaryAction and
    * onSecondaryAction occupy slots 10-12 and 13-15.
    */
   public static final void AudioTab(SettingsUiState state, VitaCoreConfig config, ProfileChoice viewModel, Function0 onPrimaryAction, Function0 onSecondaryAction, Composer composer, int changed) {
      GroupComposer group = composer.m(680468542);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? group.changed(config) : group.changedInstance(config)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= group.changedInstance(onPrimaryAction) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= group.changedInstance(onSecondaryAction) ? 16384 : 8192;
      }

      // 0x2493 against 9362 (0x2492) requires all five slots to read as unchanged before the body
      // is skipped.
      if (group.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_core_audio_title, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(1308683141, new SettingsScreenContent(viewModel, config, state, onSecondaryAction, onPrimaryAction), group),
            group,
            3456,
            2
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new ConfigScreenContent(state, config, viewModel, onPrimaryAction, onSecondaryAction, changed, (byte)0);
      }
   }

   /**
    * value's slot is filled only from the caller's changed word; the function compares label,
    * state and viewModel itself. The row is passed false for its enabled argument, and a click
    * runs a remembered LanguageSelectAction holding viewModel and value.
    */
   public static final void LanguageRadioItem(int value, String label, SettingsUiState state, ProfileChoice viewModel, Composer composer, int changed) {
      GroupComposer group = composer.m(1929709936);
      int dirty = changed
         | (group.changed(label) ? 32 : 16)
         | (group.changedInstance(state) ? 256 : 128)
         | (group.changedInstance(viewModel) ? 2048 : 1024);
      if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ComposerState colors = SpacerSize.selectionColors(group);
         // Selection is an int comparison with state.coreConfig.sysButton, so exactly one value in
         // a group of these rows matches at a time.
         boolean selected = state.coreConfig.sysButton == value;
         Colors cardColors = settingsCardColors(group);
         int invalid = (dirty & 0x1c00) == 2048 || group.changedInstance(viewModel) ? 1 : 0;
         Object onClick = group.rememberedValue();
         if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
            onClick = new LanguageSelectAction(viewModel, value);
            group.updateRememberedValue(onClick);
         }

         RadioRows.radioRow(
            selected,
            (Function0)onClick,
            ComposeUiKt.composableLambda(-1616678237, new SettingsLambda(label, (byte)28), group),
            null,
            false,
            null,
            colors,
            cardColors,
            null,
            null,
            group,
            384,
            3704
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeContentLambda(value, label, state, viewModel, changed);
      }
   }

   /**
    * Two sections, front and back camera, each a SettingsContent2 built with tags 4 and 5 and with
    * the arguments in the order viewModel, config, state.
    */
   public static final void CameraTab(SettingsUiState state, VitaCoreConfig config, ProfileChoice viewModel, Composer composer, int changed) {
      GroupComposer group = composer.m(1128110801);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? group.changed(config) : group.changedInstance(config)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 256 : 128;
      }

      if (group.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_camera_front, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(-967885078, new SettingsContent2(viewModel, config, state, (byte)4), group),
            group,
            3456,
            2
         );
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_camera_back, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(-1076413421, new SettingsContent2(viewModel, config, state, (byte)5), group),
            group,
            3456,
            2
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsTabRestart(state, config, viewModel, changed, (byte)1);
      }
   }

   /**
    * Forwards to ButtonHelper.linkRow with dirty & 0x1ffe, which keeps the four slots in bits
    * 1-12; style's slot comes only from the caller because style is never compared here.
    */
   public static final void SettingsLinkItem(String title, String subtitle, Function0 onClick, fa0 style, Composer composer, int changed) {
      GroupComposer group = composer.m(-618081332);
      int dirty = changed
         | (group.changed(title) ? 4 : 2)
         | (group.changed(subtitle) ? 32 : 16)
         | (group.changedInstance(onClick) ? 256 : 128);
      if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ButtonHelper.linkRow(title, subtitle, onClick, style, group, dirty & 0x1ffe);
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenLambda(title, subtitle, onClick, style, changed, (byte)21);
      }
   }

   /**
    * Shows the cache size and a confirmation dialog for clearing the cache. showDialog and
    * clearing are saveable states from two StateFactory variants. A CacheLoadEffect built from
    * viewModel is launched with the constant Unit.INSTANCE as its key, and the formatted size is
    * reused by both the section and the dialog text.
    */
   public static final void CacheSection(long cacheSize, ProfileChoice viewModel, Composer composer, int changed) {
      GroupComposer group = composer.m(336918266);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (group.changedLong(cacheSize) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 32 : 16;
      }

      if (group.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context)group.consume(CompositionLocals.localContext);
         Object[] noInputs = new Object[0];
         Object dialogFactory = group.rememberedValue();
         ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
         // The factory objects themselves are remembered so that rememberSaveable receives the
         // same Function0 on each recomposition.
         if (dialogFactory == empty) {
            dialogFactory = new StateFactory((byte)18);
            group.updateRememberedValue(dialogFactory);
         }

         MutableState showDialog = (MutableState)StringResources.rememberSaveable(noInputs, (Function0)dialogFactory, group, 48);
         Object[] noInputs1 = new Object[0];
         Object clearingFactory = group.rememberedValue();
         if (clearingFactory == empty) {
            clearingFactory = new StateFactory((byte)19);
            group.updateRememberedValue(clearingFactory);
         }

         MutableState clearing = (MutableState)StringResources.rememberSaveable(noInputs1, (Function0)clearingFactory, group, 48);
         // sizeChanged is 1 only when cacheSize's slot reads 4, meaning this call saw a new size.
         // Formatter.formatShortFileSize then turns the byte count into a short localized size
         // string. A size that stays the same keeps the cached text.
         int sizeChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object formatted = group.rememberedValue();
         if (sizeChanged != 0 || formatted == empty) {
            formatted = Formatter.formatShortFileSize(context, cacheSize);
            group.updateRememberedValue(formatted);
         }

         String sizeText = (String)formatted;
         // modelChanged is 1 when viewModel's slot reads 32, or when bit 0x40 is set and
         // changedInstance reports a new instance; only then is the effect object rebuilt.
         int modelChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !group.changedInstance(viewModel)) ? 0 : 1;
         Object effect = group.rememberedValue();
         if (modelChanged != 0 || effect == empty) {
            effect = new CacheLoadEffect(viewModel, null, (byte)0);
            group.updateRememberedValue(effect);
         }

         ClassLoaderUtils.launchedEffect((SuspendFunction2)effect, group, Unit.INSTANCE);
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_clear_cache_title, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(-461070509, new SettingsComposable(sizeText, cacheSize, showDialog, clearing), group),
            group,
            3456,
            2
         );
         // The dialog and the empty branch open replace groups with different keys, so toggling
         // showDialog swaps the group instead of matching the dialog's slots against nothing. The
         // else branch still opens and closes a group to keep the structure symmetric.
         if ((Boolean)showDialog.getValue()) {
            group.startReplaceGroup(-204672834);
            // Both states are compared, because the dismiss action captures both; a new instance
            // of either forces a new action.
            boolean statesChanged = group.changed(clearing) | group.changed(showDialog);
            Object onDismiss = group.rememberedValue();
            if (statesChanged || onDismiss == empty) {
               onDismiss = new DialogDismissAction(clearing, showDialog, (byte)9);
               group.updateRememberedValue(onDismiss);
            }

            // The confirm lambda captures clearing, viewModel, showDialog and context. The dismiss
            // button gets showDialog and clearing, and the text lambda shows sizeText.
            ArrayUtils.alertDialog(
               (Function0)onDismiss,
               ComposeUiKt.composableLambda(960998215, new ScreenLambda(clearing, viewModel, showDialog, context, (byte)22), group),
               null,
               ComposeUiKt.composableLambda(-826871607, new DismissButtonLambda(showDialog, clearing, (byte)2), group),
               null,
               BorderOrSize.cacheDialogIcon,
               ComposeUiKt.composableLambda(786290956, new SettingsLambda(sizeText, (byte)27), group),
               null,
               0L,
               0L,
               0L,
               0L,
               null,
               group,
               1772592,
               16276
            );
            group.end(false);
         } else {
            group.startReplaceGroup(-203002616);
            group.end(false);
         }
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new CacheSectionRestart(cacheSize, viewModel, changed);
      }
   }

   /**
    * Writes checked into the state; the primitive is boxed to Boolean before setValue.
    */
   public static final void setCheckedState(MutableState state, boolean checked) {
      state.setValue(checked);
   }

   /**
    * The controls tab has six sections: general controls, a touch layout entry that opens
    * onTouchLayoutClick, touch controls, gyro mode, vibration and gamepad. The gamepad section is
    * told whether a gamepad was found among the input devices.
    */
   public static final void ControlsTab(SettingsUiState state, VitaCoreConfig config, ProfileChoice viewModel, Function0 onTouchLayoutClick, Composer composer, int changed) {
      GroupComposer group = composer.m(-1642377490);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? group.changed(config) : group.changedInstance(config)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= group.changedInstance(onTouchLayoutClick) ? 2048 : 1024;
      }

      boolean gamepadFound = false;
      if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context)group.consume(CompositionLocals.localContext);
         // The device scan runs only while the remembered slot is EMPTY. Later recompositions
         // reuse the cached Boolean, so the result reflects the devices present when this slot was
         // first composed.
         Object cached = group.rememberedValue();
         if (cached == ComposerEmpty.EMPTY) {
            int[] deviceIds = InputDevice.getDeviceIds();

            // InputDevice.getDeviceIds lists the ids of the input devices the system currently
            // knows. The loop stops at the first id that GamepadDevices.isGamepad accepts, so one
            // match is enough.
            for (int deviceId : deviceIds) {
               if (GamepadDevices.isGamepad(deviceId)) {
                  gamepadFound = true;
                  break;
               }
            }

            cached = gamepadFound;
            group.updateRememberedValue(cached);
         }

         boolean gamepadConnected = (Boolean)cached;
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_tab_controls, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(1252169095, new SettingsContent2(state, viewModel, config, (byte)1), group),
            group,
            3456,
            2
         );
         ResultUtils.section(
            StringResources.stringResource(R.string.touch_layout_settings_title, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(-502063824, new SwitchableComposable(onTouchLayoutClick, (byte)14), group),
            group,
            3456,
            2
         );
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_touch_controls_section, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(1375205071, new SettingsContent2(state, viewModel, config, (byte)2), group),
            group,
            3456,
            2
         );
         // The gyro section is the only one here that also receives the Context.
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_gyro_mode, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(-1042493330, new ScreenLambda(viewModel, config, state, context, (byte)24), group),
            group,
            3456,
            2
         );
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_vibration_section, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(834775565, new SettingsContent2(state, viewModel, config, (byte)3), group),
            group,
            3456,
            2
         );
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_gamepad_section, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(-1582922836, new ComposeContentLambda(gamepadConnected, state, viewModel, config, (byte)9), group),
            group,
            3456,
            2
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new TabRestart(state, config, viewModel, onTouchLayoutClick, changed, (byte)0);
      }
   }

   /**
    * Same layout pattern as AudioTab, with the two callbacks opening the app language and system
    * language choices. The restart block is the same ConfigScreenContent class with tag 1 instead
    * of 0.
    */
   public static final void GeneralTab(SettingsUiState state, VitaCoreConfig config, ProfileChoice viewModel, Function0 onAppLanguageClick, Function0 onSystemLanguageClick, Composer composer, int changed) {
      GroupComposer group = composer.m(1488724560);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? group.changed(config) : group.changedInstance(config)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= group.changedInstance(onAppLanguageClick) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= group.changedInstance(onSystemLanguageClick) ? 16384 : 8192;
      }

      if (group.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_tab_general, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(-387434537, new SettingsScreenContent(state, onAppLanguageClick, onSystemLanguageClick, viewModel, config), group),
            group,
            3456,
            2
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new ConfigScreenContent(state, config, viewModel, onAppLanguageClick, onSystemLanguageClick, changed, (byte)1);
      }
   }

   /**
    * Chooses the status text and the description independently. The status depends on driver being
    * null, on driver.working, and on whether renderer equals "Vulkan"; the description uses
    * driverActive in place of the renderer test. For example, a working driver with renderer
    * "OpenGL" and driverActive false gives the renderer status formatted with "OpenGL" and the
    * renderer description. The card uses the accent colour at 0.22 alpha and has no border.
    */
   public static final void GpuDriverStatus(DriverDetails driver, String renderer, boolean driverActive, UiModifier modifier, Composer composer, int changed) {
      GroupComposer group = composer.m(-1637486537);
      int dirty = changed
         | (group.changed(driver) ? 4 : 2)
         | (group.changed(renderer) ? 32 : 16)
         | (group.changedBoolean(driverActive) ? 256 : 128);
      if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         String status;
         if (driver == null) {
            // Each status branch opens its own replace group or passes its own group key, so
            // changing branch replaces the formatted string's group instead of reusing another
            // branch's slots.
            status = DurationFormatter.groupedString(group, -1666525007, R.string.settings_gpu_driver_status_system, group, false);
         } else {
            String name = driver.name;
            if (!driver.working) {
               group.startReplaceGroup(-1666521946);
               status = StringResources.formattedString(R.string.settings_gpu_driver_status_broken, new Object[]{name}, group);
               group.end(false);
            } else if (!UiHelpersKt.areEqual(renderer, "Vulkan")) {
               group.startReplaceGroup(-1666518140);
               status = StringResources.formattedString(R.string.settings_gpu_driver_status_renderer, new Object[]{renderer}, group);
               group.end(false);
            } else {
               group.startReplaceGroup(-1666515130);
               status = StringResources.formattedString(R.string.settings_gpu_driver_status_active, new Object[]{name}, group);
               group.end(false);
            }
         }

         // The description ladder mirrors the status one, except that its third case tests
         // !driverActive rather than the renderer name. A caller that passes a driverActive
         // inconsistent with renderer can therefore pair one branch's status with another's
         // description.
         int groupKey;
         int descriptionRes;
         if (driver == null) {
            groupKey = -1666510410;
            descriptionRes = R.string.settings_gpu_driver_status_system_desc;
         } else if (!driver.working) {
            groupKey = -1666507210;
            descriptionRes = R.string.settings_gpu_driver_status_broken_desc;
         } else if (!driverActive) {
            groupKey = -1666504488;
            descriptionRes = R.string.settings_gpu_driver_status_renderer_desc;
         } else {
            groupKey = -1666501866;
            descriptionRes = R.string.settings_gpu_driver_status_active_desc;
         }

         String description = DurationFormatter.groupedString(group, groupKey, descriptionRes, group, false);
         // Only the top padding is 4 here. The modifier comes from the caller, whereas the other
         // cards start from ModifierCompanion.INSTANCE.
         ProgressIndicator.card(
            ModifierPadding.paddingEdges(ModifierSize.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13),
            SpacerSize.cardShape(18.0F, group),
            ColorPacker.withAlpha(0.22F, ((AppColors)group.consume(LocalColors.key)).accent),
            0L,
            0.0F,
            0.0F,
            null,
            ComposeUiKt.composableLambda(-642355524, new TitleTextComposable(status, description, (byte)11), group),
            group,
            12582912,
            120
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeContentLambda(driver, renderer, driverActive, modifier, changed, (byte)7);
      }
   }

   /**
    * Finds the installed driver matching the configured custom driver name and decides whether the
    * Vulkan driver path is active. It caches DriverProfiles.isAllowed() once, then passes all of
    * this, with onGpuDriversClick, into the single graphics section.
    */
   public static final void GraphicsTab(SettingsUiState state, VitaCoreConfig config, ProfileChoice viewModel, Function0 onGpuDriversClick, Composer composer, int changed) {
      GroupComposer group = composer.m(1788109507);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? group.changed(config) : group.changedInstance(config)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= group.changedInstance(onGpuDriversClick) ? 2048 : 1024;
      }

      boolean vulkanDriverActive = false;
      if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Iterable drivers = state.installedGpuDrivers;
         VitaCoreConfig current = state.coreConfig;
         Iterator iterator = drivers.iterator();

         Object found;
         // The do/while returns the first driver whose name equals current.customDriverName, or
         // null when the list is empty or has no match.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while (!((DriverDetails)found).name.equals(current.customDriverName));

         DriverDetails driver = (DriverDetails)found;
         // Active requires all three conditions. For example, with drivers A (working) and B (not
         // working), a custom name of "B" and the renderer "Vulkan", driver is B and
         // vulkanDriverActive stays false.
         if (UiHelpersKt.areEqual(current.backendRenderer, "Vulkan") && driver != null && driver.working) {
            vulkanDriverActive = true;
         }

         // isAllowed is evaluated once per remembered slot, so its result is fixed for as long as
         // this composition keeps the slot.
         Object cached = group.rememberedValue();
         if (cached == ComposerEmpty.EMPTY) {
            cached = DriverProfiles.isAllowed();
            group.updateRememberedValue(cached);
         }

         boolean supported = (Boolean)cached;
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_tab_graphics, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(387688796, new EmulatorPanelContent(viewModel, config, supported, driver, state, vulkanDriverActive, onGpuDriversClick), group),
            group,
            3456,
            2
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new TabRestart(state, config, viewModel, onGpuDriversClick, changed, (byte)1);
      }
   }

   /**
    * The int counterpart of SettingsSwitchItem. The row is selected when selectedValue == value,
    * and a click runs a remembered OptionSelectAction holding viewModel, onSelected and value.
    * value and onSelected take their slots only from the caller; label, selectedValue and
    * viewModel are compared here.
    */
   public static final void SettingsOptionItem(int value, String label, int selectedValue, ProfileChoice viewModel, boolean enabled, TwoArgFunction onSelected, Composer composer, int changed, int defaults) {
      GroupComposer group = composer.m(-167090674);
      int baseDirty = changed
         | (group.changed(label) ? 32 : 16)
         | (group.changedInt(selectedValue) ? 256 : 128)
         | (group.changedInstance(viewModel) ? 2048 : 1024);
      int enabledDefault = defaults & 0x10;
      int dirty;
      if (enabledDefault != 0) {
         dirty = baseDirty | 0x6000;
      } else {
         dirty = baseDirty | (group.changedBoolean(enabled) ? 16384 : 8192);
      }

      if (group.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         ComposerState colors = SpacerSize.selectionColors(group);
         boolean selected = selectedValue == value;
         Colors cardColors = settingsCardColors(group);
         // Only viewModel decides whether the action is rebuilt: its slot reading 2048, or
         // changedInstance reporting a new instance.
         int invalid = (dirty & 0x1c00) == 2048 || group.changedInstance(viewModel) ? 1 : 0;
         Object onClick = group.rememberedValue();
         if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
            onClick = new OptionSelectAction(viewModel, onSelected, value);
            group.updateRememberedValue(onClick);
         }

         RadioRows.radioRow(
            selected,
            (Function0)onClick,
            ComposeUiKt.composableLambda(1283361787, new LabelLambda(label, (byte)1), group),
            null,
            enabled,
            null,
            colors,
            cardColors,
            null,
            null,
            group,
            dirty & 0xe000 | 0x180,
            3688
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new OptionItemRestart(value, label, selectedValue, viewModel, enabled, onSelected, changed, defaults);
      }
   }

   /**
    * A clickable full-width card showing an icon, title and subtitle, with no horizontal padding
    * and an outline at 0.6 alpha. onClick is compared only when the caller left both low bits of
    * its slot (0xc00) clear.
    */
   public static final void FileEntryItem(DrawParams icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
      GroupComposer group = composer.m(-1970686048);
      int dirty = (group.changed(icon) ? 4 : 2) | changed | (group.changed(title) ? 32 : 16) | (group.changed(subtitle) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirty |= group.changedInstance(onClick) ? 2048 : 1024;
      }

      if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         UiModifier base = ModifierSize.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         int bucket = title.hashCode() % 3;
         UiModifier modifier = SpacerSize.animatedAppearance(
            base, SpacerSize.appearanceDelay(bucket + (((bucket ^ 3) & (-bucket | bucket)) >> 31 & 3)), group
         );
         CardShape shape = SpacerSize.cardShape(18.0F, group);
         LocalKey colorsKey = LocalColors.key;
         // dirty >> 9 & 0xe moves onClick's slot from bits 10-12 to bits 1-3, matching its
         // position as clickableCard's first argument.
         ProgressIndicator.clickableCard(
            onClick,
            modifier,
            false,
            shape,
            ((AppColors)group.consume(colorsKey)).surface,
            0L,
            1.0F,
            2.0F,
            BorderOrSize.border(1.0F, ColorPacker.withAlpha(0.6F, ((AppColors)group.consume(colorsKey)).outline)),
            null,
            ComposeUiKt.composableLambda(-1856646347, new InfoRowLambda(icon, title, subtitle, (byte)3), group),
            group,
            dirty >> 9 & 0xe | 0xd80000,
            548
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new FileEntryRestart(icon, title, subtitle, onClick, changed);
      }
   }

   /**
    * Same as LanguageRadioItem, except that the row is selected when state.coreConfig.modulesMode
    * equals value and the click runs an OptionRadioSelect.
    */
   public static final void OptionRadioItem(int value, String label, SettingsUiState state, ProfileChoice viewModel, Composer composer, int changed) {
      GroupComposer group = composer.m(-1901789217);
      int dirty = changed
         | (group.changed(label) ? 32 : 16)
         | (group.changedInstance(state) ? 256 : 128)
         | (group.changedInstance(viewModel) ? 2048 : 1024);
      if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ComposerState colors = SpacerSize.selectionColors(group);
         boolean selected = state.coreConfig.modulesMode == value;
         Colors cardColors = settingsCardColors(group);
         int invalid = (dirty & 0x1c00) == 2048 || group.changedInstance(viewModel) ? 1 : 0;
         Object onClick = group.rememberedValue();
         if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
            onClick = new OptionRadioSelect(viewModel, value);
            group.updateRememberedValue(onClick);
         }

         RadioRows.radioRow(
            selected,
            (Function0)onClick,
            ComposeUiKt.composableLambda(-1507714606, new SettingsLambda(label, (byte)29), group),
            null,
            false,
            null,
            colors,
            cardColors,
            null,
            null,
            group,
            384,
            3704
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeContentLambda5(value, label, state, viewModel, changed);
      }
   }

   /**
    * Before the overlay section, a ParcelWriter.MetricsCard is emitted with false, zero and null
    * arguments and the masks 0 and 511. Its section body is a SettingsContent2 with tag 0.
    */
   public static final void OverlayTab(SettingsUiState state, VitaCoreConfig config, ProfileChoice viewModel, Composer composer, int changed) {
      GroupComposer group = composer.m(-1714425824);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? group.changed(config) : group.changedInstance(config)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 256 : 128;
      }

      if (group.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ParcelWriter.MetricsCard(false, false, false, 0.0F, 0.0F, 0L, 0L, 0L, null, group, 0, 511);
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_tab_overlay, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(2029178663, new SettingsContent2(state, viewModel, config, (byte)0), group),
            group,
            3456,
            2
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsTabRestart(state, config, viewModel, changed, (byte)0);
      }
   }

   /**
    * Same as FileEntryItem, except for the 8 horizontal padding, the 0.62 outline alpha and the
    * fact that onClick is always compared here.
    */
   public static final void DriveEntryItem(DrawParams icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
      GroupComposer group = composer.m(-636784456);
      int dirty = changed
         | (group.changed(icon) ? 4 : 2)
         | (group.changed(title) ? 32 : 16)
         | (group.changed(subtitle) ? 256 : 128)
         | (group.changedInstance(onClick) ? 2048 : 1024);
      if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         UiModifier base = ModifierPadding.padding(ModifierSize.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 0.0F, 2);
         int bucket = title.hashCode() % 3;
         UiModifier modifier = SpacerSize.animatedAppearance(
            base, SpacerSize.appearanceDelay(bucket + (((bucket ^ 3) & (-bucket | bucket)) >> 31 & 3)), group
         );
         CardShape shape = SpacerSize.cardShape(18.0F, group);
         LocalKey colorsKey = LocalColors.key;
         ProgressIndicator.clickableCard(
            onClick,
            modifier,
            false,
            shape,
            ((AppColors)group.consume(colorsKey)).surface,
            0L,
            1.0F,
            2.0F,
            BorderOrSize.border(1.0F, ColorPacker.withAlpha(0.62F, ((AppColors)group.consume(colorsKey)).outline)),
            null,
            ComposeUiKt.composableLambda(-1502835517, new InfoRowLambda(icon, title, subtitle, (byte)4), group),
            group,
            dirty >> 9 & 0xe | 0xd80000,
            548
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenLambda(icon, title, subtitle, onClick, changed);
      }
   }

   /**
    * Shows the storage location picker only while visible is true. The content lambda gets
    * locations, onDismiss, enabled and onSelect, and DialogOptions(3) sets the dialog options.
    */
   public static final void StorageLocationDialog(boolean visible, List locations, boolean enabled, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
      GroupComposer group = composer.m(-1952627376);
      int dirty = (group.changedBoolean(visible) ? 4 : 2)
         | changed
         | (group.changed(locations) ? 32 : 16)
         | (group.changedBoolean(enabled) ? 256 : 128)
         | (group.changedInstance(onSelect) ? 2048 : 1024)
         | (group.changedInstance(onDismiss) ? 16384 : 8192);
      if (group.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The hidden path must still close the restart group and register a restart block before
         // returning. Without that, the group opened at the start would stay unbalanced, and a
         // change of visible could not restart this function.
         if (!visible) {
            RestartScope scope = group.endRestartGroup();
            if (scope != null) {
               scope.block = new StorageDialogRestart(visible, locations, enabled, onSelect, onDismiss, changed, (byte)2);
               return;
            }

            return;
         }

         // dirty >> 12 & 0xe moves onDismiss's slot from bits 13-15 to bits 1-3, because onDismiss
         // is showDialog's first argument.
         UiHelpersKt.showDialog(
            onDismiss,
            new DialogOptions(3),
            ComposeUiKt.composableLambda(-1192859943, new StorageDialogLambda(locations, onDismiss, enabled, onSelect, (byte)8), group),
            group,
            dirty >> 12 & 0xe | 0x1b0
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new StorageDialogRestart(visible, locations, enabled, onSelect, onDismiss, changed, (byte)3);
      }
   }

   /**
    * Dispatches on tab.ordinal, from 0 to 12, to one tab and re-packs this function's change slots
    * into the layout each callee expects. Ten parameter slots fill dirty's bits 1-30, so the last
    * three callbacks are tracked in dirty1. Any other ordinal ends in the exception from
    * missingBranch.
    */
   public static final void SettingsTabContent(
      ItemPredicate tab,
      SettingsUiState state,
      VitaCoreConfig config,
      ProfileChoice viewModel,
      Function0 onAppLanguageClick,
      Function0 onSystemLanguageClick,
      Function0 onGpuDriversClick,
      Function0 onCommunityClick,
      Function0 onAudioPrimary,
      Function0 onCreateBackup,
      Function0 onRestoreBackup,
      Function0 onAudioSecondary,
      Function0 onTouchLayoutClick,
      Composer composer,
      int changed
   ) {
      GroupComposer group = composer.m(672267556);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (group.changedInt(tab.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? group.changed(state) : group.changedInstance(state)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? group.changed(config) : group.changedInstance(config)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= group.changedInstance(onAppLanguageClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= group.changedInstance(onSystemLanguageClick) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= group.changedInstance(onGpuDriversClick) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= group.changedInstance(onCommunityClick) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= group.changedInstance(onAudioPrimary) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= group.changedInstance(onCreateBackup) ? 536870912 : 268435456;
      }

      // dirty1 puts onRestoreBackup in bits 1-3, onAudioSecondary in 4-6 and onTouchLayoutClick in
      // 7-9. These are always compared by instance here, since only one changed word is received.
      int dirty1 = (group.changedInstance(onRestoreBackup) ? 4 : 2)
         | (group.changedInstance(onAudioSecondary) ? 32 : 16)
         | (!group.changedInstance(onTouchLayoutClick) ? 128 : 256);
      // 306783378 is 0x12492492, the low bit of all ten slots in dirty. The body runs if bit 0 is
      // set, if any of those ten slots is not known to be unchanged, or if any of dirty1's three
      // slots changed.
      if (group.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
         int ordinal = tab.ordinal();
         ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
         // Each case opens a replace group with its own key and closes it with end(false), so
         // switching tabs replaces the whole group instead of matching one tab's slots against
         // another's.
         switch (ordinal) {
            case 0: {
               group.startReplaceGroup(1804045664);
               int shifted = dirty >> 3;
               // shifted moves state, config, viewModel, onAppLanguageClick and
               // onSystemLanguageClick from slots 2-6 down to GeneralTab's slots 1-5. The extra 8
               // and 0x200 set the top bits that make GeneralTab compare state and viewModel by
               // instance.
               GeneralTab(
                  state,
                  config,
                  viewModel,
                  onAppLanguageClick,
                  onSystemLanguageClick,
                  group,
                  8 | shifted & 0xe | shifted & 0x70 | 0x200 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
               );
               group.end(false);
               break;
            }
            case 1:
               group.startReplaceGroup(1804049782);
               // dirty >> 6 & 0x70 moves viewModel from bits 10-12 to bits 4-6, its slot as
               // settingsPage's second argument, and 0x40 sets that slot's top bit.
               CustomizationPage.settingsPage(state.customization, viewModel, group, dirty >> 6 & 0x70 | 0x40);
               group.end(false);
               break;
            case 2: {
               group.startReplaceGroup(1804061382);
               int shifted = dirty >> 3;
               // dirty >> 9 & 0x1c00 moves onGpuDriversClick from bits 19-21 to bits 10-12, which
               // is GraphicsTab's fourth slot.
               GraphicsTab(state, config, viewModel, onGpuDriversClick, group, shifted & 0x380 | (8 | shifted & 0xe | shifted & 0x70 | 0x200) | dirty >> 9 & 0x1c00);
               group.end(false);
               break;
            }
            case 3: {
               group.startReplaceGroup(1804064477);
               int shifted = dirty >> 3;
               // onAudioPrimary moves from bits 25-27 to 10-12 (>> 15), and onAudioSecondary moves
               // from dirty1 bits 4-6 to 13-15 (<< 9).
               AudioTab(
                  state,
                  config,
                  viewModel,
                  onAudioPrimary,
                  onAudioSecondary,
                  group,
                  shifted & 0x380 | (8 | shifted & 0xe | shifted & 0x70 | 0x200) | dirty >> 15 & 0x1c00 | dirty1 << 9 & 0xe000
               );
               group.end(false);
               break;
            }
            case 4: {
               group.startReplaceGroup(1804068300);
               int shifted = dirty >> 3;
               OverlayTab(state, config, viewModel, group, shifted & 0x380 | (8 | shifted & 0xe | shifted & 0x70 | 0x200));
               group.end(false);
               break;
            }
            case 5: {
               group.startReplaceGroup(1804070662);
               int shifted = dirty >> 3;
               // dirty1 << 3 & 0x1c00 moves onTouchLayoutClick from dirty1 bits 7-9 into
               // ControlsTab's fourth slot at bits 10-12.
               ControlsTab(state, config, viewModel, onTouchLayoutClick, group, shifted & 0x380 | (8 | shifted & 0xe | shifted & 0x70 | 0x200) | dirty1 << 3 & 0x1c00);
               group.end(false);
               break;
            }
            case 6: {
               group.startReplaceGroup(1804073739);
               int shifted = dirty >> 3;
               CameraTab(state, config, viewModel, group, shifted & 0x380 | (8 | shifted & 0xe | shifted & 0x70 | 0x200));
               group.end(false);
               break;
            }
            case 7: {
               group.startReplaceGroup(1804075979);
               int shifted = dirty >> 3;
               SystemTab(state, config, viewModel, group, shifted & 0x380 | (8 | shifted & 0xe | shifted & 0x70 | 0x200));
               group.end(false);
               break;
            }
            case 8: {
               group.startReplaceGroup(1804078285);
               int shifted = dirty >> 3;
               AdvancedTab(state, config, viewModel, group, shifted & 0x380 | (8 | shifted & 0xe | shifted & 0x70 | 0x200));
               group.end(false);
               break;
            }
            case 9: {
               group.startReplaceGroup(1804080926);
               int modelBits = dirty & 0x1c00;
               // The bound reference to selectStorageLocation is rebuilt only when viewModel
               // changes. Each rememberedValue and updateRememberedValue pair uses the next slot
               // in order, so this lookup and the dismiss lookup below stay separate; swapping
               // their order would hand each the other's cached object.
               int selectInvalid = modelBits != 2048 && ((dirty & 0x1000) == 0 || !group.changedInstance(viewModel)) ? 0 : 1;
               Object selectReference = group.rememberedValue();
               if (selectInvalid != 0 || selectReference == empty) {
                  FunctionReference reference = new FunctionReference(
                     1, viewModel, ProfileChoice.class, "selectStorageLocation", "selectStorageLocation(Ljava/lang/String;)V", 0, (byte)24
                  );
                  group.updateRememberedValue(reference);
                  selectReference = reference;
               }

               Function1 onSelectLocation = (Function1)(KFunction)selectReference;
               // Binds dismissStorageMigrationDialog on the same viewModel, with the same
               // invalidation rule as the selection reference.
               int dismissInvalid = modelBits != 2048 && ((dirty & 0x1000) == 0 || !group.changedInstance(viewModel)) ? 0 : 1;
               Object dismissReference = group.rememberedValue();
               if (dismissInvalid != 0 || dismissReference == empty) {
                  ViewModelAction action = new ViewModelAction(
                     0, viewModel, ProfileChoice.class, "dismissStorageMigrationDialog", "dismissStorageMigrationDialog()V", 0, (byte)5
                  );
                  group.updateRememberedValue(action);
                  dismissReference = action;
               }

               // state and viewModel go to slots 1 and 2, with 0x48 setting both top bits.
               // onCreateBackup moves from bits 28-30 to 13-15, and onRestoreBackup moves from
               // dirty1 bits 1-3 to 16-18. The two freshly remembered references get empty slots,
               // so StorageTab compares them itself.
               StorageTab(
                  state,
                  viewModel,
                  onSelectLocation,
                  (Function0)(KFunction)dismissReference,
                  onCreateBackup,
                  onRestoreBackup,
                  group,
                  dirty >> 15 & 0xe000 | (dirty >> 3 & 0xe | 0x48 | dirty >> 6 & 0x70) | 0x70000 & dirty1 << 15
               );
               group.end(false);
               break;
            }
            case 10: {
               group.startReplaceGroup(1804094597);
               UpdateHistoryState history = state.appUpdate;
               // The history handler captures viewModel only, so it is rebuilt under the same
               // viewModel test as the storage references.
               int invalid = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !group.changedInstance(viewModel)) ? 0 : 1;
               Object handler = group.rememberedValue();
               if (invalid != 0 || handler == empty) {
                  handler = new ToggleHandler(viewModel, (byte)4);
                  group.updateRememberedValue(handler);
               }

               UpdateHistorySection.historyList(history, (Function1)handler, group, 8);
               group.end(false);
               break;
            }
            case 11: {
               group.startReplaceGroup(1804052479);
               // A padded column with 12 spacing, opened as a layout node in the same way as in
               // AboutSection, holding the header and options from ExtraSections with their
               // default arguments.
               UiModifier padded = ModifierPadding.padding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 2);
               ColumnLayout measurePolicy = ColumnLayout.columnMeasurePolicy(
                  new MeasurePolicyParams(12.0F, true, new BorderSpec((byte)0)), Alignments.start, group, 6
               );
               int keyHash = Long.hashCode(group.compoundKeyHash);
               ComposeSlots localMap = group.currentCompositionLocalMap();
               UiModifier modifier = ExecutorAdapter.materialize(padded, group);
               ComposeRuntimeCache.companion.getClass();
               group.startReusableNode();
               if (group.inserting) {
                  group.createNode(ComposeNodeMembers.factory);
               } else {
                  group.useNode();
               }

               ComposeNodeSetter.set(CacheDirs.setMeasurePolicy, group, measurePolicy);
               ComposeNodeSetter.set(CacheDirs.setLocalMap, group, localMap);
               Integer keyHashValue = keyHash;
               ComposeNodeSetter.set(CacheDirs.setKeyHash, group, keyHashValue);
               ComposeNodeSetter.applyKeyHash(group);
               ComposeNodeSetter.set(CacheDirs.setModifier, group, modifier);
               ExtraSections.header(null, group, 0, 1);
               ExtraSections.options(null, false, null, group, 48, 5);
               // The node group closes first with end(true), and then the replace group with
               // end(false); reversing them would unbalance the groups.
               group.end(true);
               group.end(false);
               break;
            }
            case 12:
               group.startReplaceGroup(1804092635);
               // dirty >> 21 & 0xe moves onCommunityClick from bits 22-24 into AboutSection's only
               // slot.
               AboutSection(onCommunityClick, group, dirty >> 21 & 0xe);
               group.end(false);
               break;
            default:
               throw ComposeRemember.missingBranch(group, 1804045716, false);
         }
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new SetupScreenWrapper(
            tab,
            state,
            config,
            viewModel,
            onAppLanguageClick,
            onSystemLanguageClick,
            onGpuDriversClick,
            onCommunityClick,
            onAudioPrimary,
            onCreateBackup,
            onRestoreBackup,
            onAudioSecondary,
            onTouchLayoutClick,
            changed
         );
      }
   }

   public static final void SettingsTextItem(String title, String subtitle, String value, Function0 onClick, fa0 style, Composer composer, int changed) {
      GroupComposer group = composer.m(-1414333508);
      int dirty = changed
         | (group.changed(title) ? 4 : 2)
         | (group.changed(subtitle) ? 32 : 16)
         | (group.changed(value) ? 256 : 128)
         | (group.changedInstance(onClick) ? 2048 : 1024);
      if (group.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // dirty & 0xfffe forwards the five slots in bits 1-15. style's slot comes only from the
         // caller, because it is never compared here.
         ButtonHelper.textRow(title, subtitle, value, onClick, style, group, dirty & 0xfffe);
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new TextItemRestart(title, subtitle, value, onClick, style, changed, (byte)1);
      }
   }

   /**
    * A confirmation dialog for switching to one storage location. onConfirm and onDismiss become
    * the confirm and dismiss buttons, and the body lambda gets location and index, from which the
    * label is built.
    */
   public static final void StorageLocationOption(ProfileItem location, int index, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
      GroupComposer group = composer.m(1837766065);
      int dirty = changed
         | (group.changed(location) ? 4 : 2)
         | (group.changedInt(index) ? 32 : 16)
         | (group.changedInstance(onConfirm) ? 256 : 128)
         | (group.changedInstance(onDismiss) ? 2048 : 1024);
      if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // dirty >> 9 & 0xe moves onDismiss from bits 10-12 into the first slot, since it is
         // alertDialog's first argument.
         ArrayUtils.alertDialog(
            onDismiss,
            ComposeUiKt.composableLambda(1442747897, new SwitchableComposable(onConfirm, (byte)15), group),
            null,
            ComposeUiKt.composableLambda(2110129787, new SwitchableComposable(onDismiss, (byte)16), group),
            null,
            BorderOrSize.storageDialogIcon,
            ComposeUiKt.composableLambda(963718974, new StorageOptionLambda(location, index, (byte)3), group),
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            group,
            dirty >> 9 & 0xe | 0x1b0c30,
            16276
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new StorageOptionRestart(location, index, onConfirm, onDismiss, changed);
      }
   }

   /**
    * Migration dialog shown only while `migration.visible` is true; it cannot be dismissed while
    * `busy`.
    */
   public static final void StorageMigrationProgress(StorageMigrationUiState migration, boolean busy, Function0 onDismiss, Composer composer, int changed) {
      // migration's slot honours bit 3 to choose instance comparison. busy is in bits 4-6 and
      // onDismiss in bits 7-9.
      GroupComposer group = composer.m(1608341686);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? group.changed(migration) : group.changedInstance(migration)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= group.changedBoolean(busy) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= group.changedInstance(onDismiss) ? 256 : 128;
      }

      if (group.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (!migration.visible) {
            RestartScope scope = group.endRestartGroup();
            if (scope != null) {
               scope.block = new MigrationRestart(migration, busy, onDismiss, changed, (byte)0);
               return;
            }

            return;
         }

         int total = migration.totalFiles;
         // The target fraction counts both copied and skipped files against the total and is
         // clamped to [0, 1]. A total of 0 yields 0 instead of dividing by zero. For example, 25
         // copied and 5 skipped out of 40 gives 0.75, which animates toward that value over 260
         // ms.
         State progress = Animations.animateFloat(
            ResultUtils.coerceIn(total > 0 ? (float)(migration.copiedFiles + migration.skippedFiles) / total : 0.0F, 0.0F, 1.0F),
            AnimationSpecs.tween(260, 6, null),
            "storage-migration-progress",
            group,
            3120
         );
         boolean failed = migration.errorMessage != null;
         // The dialog height cap is the screen height minus 36, but never less than 220. A
         // 640-tall screen gives 604, while a 200-tall screen gives 164, which is raised to 220.
         float availableHeight = ((Configuration)group.consume(CompositionLocals.localConfiguration)).screenHeightDp - 36.0F;
         FloatUtil maxHeight = new FloatUtil(availableHeight);
         FloatUtil minHeight = new FloatUtil(220.0F);
         if (maxHeight.compareTo(minHeight) < 0) {
            maxHeight = minHeight;
         }

         // The dismiss guard captures busy and onDismiss, so it is rebuilt when either slot reads
         // changed (32 or 256). Otherwise it keeps the busy value from when it was built.
         int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object dismissGuard = group.rememberedValue();
         if (invalid != 0 || dismissGuard == ComposerEmpty.EMPTY) {
            dismissGuard = new DismissGuard(busy, onDismiss, (byte)1);
            group.updateRememberedValue(dismissGuard);
         }

         Function0 guardedDismiss = (Function0)dismissGuard;
         // The same flag fills the first two DialogOptions arguments, so both follow busy.
         boolean dismissible = !busy;
         UiHelpersKt.showDialog(
            guardedDismiss,
            new DialogOptions(dismissible, dismissible, false),
            ComposeUiKt.composableLambda(1600404479, new IconButtonContent(maxHeight.value, failed, migration, progress, busy, onDismiss), group),
            group,
            384
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new MigrationRestart(migration, busy, onDismiss, changed, (byte)1);
      }
   }

   /**
    * Manages three saveable states: whether the picker is open, the path waiting for confirmation,
    * and whether the drive dialog is open. It emits, in order, the storage section, the picker
    * dialog, a confirmation for the pending path, the migration progress, the backup section, the
    * drive entry and dialog, and finally the cache section. The storage location choices are
    * offered only when no change is in progress.
    */
   public static final void StorageTab(
      SettingsUiState state, ProfileChoice viewModel, Function1 onSelectLocation, Function0 onDismissMigration, Function0 onCreateBackup, Function0 onRestoreBackup, Composer composer, int changed
   ) {
      GroupComposer group = composer.m(-2119415069);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= group.changedInstance(onSelectLocation) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= group.changedInstance(onDismissMigration) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= group.changedInstance(onCreateBackup) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= group.changedInstance(onRestoreBackup) ? 131072 : 65536;
      }

      if (group.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         Object[] noInputs = new Object[0];
         Object pickerFactory = group.rememberedValue();
         ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
         if (pickerFactory == empty) {
            pickerFactory = new StateFactory((byte)20);
            group.updateRememberedValue(pickerFactory);
         }

         MutableState showPicker = (MutableState)StringResources.rememberSaveable(noInputs, (Function0)pickerFactory, group, 48);
         Object[] noInputs1 = new Object[0];
         Object pendingFactory = group.rememberedValue();
         if (pendingFactory == empty) {
            pendingFactory = new StateFactory((byte)21);
            group.updateRememberedValue(pendingFactory);
         }

         MutableState pendingPath = (MutableState)StringResources.rememberSaveable(noInputs1, (Function0)pendingFactory, group, 48);
         Object[] noInputs2 = new Object[0];
         Object driveFactory = group.rememberedValue();
         if (driveFactory == empty) {
            driveFactory = new StateFactory((byte)22);
            group.updateRememberedValue(driveFactory);
         }

         MutableState showDrive = (MutableState)StringResources.rememberSaveable(noInputs2, (Function0)driveFactory, group, 48);
         Iterable locations = state.storageLocations;
         boolean busy = state.storageChangeInProgress;
         Iterator iterator = locations.iterator();

         Object found;
         // pendingLocation is the first storage location whose path equals the pending value, or
         // null when nothing matches. No match happens while no path is pending, or after the list
         // changes so that it no longer holds that path.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while (!((ProfileItem)found).path.equals((String)pendingPath.getValue()));

         ProfileItem pendingLocation = (ProfileItem)found;
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_storage_title, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(-383544900, new ComposeLambda2(state, showPicker, (byte)27), group),
            group,
            3456,
            2
         );
         boolean pickerVisible = (Boolean)showPicker.getValue();
         List options = state.storageLocations;
         boolean enabled = !busy;
         // The select action captures both pendingPath and showPicker, so a new instance of either
         // state rebuilds it.
         boolean selectChanged = group.changed(pendingPath) | group.changed(showPicker);
         Object onSelect = group.rememberedValue();
         if (selectChanged || onSelect == empty) {
            onSelect = new SelectLocationAction(pendingPath, showPicker, (byte)1);
            group.updateRememberedValue(onSelect);
         }

         Function1 selectLocation = (Function1)onSelect;
         boolean pickerChanged = group.changed(showPicker);
         Object onClosePicker = group.rememberedValue();
         if (pickerChanged || onClosePicker == empty) {
            onClosePicker = new StateToggleAction(showPicker, (byte)25);
            group.updateRememberedValue(onClosePicker);
         }

         StorageLocationDialog(pickerVisible, options, enabled, selectLocation, (Function0)onClosePicker, group, 0);
         // The confirmation dialog appears only while a pending path resolves to a listed
         // location, and each branch uses its own replace group key.
         if (pendingLocation == null) {
            group.startReplaceGroup(822381390);
            group.end(false);
         } else {
            group.startReplaceGroup(822381391);
            // The index comes from the location's position in the full list, which
            // storageLocationLabel turns into a label. For example, a non-removable location at
            // position 0 is labelled internal.
            int index = state.storageLocations.indexOf(pendingLocation);
            // The confirm action captures onSelectLocation, pendingLocation and pendingPath. Any
            // change among them, including onSelectLocation's slot reading 256, rebuilds it.
            boolean confirmChanged = group.changed(pendingPath) | (dirty & 0x380) == 256 | group.changedInstance(pendingLocation);
            Object onConfirm = group.rememberedValue();
            if (confirmChanged || onConfirm == empty) {
               onConfirm = new SaveLambda(onSelectLocation, pendingLocation, pendingPath, (byte)22);
               group.updateRememberedValue(onConfirm);
            }

            Function0 confirm = (Function0)onConfirm;
            boolean pendingChanged = group.changed(pendingPath);
            Object onCancel = group.rememberedValue();
            if (pendingChanged || onCancel == empty) {
               onCancel = new StateToggleAction(pendingPath, (byte)26);
               group.updateRememberedValue(onCancel);
            }

            StorageLocationOption(pendingLocation, index, confirm, (Function0)onCancel, group, 0);
            group.end(false);
         }

         // dirty >> 3 & 0x380 moves onDismissMigration from bits 10-12 to bits 7-9, which is
         // StorageMigrationProgress's third slot; the other two slots are left for it to compare.
         StorageMigrationProgress(state.storageMigration, busy, onDismissMigration, group, dirty >> 3 & 0x380);
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_backup_title, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(-1015743067, new BackupSectionLambda(onRestoreBackup, onCreateBackup, (byte)2), group),
            group,
            3456,
            2
         );
         DrawParams driveIcon = MathUtils.driveIcon();
         String driveTitle = StringResources.stringResource(R.string.drive_title, group);
         String driveSubtitle = StringResources.stringResource(R.string.drive_private, group);
         boolean driveChanged = group.changed(showDrive);
         Object onOpenDrive = group.rememberedValue();
         if (driveChanged || onOpenDrive == empty) {
            onOpenDrive = new StateToggleAction(showDrive, (byte)27);
            group.updateRememberedValue(onOpenDrive);
         }

         DriveEntryItem(driveIcon, driveTitle, driveSubtitle, (Function0)onOpenDrive, group, 0);
         // As with the cache dialog, both branches open their own replace group so the drive
         // dialog's slots never mix with the empty branch.
         if ((Boolean)showDrive.getValue()) {
            group.startReplaceGroup(823903119);
            boolean closeChanged = group.changed(showDrive);
            Object onCloseDrive = group.rememberedValue();
            if (closeChanged || onCloseDrive == empty) {
               onCloseDrive = new StateToggleAction(showDrive, (byte)24);
               group.updateRememberedValue(onCloseDrive);
            }

            ExtraSections.driveDialog(null, false, null, null, null, (Function0)onCloseDrive, false, true, group, 14155776, 31);
            group.end(false);
         } else {
            group.startReplaceGroup(824072255);
            group.end(false);
         }

         // dirty & 0x70 keeps viewModel in bits 4-6, which is also CacheSection's second slot, and
         // 0x40 asks CacheSection to compare it by instance.
         CacheSection(state.cacheSizeBytes, viewModel, group, dirty & 0x70 | 0x40);
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new StorageTabRestart(state, viewModel, onSelectLocation, onDismissMigration, onCreateBackup, onRestoreBackup, changed, (byte)3);
      }
   }

   /**
    * Same single-section pattern as AdvancedTab, using the system tab title and SettingsContent2
    * tag 7.
    */
   public static final void SystemTab(SettingsUiState state, VitaCoreConfig config, ProfileChoice viewModel, Composer composer, int changed) {
      GroupComposer group = composer.m(-1215230373);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? group.changed(config) : group.changedInstance(config)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 256 : 128;
      }

      if (group.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ResultUtils.section(
            StringResources.stringResource(R.string.settings_tab_system, group),
            null,
            new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F),
            ComposeUiKt.composableLambda(983741044, new SettingsContent2(state, viewModel, config, (byte)7), group),
            group,
            3456,
            2
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsTabRestart(state, config, viewModel, changed, (byte)3);
      }
   }

   /**
    * A SettingsSwitchItem whose label is the value itself. value, currentValue and viewModel are
    * compared here; onSelected's slot comes only from the caller.
    */
   public static final void SettingsCaption(String value, String currentValue, ProfileChoice viewModel, TwoArgFunction onSelected, Composer composer, int changed) {
      GroupComposer group = composer.m(-842299663);
      int dirty = (group.changed(value) ? 4 : 2)
         | changed
         | (group.changed(currentValue) ? 32 : 16)
         | (group.changedInstance(viewModel) ? 256 : 128);
      if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // shifted re-packs the slots for SettingsSwitchItem: value stays in bits 1-3 and is
         // copied to the label slot at 4-6, currentValue moves to 7-9, and viewModel moves to
         // 10-12 with 0x1000 setting its top bit. 0x30000 marks onSelected as unchanged. Because
         // defaults is 16, the enabled-default bit is set, so the callee replaces the false passed
         // here with true.
         int shifted = dirty << 3;
         SettingsSwitchItem(
            value,
            value,
            currentValue,
            viewModel,
            false,
            onSelected,
            group,
            shifted & 0x1c00 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380 | 0x1000) | 0x30000,
            16
         );
      } else {
         group.skipToGroupEnd();
      }

      RestartScope scope = group.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenLambda(value, currentValue, viewModel, onSelected, changed, (byte)23);
      }
   }
}
