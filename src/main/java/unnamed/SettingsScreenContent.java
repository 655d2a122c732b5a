/*
 * Compose content lambda that draws one of two settings sections, chosen by kind. kind 0 draws
 * audio backend, audio and BGM volume, NGS, trophy sound and a restart button. Any other kind
 * draws app and system language, save-state confirmations, PSTV mode, info bar, confirm button,
 * modules mode and CPU pool size. Each item's callbacks are kept in the composer: the object
 * returned by composer.e() is reused unless the composer.i checks on its inputs return true or it
 * is the defaultTemplate sentinel, in which case a new callback is built and handed to composer.A.
 * Displayed values come from state.coreConfig, while the actions capture the config field.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

public final class SettingsScreenContent implements TwoArgFunction {
   /**
    * Set only by the constructors. Both take the same five values, and the parameter order alone
    * decides the section.
    */
   public final byte kind;
   public final SettingsUiState state;
   public final Function0 onDismiss;
   public final Function0 onRestart;
   public final ProfileChoice viewModel;
   public final VitaCoreConfig config;

   /**
    * Called with state first, this constructor selects the general section (kind 1).
    */
   public SettingsScreenContent(SettingsUiState state, Function0 onDismiss, Function0 onRestart, ProfileChoice viewModel, VitaCoreConfig config) {
      this.kind = 1;
      this.state = state;
      this.onDismiss = onDismiss;
      this.onRestart = onRestart;
      this.viewModel = viewModel;
      this.config = config;
   }

   /**
    * Called with viewModel first, this constructor selects the audio section (kind 0).
    */
   public SettingsScreenContent(ProfileChoice viewModel, VitaCoreConfig config, SettingsUiState state, Function0 onDismiss, Function0 onRestart) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.config = config;
      this.state = state;
      this.onDismiss = onDismiss;
      this.onRestart = onRestart;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Sentinel compared against what composer.e() returns. A match means the slot holds no
      // callback yet, so one is built.
      DeviceInfoProvider empty = KeyTemplates3.defaultTemplate;
      VitaCoreConfig config = this.config;
      SettingsUiState state = this.state;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The low bit of changed and whether its two low bits differ from 2 decide the branch.
            // For example, changed 2 gives 0 and false; when composer.x returns false, the items
            // are not drawn and composer.r() is called instead.
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               String backendLabel = StringResources.stringResource(R.string.settings_core_audio_backend_label, composer);
               String backendHelp = StringResources.stringResource(R.string.settings_help_audio_backend, composer);
               ProfileChoice viewModel = this.viewModel;
               // The non-short-circuit | calls composer.i for both viewModel and config on every
               // pass, so the sequence of calls stays the same whichever input reports a change.
               boolean backendChanged = composer.i(viewModel) | composer.i(config);
               Object backendAction = composer.e();
               if (backendChanged || backendAction == empty) {
                  // The byte picks the ConfigAction variant. This section uses 25 to 28 for its
                  // four help actions, and the general section uses 0 and 1.
                  backendAction = new ConfigAction(viewModel, config, (byte) 25);
                  composer.A(backendAction);
               }
               // The options content is wrapped by rememberScopeHolder with a fixed key. Each item
               // uses its own key and its own SettingsOptions or SettingsSectionContent variant.
               SettingsScreen.SettingsLinkItem(backendLabel, backendHelp, (Function0) backendAction,
                     ComposeUiKt.rememberScopeHolder(-1237136716, new SettingsOptions(state, viewModel, (byte) 7), composer), composer, 3072);

               String volumeLabel = StringResources.stringResource(R.string.settings_core_audio_volume_label, composer);
               String volumeHelp = StringResources.stringResource(R.string.settings_help_audio_volume, composer);
               Object[] volumeArgs = new Object[1];
               // Displayed values are read from state.coreConfig, not from the config field that
               // the actions capture, so the shown value follows the UI state.
               VitaCoreConfig coreConfig = state.coreConfig;
               volumeArgs[0] = coreConfig.audioVolume;
               // The volume text is produced by a format resource with audioVolume as its single
               // argument; the BGM and pool items below follow the same pattern.
               String volumeValue = StringResources.stringResourceFormat(R.string.settings_core_audio_volume_value, volumeArgs, composer);
               boolean volumeChanged = composer.i(viewModel) | composer.i(config);
               Object volumeAction = composer.e();
               if (volumeChanged || volumeAction == empty) {
                  volumeAction = new ConfigAction(viewModel, config, (byte) 26);
                  composer.A(volumeAction);
               }
               SettingsScreen.SettingsTextItem(volumeLabel, volumeHelp, volumeValue, (Function0) volumeAction,
                     ComposeUiKt.rememberScopeHolder(826650683, new SettingsSectionContent(state, viewModel, (byte) 5), composer), composer, 24576);

               String bgmLabel = StringResources.stringResource(R.string.settings_bgm_volume, composer);
               String bgmHelp = StringResources.stringResource(R.string.settings_help_bgm_volume, composer);
               String bgmValue = StringResources.stringResourceFormat(R.string.settings_bgm_volume_value, new Object[]{coreConfig.bgmVolume}, composer);
               boolean bgmChanged = composer.i(viewModel) | composer.i(config);
               Object bgmAction = composer.e();
               if (bgmChanged || bgmAction == empty) {
                  bgmAction = new ConfigAction(viewModel, config, (byte) 27);
                  composer.A(bgmAction);
               }
               SettingsScreen.SettingsTextItem(bgmLabel, bgmHelp, bgmValue, (Function0) bgmAction,
                     ComposeUiKt.rememberScopeHolder(-1181208028, new SettingsSectionContent(state, viewModel, (byte) 6), composer), composer, 24576);

               String ngsLabel = StringResources.stringResource(R.string.settings_core_ngs_enable, composer);
               String ngsHelp = StringResources.stringResource(R.string.settings_help_ngs_enable, composer);
               boolean ngsEnable = coreConfig.ngsEnable;
               // The toggle handler captures only viewModel, so only viewModel is checked for it.
               // The help action captures config too, so both are checked.
               boolean ngsToggleChanged = composer.i(viewModel);
               Object ngsToggle = composer.e();
               if (ngsToggleChanged || ngsToggle == empty) {
                  ngsToggle = new SettingsUpdateHandler(viewModel, (byte) 16);
                  composer.A(ngsToggle);
               }
               Function1 onNgsToggle = (Function1) ngsToggle;
               boolean ngsHelpChanged = composer.i(viewModel) | composer.i(config);
               Object ngsAction = composer.e();
               if (ngsHelpChanged || ngsAction == empty) {
                  ngsAction = new ConfigAction(viewModel, config, (byte) 28);
                  composer.A(ngsAction);
               }
               // The item takes ngsEnable as its current value, onNgsToggle as its one-argument
               // change callback and ngsAction as its help action.
               SettingsScreen.SettingsSliderItem(0, 32, composer, ngsLabel, ngsHelp, (Function0) ngsAction, onNgsToggle, ngsEnable, false);

               TrophySound trophySound = state.trophySound;
               boolean trophySoundError = state.trophySoundError;
               boolean selectChanged = composer.i(viewModel);
               Object selectRef = composer.e();
               if (selectChanged || selectRef == empty) {
                  // Builds a bound one-argument reference to viewModel.selectTrophySoundMode. It
                  // is cast through KFunction to the Function1 the selector expects.
                  selectRef = new FunctionReference(1, viewModel, ProfileChoice.class, "selectTrophySoundMode",
                        "selectTrophySoundMode(Lcom/normebex/emucorev/data/TrophySoundMode;)V", 0, (byte) 22);
                  composer.A(selectRef);
               }
               Function1 onSelectMode = (Function1) (KFunction) selectRef;
               boolean previewChanged = composer.i(viewModel);
               Object previewRef = composer.e();
               if (previewChanged || previewRef == empty) {
                  // A zero-argument reference to previewTrophySound, used as the selector's
                  // preview callback.
                  previewRef = new ViewModelAction(0, viewModel, ProfileChoice.class, "previewTrophySound", "previewTrophySound()V", 0, (byte) 3);
                  composer.A(previewRef);
               }
               Function0 onPreview = (Function0) (KFunction) previewRef;
               // onDismiss is handed to the trophy sound selector here; in the other section the
               // same field goes to AppLanguageItem.
               TrophySoundSelector.show(trophySound, trophySoundError, onSelectMode, this.onDismiss, onPreview, null, composer, 8);

               TextMeasurer defaults = ComposeDimens.rememberDefaults(composer);
               // The restart button gets padding of 8 and 12 and weight 1 in its parent row or
               // column.
               ComposeModifier modifier = SizeModifiers.weight(PaddingModifiers.withSymmetricPadding(ModifierCompanion.instance, 8.0F, 12.0F), 1.0F);
               Object content = ColorTokens2.tint;
               // The restart button triggers the onRestart callback held by this lambda.
               ByteUtils.RestartButton(onRestart, modifier, false, defaults, null, null, null, null, content, composer, 805306416, 500);
            } else {
               // Same skip path as in the other section: nothing is drawn and no callback is
               // created.
               composer.r();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.x(changed & 1, (changed & 3) != 2)) {
               // The app language comes from state itself, while the system language and the
               // toggle values come from state.coreConfig.
               AppLanguage appLanguage = state.appLanguage;
               VitaCoreConfig coreConfig = state.coreConfig;
               SettingsScreen.AppLanguageItem(appLanguage, this.onDismiss, composer, 0);
               // Changing the system language goes through onRestart, the same callback the audio
               // section's restart button uses.
               SettingsScreen.SystemLanguageItem(coreConfig.sysLang, onRestart, composer, 0);

               String confirmLabel = StringResources.stringResource(R.string.settings_savestate_confirmations, composer);
               String confirmHelp = StringResources.stringResource(R.string.settings_help_savestate_confirmations, composer);
               boolean confirmSaveStateActions = state.confirmSaveStateActions;
               ProfileChoice viewModel = this.viewModel;
               boolean confirmToggleChanged = composer.i(viewModel);
               Object confirmRef = composer.e();
               if (confirmToggleChanged || confirmRef == empty) {
                  // Bound one-argument reference to updateConfirmSaveStateActions, used as the
                  // toggle's change callback.
                  confirmRef = new FunctionReference(1, viewModel, ProfileChoice.class, "updateConfirmSaveStateActions",
                        "updateConfirmSaveStateActions(Z)V", 0, (byte) 23);
                  composer.A(confirmRef);
               }
               Function1 onConfirmToggle = (Function1) (KFunction) confirmRef;
               boolean confirmHelpChanged = composer.i(viewModel);
               Object confirmAction = composer.e();
               if (confirmHelpChanged || confirmAction == empty) {
                  // The help action for this toggle is a TestVibrationAction built with variant 6;
                  // it captures only viewModel, so only viewModel is checked.
                  confirmAction = new TestVibrationAction(viewModel, (byte) 6);
                  composer.A(confirmAction);
               }
               SettingsScreen.SettingsSliderItem(0, 32, composer, confirmLabel, confirmHelp, (Function0) confirmAction, onConfirmToggle, confirmSaveStateActions, false);

               String pstvLabel = StringResources.stringResource(R.string.settings_core_pstv_mode, composer);
               String pstvHelp = StringResources.stringResource(R.string.settings_help_pstv_mode, composer);
               boolean pstvMode = coreConfig.pstvMode;
               boolean pstvToggleChanged = composer.i(viewModel);
               Object pstvToggle = composer.e();
               if (pstvToggleChanged || pstvToggle == empty) {
                  // The PSTV and info-bar toggles use ToggleHandler variants 23 and 24 and capture
                  // only viewModel.
                  pstvToggle = new ToggleHandler(viewModel, (byte) 23);
                  composer.A(pstvToggle);
               }
               Function1 onPstvToggle = (Function1) pstvToggle;
               boolean pstvHelpChanged = composer.i(viewModel) | composer.i(config);
               Object pstvAction = composer.e();
               if (pstvHelpChanged || pstvAction == empty) {
                  // ConfigActionLambda variants 6, 7 and 8 serve the PSTV, info-bar and
                  // confirm-button help actions, each capturing both viewModel and config.
                  pstvAction = new ConfigActionLambda(viewModel, config, (byte) 6);
                  composer.A(pstvAction);
               }
               SettingsScreen.SettingsSliderItem(0, 32, composer, pstvLabel, pstvHelp, (Function0) pstvAction, onPstvToggle, pstvMode, false);

               String infoBarLabel = StringResources.stringResource(R.string.settings_show_info_bar, composer);
               String infoBarHelp = StringResources.stringResource(R.string.settings_help_show_info_bar, composer);
               boolean showInfoBar = coreConfig.showInfoBar;
               boolean infoBarToggleChanged = composer.i(viewModel);
               Object infoBarToggle = composer.e();
               if (infoBarToggleChanged || infoBarToggle == empty) {
                  infoBarToggle = new ToggleHandler(viewModel, (byte) 24);
                  composer.A(infoBarToggle);
               }
               Function1 onInfoBarToggle = (Function1) infoBarToggle;
               boolean infoBarHelpChanged = composer.i(viewModel) | composer.i(config);
               Object infoBarAction = composer.e();
               if (infoBarHelpChanged || infoBarAction == empty) {
                  infoBarAction = new ConfigActionLambda(viewModel, config, (byte) 7);
                  composer.A(infoBarAction);
               }
               SettingsScreen.SettingsSliderItem(0, 32, composer, infoBarLabel, infoBarHelp, (Function0) infoBarAction, onInfoBarToggle, showInfoBar, false);

               String confirmButtonLabel = StringResources.stringResource(R.string.settings_confirm_button, composer);
               String confirmButtonHelp = StringResources.stringResource(R.string.settings_help_confirm_button, composer);
               boolean confirmButtonChanged = composer.i(viewModel) | composer.i(config);
               Object confirmButtonAction = composer.e();
               if (confirmButtonChanged || confirmButtonAction == empty) {
                  confirmButtonAction = new ConfigActionLambda(viewModel, config, (byte) 8);
                  composer.A(confirmButtonAction);
               }
               // A link item rather than a slider, so its options content comes from
               // SettingsOptions variant 13 instead of a toggle callback.
               SettingsScreen.SettingsLinkItem(confirmButtonLabel, confirmButtonHelp, (Function0) confirmButtonAction,
                     ComposeUiKt.rememberScopeHolder(1211041606, new SettingsOptions(state, viewModel, (byte) 13), composer), composer, 3072);

               String modulesLabel = StringResources.stringResource(R.string.settings_modules_mode, composer);
               String modulesHelp = StringResources.stringResource(R.string.settings_help_modules_mode, composer);
               boolean modulesChanged = composer.i(viewModel) | composer.i(config);
               Object modulesAction = composer.e();
               if (modulesChanged || modulesAction == empty) {
                  // Modules mode and CPU pool size use ConfigAction variants 0 and 1.
                  modulesAction = new ConfigAction(viewModel, config, (byte) 0);
                  composer.A(modulesAction);
               }
               SettingsScreen.SettingsLinkItem(modulesLabel, modulesHelp, (Function0) modulesAction,
                     ComposeUiKt.rememberScopeHolder(-11433809, new SettingsOptions(state, viewModel, (byte) 0), composer), composer, 3072);

               String poolLabel = StringResources.stringResource(R.string.settings_cpu_pool_size, composer);
               String poolHelp = StringResources.stringResource(R.string.settings_help_cpu_pool_size, composer);
               // The CPU pool size text is formatted from coreConfig.cpuPoolSize as its single
               // argument.
               String poolValue = StringResources.stringResourceFormat(R.string.settings_cpu_pool_size_value, new Object[]{coreConfig.cpuPoolSize}, composer);
               boolean poolChanged = composer.i(viewModel) | composer.i(config);
               Object poolAction = composer.e();
               if (poolChanged || poolAction == empty) {
                  poolAction = new ConfigAction(viewModel, config, (byte) 1);
                  composer.A(poolAction);
               }
               SettingsScreen.SettingsTextItem(poolLabel, poolHelp, poolValue, (Function0) poolAction,
                     ComposeUiKt.rememberScopeHolder(235841293, new SettingsSectionContent(state, viewModel, (byte) 12), composer), composer, 24576);
            } else {
               // When composer.x returns false, none of the general-section items are drawn.
               composer.r();
            }
            return unit;
         }
      }
   }
}
