/*
 * Builds the rows of one settings page each time invoke is called with a Composer and an Integer
 * change mask; the page is chosen by the section byte fixed at construction. Sections 4, 6 and
 * every unlisted value hand the three stored values to one UiHelpersKt helper. Sections 0, 1, 2,
 * 3, 5 and 7 lay out their rows inline through UiHelpersKt.choiceSetting, optionSetting,
 * sliderSetting and switchSetting. Each inline row reads its current value from config and its
 * texts from StringResources, and gets a Function0 built from onChange and draftConfig plus a
 * Function1 built from onChange. Each callback object is taken from the value composer.e()
 * returns, and is rebuilt only when a change test on the captured values is true or that value is
 * ComposeSentinels.EMPTY.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements TwoArgFunction, so the caller passes the Composer first and the change mask second;
 * both arrive as Object and are cast inside each branch. The four fields are final and set once,
 * and every callback made here captures onChange, and sometimes draftConfig, never this instance.
 * Across the whole class each callback type uses each tag byte once: SettingsEditCallback 0 to 20,
 * SettingsSelectCallback 8 to 27, SettingsToggleCallback 9 to 21, ByteTaggedCallback 15 to 27, and
 * DispatchFunction1 only 28.
 */
public final class SettingsPageContent implements TwoArgFunction {
    /**
     * Rows built inline take their shown values from config, not from this object; here it is only
     * captured by the Function0 callbacks (and the section 7 modules Function1) and passed on to
     * the delegating helpers.
     */
    public final VitaCoreConfig draftConfig;
    /**
     * Captured by every callback built in this class and passed to the delegating helpers; a
     * change test on it, through composer.H, guards every callback slot.
     */
    public final Function1 onChange;
    /**
     * Supplies the current value and the formatted value text of every inline row. In any inline
     * section a null config fails with NullPointerException at the first field read.
     */
    public final VitaCoreConfig config;
    // Selects which settings page invoke() renders.
    public final byte section;

    /**
     * Stores the four values without any checks, so a null argument only surfaces when invoke
     * reaches a field read or a callback that uses it.
     */
    public SettingsPageContent(final VitaCoreConfig config, final Function1 onChange, final VitaCoreConfig draftConfig, final byte section) {
        this.section = section;
        this.config = config;
        this.onChange = onChange;
        this.draftConfig = draftConfig;
    }

    /**
     * Sets the same four fields as the other constructor, but takes draftConfig before onChange;
     * because those two parameters have different types, passing them in the wrong order fails to
     * compile rather than mixing them up.
     */
    public SettingsPageContent(final VitaCoreConfig config, final VitaCoreConfig draftConfig, final Function1 onChange, final int ignored, final byte section) {
        this.section = section;
        this.config = config;
        this.draftConfig = draftConfig;
        this.onChange = onChange;
    }

    /**
     * Section 7 page, kept apart from invoke: a modulesMode choice, a cpuPoolSize slider, then
     * switches for pstvMode, psnSignedIn, showInfoBar and showShaderCacheWarn, built in that
     * order. It returns Unit.INSTANCE whether or not the rows were built, so invoke can return its
     * result directly.
     */
    private final Object renderCoreOptions(final Object composerArg, final Object changedArg) {
        // Both casts run before anything else: a changedArg that is not an Integer throws
        // ClassCastException, and a null one throws NullPointerException while unboxing.
        final Composer composer = (Composer)composerArg;
        final int changed = (int)changedArg;
        // The first argument is the lowest mask bit; the second is false only when the two lowest
        // bits are exactly binary 10. For example changed = 2 gives (0, false), changed = 3 gives
        // (1, true) and changed = 0 gives (0, true). When the call returns false, no row and no
        // callback slot is touched and composer.r() runs instead.
        if (composer.x(changed & 0x1, (changed & 0x3) != 0x2)) {
            final String modulesTitle = StringResources.getString(R.string.settings_modules_mode, composer);
            final String modulesHelp = StringResources.getString(R.string.settings_help_modules_mode, composer);
            // config is copied to a local and its two ints are read before any row, so every row
            // below works from one set of reads.
            final VitaCoreConfig config = this.config;
            final int modulesMode = config.modulesMode;
            final int cpuPoolSize = config.cpuPoolSize;
            // String.valueOf turns the int mode into the text passed as the current value;
            // modulesMode 1 gives "1", which equals a listed option, while 5 gives "5", which
            // equals none of them.
            final String modulesValue = String.valueOf(modulesMode);
            // The options are fixed literals "0", "1" and "2", so no StringResources lookup is
            // made for them, unlike the row's title and help.
            final List modulesOptions = ArrayUtils.listOf(new String[] { "0", "1", "2" });
            final Function1 onChange = this.onChange;
            // Each change test joins its checks with the non-short-circuit | operator, so both
            // composer calls run on every pass; with || the composer.i call would be skipped
            // whenever composer.H returned true.
            final boolean onChangeChanged = composer.H(onChange);
            final VitaCoreConfig draftConfig = this.draftConfig;
            // The combined flag covers exactly the two values the SettingsEditCallback below
            // captures, onChange and draftConfig.
            final boolean modulesActionChanged = composer.i(draftConfig) | onChangeChanged;
            // The value returned here is cast and used as this row's Function0 unless the flag
            // above is true or it is the EMPTY sentinel; in either of those cases a new callback
            // is built and passed to composer.A. Keep each flag in step with what the constructor
            // captures, or an object built from older values keeps being used.
            Object modulesActionSlot = composer.e();
            // EMPTY is compared by reference (==), so only the sentinel instance itself counts as
            // empty.
            final SentinelValue empty = ComposeSentinels.EMPTY;
            if (modulesActionChanged || modulesActionSlot == empty) {
                // Tag 12; this method's SettingsEditCallback rows use tags 12 to 17, one each, and
                // what a tag selects is decided inside that class.
                modulesActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)12);
                composer.A(modulesActionSlot);
            }
            // The cast assumes the slot holds what this code stored there; any other type fails
            // with ClassCastException.
            final Function0 modulesAction = (Function0)modulesActionSlot;
            // This update callback, unlike the others in this method, captures draftConfig as well
            // as onChange, so its test includes composer.i(draftConfig).
            final boolean modulesUpdateChanged = composer.H(onChange) | composer.i(draftConfig);
            Object modulesUpdateSlot = composer.e();
            if (modulesUpdateChanged || modulesUpdateSlot == empty) {
                // DispatchFunction1 with tag 28 is used here instead of the SettingsSelectCallback
                // used by the other update slots in this method; 28 appears nowhere else in the
                // class.
                modulesUpdateSlot = new DispatchFunction1(onChange, draftConfig, (byte)28);
                composer.A(modulesUpdateSlot);
            }
            // Arguments run title, help, current value text, option texts, the Function0, the
            // Function1, the composer, then the trailing int 3072, which every choiceSetting call
            // in this class passes unchanged.
            UiHelpersKt.choiceSetting(modulesTitle, modulesHelp, modulesValue, modulesOptions, modulesAction, (Function1)modulesUpdateSlot, composer, 3072);
            final String poolTitle = StringResources.getString(R.string.settings_cpu_pool_size, composer);
            final String poolHelp = StringResources.getString(R.string.settings_help_cpu_pool_size, composer);
            // cpuPoolSize is boxed to Integer to fill the formatted string; a pool size of 8 fills
            // its placeholder with 8.
            final String poolValueText = StringResources.getFormattedString(R.string.settings_cpu_pool_size_value, new Object[] { cpuPoolSize }, composer);
            // Widening the int to float is exact over the slider range; 8 becomes 8.0f.
            final float poolValue = cpuPoolSize;
            // The range is 1 to 32; nothing here clamps cpuPoolSize, so a stored 0 or 40 reaches
            // the slider unchanged.
            final SliderRange poolRange = new SliderRange(1.0f, 32.0f);
            // Same paired test as the modules action, because this SettingsEditCallback also
            // captures onChange and draftConfig.
            final boolean poolActionChanged = composer.H(onChange) | composer.i(draftConfig);
            Object poolActionSlot = composer.e();
            if (poolActionChanged || poolActionSlot == empty) {
                poolActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)14);
                composer.A(poolActionSlot);
            }
            final Function0 poolAction = (Function0)poolActionSlot;
            // SettingsSelectCallback captures only onChange, so only the onChange test decides
            // whether this slot is rebuilt.
            final boolean poolUpdateChanged = composer.H(onChange);
            Object poolUpdateSlot = composer.e();
            if (poolUpdateChanged || poolUpdateSlot == empty) {
                poolUpdateSlot = new SettingsSelectCallback(onChange, (byte)21);
                composer.A(poolUpdateSlot);
            }
            // The int after the range (30 here) differs per slider across the class; the false
            // after it sits where section 1 passes config.touchHaptics instead, and 196608, 64 are
            // passed as written.
            UiHelpersKt.sliderSetting(poolTitle, poolHelp, poolValueText, poolValue, poolRange, 30, false, poolAction, (Function1)poolUpdateSlot, composer, 196608, 64);
            // Each switch row below repeats one pattern: read a boolean from config, obtain a
            // SettingsEditCallback and a SettingsSelectCallback through the slot pattern, then
            // call switchSetting.
            final String pstvTitle = StringResources.getString(R.string.settings_core_pstv_mode, composer);
            final boolean pstvMode = config.pstvMode;
            final String pstvHelp = StringResources.getString(R.string.settings_help_pstv_mode, composer);
            final boolean pstvActionChanged = composer.H(onChange) | composer.i(draftConfig);
            Object pstvActionSlot = composer.e();
            if (pstvActionChanged || pstvActionSlot == empty) {
                pstvActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)15);
                composer.A(pstvActionSlot);
            }
            final Function0 pstvAction = (Function0)pstvActionSlot;
            final boolean pstvUpdateChanged = composer.H(onChange);
            Object pstvUpdateSlot = composer.e();
            if (pstvUpdateChanged || pstvUpdateSlot == empty) {
                pstvUpdateSlot = new SettingsSelectCallback(onChange, (byte)22);
                composer.A(pstvUpdateSlot);
            }
            // switchSetting takes its two leading ints and the composer before the texts, unlike
            // choiceSetting and sliderSetting where the composer comes near the end; the current
            // boolean sits just before the trailing false.
            UiHelpersKt.switchSetting(0, 16, composer, pstvTitle, pstvHelp, pstvAction, (Function1)pstvUpdateSlot, pstvMode, false);
            final String psnTitle = StringResources.getString(R.string.game_manager_psn_signed_in, composer);
            final boolean psnSignedIn = config.psnSignedIn;
            final String psnHelp = StringResources.getString(R.string.settings_help_psn_signed_in, composer);
            final boolean psnActionChanged = composer.H(onChange) | composer.i(draftConfig);
            Object psnActionSlot = composer.e();
            if (psnActionChanged || psnActionSlot == empty) {
                // Tags 16 and 23 belong to this row only; every switch in this method has its own
                // pair.
                psnActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)16);
                composer.A(psnActionSlot);
            }
            final Function0 psnAction = (Function0)psnActionSlot;
            final boolean psnUpdateChanged = composer.H(onChange);
            Object psnUpdateSlot = composer.e();
            if (psnUpdateChanged || psnUpdateSlot == empty) {
                psnUpdateSlot = new SettingsSelectCallback(onChange, (byte)23);
                composer.A(psnUpdateSlot);
            }
            UiHelpersKt.switchSetting(0, 16, composer, psnTitle, psnHelp, psnAction, (Function1)psnUpdateSlot, psnSignedIn, false);
            final String infoBarTitle = StringResources.getString(R.string.settings_show_info_bar, composer);
            final boolean showInfoBar = config.showInfoBar;
            final String infoBarHelp = StringResources.getString(R.string.settings_help_show_info_bar, composer);
            final boolean infoBarActionChanged = composer.H(onChange) | composer.i(draftConfig);
            Object infoBarActionSlot = composer.e();
            if (infoBarActionChanged || infoBarActionSlot == empty) {
                infoBarActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)17);
                composer.A(infoBarActionSlot);
            }
            final Function0 infoBarAction = (Function0)infoBarActionSlot;
            final boolean infoBarUpdateChanged = composer.H(onChange);
            Object infoBarUpdateSlot = composer.e();
            if (infoBarUpdateChanged || infoBarUpdateSlot == empty) {
                infoBarUpdateSlot = new SettingsSelectCallback(onChange, (byte)24);
                composer.A(infoBarUpdateSlot);
            }
            UiHelpersKt.switchSetting(0, 16, composer, infoBarTitle, infoBarHelp, infoBarAction, (Function1)infoBarUpdateSlot, showInfoBar, false);
            // The last row is read from config.showShaderCacheWarn, yet its tags 13 and 20 are the
            // lowest in each of this method's tag sets, so tags do not follow row order.
            final String shaderWarnTitle = StringResources.getString(R.string.settings_core_shader_caching_warn, composer);
            final boolean shaderCachingWarn = config.showShaderCacheWarn;
            final String shaderWarnHelp = StringResources.getString(R.string.settings_help_shader_caching_warn, composer);
            final boolean shaderWarnActionChanged = composer.H(onChange) | composer.i(draftConfig);
            Object shaderWarnActionSlot = composer.e();
            if (shaderWarnActionChanged || shaderWarnActionSlot == empty) {
                shaderWarnActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)13);
                composer.A(shaderWarnActionSlot);
            }
            final Function0 shaderWarnAction = (Function0)shaderWarnActionSlot;
            final boolean shaderWarnUpdateChanged = composer.H(onChange);
            Object shaderWarnUpdateSlot = composer.e();
            if (shaderWarnUpdateChanged || shaderWarnUpdateSlot == empty) {
                shaderWarnUpdateSlot = new SettingsSelectCallback(onChange, (byte)20);
                composer.A(shaderWarnUpdateSlot);
            }
            UiHelpersKt.switchSetting(0, 16, composer, shaderWarnTitle, shaderWarnHelp, shaderWarnAction, (Function1)shaderWarnUpdateSlot, shaderCachingWarn, false);
        }
        else {
            // Runs only when the check above returned false; in that pass the config fields and
            // string resources are not read at all.
            composer.r();
        }
        // Always Unit.INSTANCE, whichever branch ran.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on section: 0 overlay and touchpad cursor, 1 touch haptics, 2 gyro, 3 gamepad, 5
     * audio, 7 renderCoreOptions, while 4, 6 and every other value delegate to a UiHelpersKt
     * helper. Every branch returns Unit.INSTANCE. The field copies at the top give all branches
     * one read of each field, and EMPTY is fetched once for every slot comparison.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte section = this.section;
        final SentinelValue empty = ComposeSentinels.EMPTY;
        final Unit result = Unit.INSTANCE;
        final Function1 onChange = this.onChange;
        final VitaCoreConfig draftConfig = this.draftConfig;
        final VitaCoreConfig config = this.config;
        // A switch on a byte: values 8 to 127 and all negative values fall to default, so an
        // unknown section still builds the configGroup page rather than nothing.
        switch (section) {
            default: {
                final Composer composer = (Composer)composerArg;
                // The delegating branches ignore changedArg and pass
                // ComposeUtils.updateChangedFlags(1) instead, so the caller's mask never reaches
                // the helper, and no cast of changedArg happens in these branches.
                UiHelpersKt.configGroup(config, draftConfig, onChange, composer, ComposeUtils.updateChangedFlags(1));
                return result;
            }
            case 7: {
                // changedArg is passed on uncast, so renderCoreOptions does its own unboxing and
                // flag check.
                return this.renderCoreOptions(composerArg, changedArg);
            }
            case 6: {
                final Composer composer = (Composer)composerArg;
                // Same argument order as the other delegating branches: config, draftConfig,
                // onChange, composer, flags.
                UiHelpersKt.configPanel(config, draftConfig, onChange, composer, ComposeUtils.updateChangedFlags(1));
                return result;
            }
            // Section 5: an audioBackend choice, audioVolume and bgmVolume sliders, and an
            // ngsEnable switch. Its Function0 slots use SettingsToggleCallback with tags 9 to 12
            // and its Function1 slots use ByteTaggedCallback with tags 15 to 18, instead of the
            // Edit/Select pair used by sections 1, 3 and 7.
            case 5: {
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                // Same flag check as renderCoreOptions; with changed = 2 the whole audio page is
                // skipped and composer.r() runs.
                if (composer.x(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String backendTitle = StringResources.getString(R.string.settings_core_audio_backend_label, composer);
                    final String backendHelp = StringResources.getString(R.string.settings_help_audio_backend, composer);
                    final String audioBackend = config.audioBackend;
                    final int bgmVolume = config.bgmVolume;
                    final int audioVolume = config.audioVolume;
                    // audioBackend goes in unchanged as the current value text, while the options
                    // are the exact literals "SDL" and "Cubeb"; no case folding or trimming
                    // happens here, so "sdl" differs from both.
                    final List backendOptions = ArrayUtils.listOf(new String[] { "SDL", "Cubeb" });
                    final boolean backendActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object backendActionSlot = composer.e();
                    if (backendActionChanged || backendActionSlot == empty) {
                        backendActionSlot = new SettingsToggleCallback(onChange, draftConfig, (byte)9);
                        composer.A(backendActionSlot);
                    }
                    final Function0 backendAction = (Function0)backendActionSlot;
                    // ByteTaggedCallback captures only onChange, so only the onChange test guards
                    // it.
                    final boolean backendUpdateChanged = composer.H(onChange);
                    Object backendUpdateSlot = composer.e();
                    if (backendUpdateChanged || backendUpdateSlot == empty) {
                        backendUpdateSlot = new ByteTaggedCallback(onChange, (byte)15);
                        composer.A(backendUpdateSlot);
                    }
                    UiHelpersKt.choiceSetting(backendTitle, backendHelp, audioBackend, backendOptions, backendAction, (Function1)backendUpdateSlot, composer, 3072);
                    final String volumeTitle = StringResources.getString(R.string.settings_core_audio_volume_label, composer);
                    final String volumeHelp = StringResources.getString(R.string.settings_help_audio_volume, composer);
                    // The int volume is boxed to fill the formatted value; 75 fills it with 75,
                    // with no scaling.
                    final String volumeValueText = StringResources.getFormattedString(R.string.settings_core_audio_volume_value, new Object[] { audioVolume }, composer);
                    final float volumeValue = audioVolume;
                    // Range 0 to 100; the stored volume is widened to float as is, so 75 becomes
                    // 75.0f and an out-of-range value is not clamped.
                    final SliderRange volumeRange = new SliderRange(0.0f, 100.0f);
                    final boolean volumeActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object volumeActionSlot = composer.e();
                    if (volumeActionChanged || volumeActionSlot == empty) {
                        volumeActionSlot = new SettingsToggleCallback(onChange, draftConfig, (byte)10);
                        composer.A(volumeActionSlot);
                    }
                    final Function0 volumeAction = (Function0)volumeActionSlot;
                    final boolean volumeUpdateChanged = composer.H(onChange);
                    Object volumeUpdateSlot = composer.e();
                    if (volumeUpdateChanged || volumeUpdateSlot == empty) {
                        volumeUpdateSlot = new ByteTaggedCallback(onChange, (byte)16);
                        composer.A(volumeUpdateSlot);
                    }
                    // Both volume sliders pass 0 after the range and 0, 96 as trailing ints, where
                    // the slider in section 7 passes 30 and 196608, 64; these constants are passed
                    // exactly as written.
                    UiHelpersKt.sliderSetting(volumeTitle, volumeHelp, volumeValueText, volumeValue, volumeRange, 0, false, volumeAction, (Function1)volumeUpdateSlot, composer, 0, 96);
                    final String bgmTitle = StringResources.getString(R.string.settings_bgm_volume, composer);
                    final String bgmHelp = StringResources.getString(R.string.settings_help_bgm_volume, composer);
                    final String bgmValueText = StringResources.getFormattedString(R.string.settings_bgm_volume_value, new Object[] { bgmVolume }, composer);
                    // bgmVolume was read at the top of the section together with the other ints,
                    // so this row and the formatted text above use the same read.
                    final float bgmValue = bgmVolume;
                    final SliderRange bgmRange = new SliderRange(0.0f, 100.0f);
                    final boolean bgmActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object bgmActionSlot = composer.e();
                    if (bgmActionChanged || bgmActionSlot == empty) {
                        bgmActionSlot = new SettingsToggleCallback(onChange, draftConfig, (byte)11);
                        composer.A(bgmActionSlot);
                    }
                    final Function0 bgmAction = (Function0)bgmActionSlot;
                    final boolean bgmUpdateChanged = composer.H(onChange);
                    Object bgmUpdateSlot = composer.e();
                    if (bgmUpdateChanged || bgmUpdateSlot == empty) {
                        bgmUpdateSlot = new ByteTaggedCallback(onChange, (byte)17);
                        composer.A(bgmUpdateSlot);
                    }
                    UiHelpersKt.sliderSetting(bgmTitle, bgmHelp, bgmValueText, bgmValue, bgmRange, 0, false, bgmAction, (Function1)bgmUpdateSlot, composer, 0, 96);
                    // The ngsEnable switch closes the audio page; its callbacks use tags 12 and
                    // 18, the last in each of this section's sets.
                    final String ngsTitle = StringResources.getString(R.string.settings_core_ngs_enable, composer);
                    final boolean ngsEnabled = config.ngsEnable;
                    final String ngsHelp = StringResources.getString(R.string.settings_help_ngs_enable, composer);
                    final boolean ngsActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object ngsActionSlot = composer.e();
                    if (ngsActionChanged || ngsActionSlot == empty) {
                        ngsActionSlot = new SettingsToggleCallback(onChange, draftConfig, (byte)12);
                        composer.A(ngsActionSlot);
                    }
                    final Function0 ngsAction = (Function0)ngsActionSlot;
                    final boolean ngsUpdateChanged = composer.H(onChange);
                    Object ngsUpdateSlot = composer.e();
                    if (ngsUpdateChanged || ngsUpdateSlot == empty) {
                        ngsUpdateSlot = new ByteTaggedCallback(onChange, (byte)18);
                        composer.A(ngsUpdateSlot);
                    }
                    UiHelpersKt.switchSetting(0, 16, composer, ngsTitle, ngsHelp, ngsAction, (Function1)ngsUpdateSlot, ngsEnabled, false);
                }
                else {
                    // Runs only when the flag check failed; no audio row or slot is touched in
                    // that pass.
                    composer.r();
                }
                return result;
            }
            case 4: {
                final Composer composer = (Composer)composerArg;
                // Section 4 delegates to configSection with the same arguments and flags as the
                // other delegating branches.
                UiHelpersKt.configSection(config, draftConfig, onChange, composer, ComposeUtils.updateChangedFlags(1));
                return result;
            }
            // Section 3, the gamepad page: deadzone, analog multiplier and trigger threshold
            // sliders, a button profile choice, a vibration switch and strength slider, then
            // switches for device vibration fallback, swapping sticks and four axis inversions.
            // SettingsEditCallback tags run 0 to 11 and SettingsSelectCallback tags 8 to 19.
            case 3: {
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if (composer.x(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String deadzoneTitle = StringResources.getString(R.string.settings_gamepad_deadzone, composer);
                    final String deadzoneHelp = StringResources.getString(R.string.settings_help_gamepad_deadzone, composer);
                    final Object[] deadzoneArgs = new Object[1];
                    final float deadzone = config.gamepadDeadzone;
                    final int vibrationStrength = config.gamepadVibrationStrength;
                    // gamepadDeadzone is stored as a fraction and shown as a whole percent by
                    // multiplying by 100 and truncating toward zero: 0.25f gives 25, and 0.125f
                    // gives 12.5, which becomes 12 rather than 13.
                    deadzoneArgs[0] = (int)(deadzone * 100.0f);
                    final String deadzoneValueText = StringResources.getFormattedString(R.string.settings_gamepad_percent_value, deadzoneArgs, composer);
                    final float deadzoneValue = config.gamepadDeadzone;
                    // The slider works on the raw fraction from 0 to 0.4; only the value text is
                    // scaled to percent.
                    final SliderRange deadzoneRange = new SliderRange(0.0f, 0.4f);
                    final boolean deadzoneActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object deadzoneActionSlot = composer.e();
                    if (deadzoneActionChanged || deadzoneActionSlot == empty) {
                        deadzoneActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)0);
                        composer.A(deadzoneActionSlot);
                    }
                    final Function0 deadzoneAction = (Function0)deadzoneActionSlot;
                    final boolean deadzoneUpdateChanged = composer.H(onChange);
                    Object deadzoneUpdateSlot = composer.e();
                    if (deadzoneUpdateChanged || deadzoneUpdateSlot == empty) {
                        deadzoneUpdateSlot = new SettingsSelectCallback(onChange, (byte)13);
                        composer.A(deadzoneUpdateSlot);
                    }
                    // 7 after the range and 196608, 64 as trailing ints are passed as written; the
                    // next two sliders use 5 and 9 in that first position.
                    UiHelpersKt.sliderSetting(deadzoneTitle, deadzoneHelp, deadzoneValueText, deadzoneValue, deadzoneRange, 7, false, deadzoneAction, (Function1)deadzoneUpdateSlot, composer, 196608, 64);
                    final String multiplierTitle = StringResources.getString(R.string.settings_core_analog_multiplier_label, composer);
                    final String multiplierHelp = StringResources.getString(R.string.settings_help_analog_multiplier, composer);
                    // analogMultiplier is boxed to Float and formatted by the resource's format
                    // string, with no percent scaling.
                    final String multiplierValueText = StringResources.getFormattedString(R.string.settings_core_analog_multiplier_value, new Object[] { config.analogMultiplier }, composer);
                    final float multiplierValue = config.analogMultiplier;
                    // Range 0.5 to 2.0 on the raw multiplier; a multiplier of 1.0 sits at its raw
                    // value, not at a percent.
                    final SliderRange multiplierRange = new SliderRange(0.5f, 2.0f);
                    final boolean multiplierActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object multiplierActionSlot = composer.e();
                    if (multiplierActionChanged || multiplierActionSlot == empty) {
                        multiplierActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)8);
                        composer.A(multiplierActionSlot);
                    }
                    final Function0 multiplierAction = (Function0)multiplierActionSlot;
                    final boolean multiplierUpdateChanged = composer.H(onChange);
                    Object multiplierUpdateSlot = composer.e();
                    if (multiplierUpdateChanged || multiplierUpdateSlot == empty) {
                        multiplierUpdateSlot = new SettingsSelectCallback(onChange, (byte)16);
                        composer.A(multiplierUpdateSlot);
                    }
                    UiHelpersKt.sliderSetting(multiplierTitle, multiplierHelp, multiplierValueText, multiplierValue, multiplierRange, 5, false, multiplierAction, (Function1)multiplierUpdateSlot, composer, 196608, 64);
                    final String triggerTitle = StringResources.getString(R.string.settings_gamepad_trigger_threshold, composer);
                    final String triggerHelp = StringResources.getString(R.string.settings_help_gamepad_trigger_threshold, composer);
                    // Same percent conversion as the deadzone: 0.5f gives 50, and any fraction
                    // part is dropped.
                    final String triggerValueText = StringResources.getFormattedString(R.string.settings_gamepad_percent_value, new Object[] { (int)(config.gamepadTriggerThreshold * 100.0f) }, composer);
                    final float triggerValue = config.gamepadTriggerThreshold;
                    // Range 0 to 0.5, again on the raw fraction, not on the percent shown in the
                    // text.
                    final SliderRange triggerRange = new SliderRange(0.0f, 0.5f);
                    final boolean triggerActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object triggerActionSlot = composer.e();
                    if (triggerActionChanged || triggerActionSlot == empty) {
                        triggerActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)9);
                        composer.A(triggerActionSlot);
                    }
                    final Function0 triggerAction = (Function0)triggerActionSlot;
                    final boolean triggerUpdateChanged = composer.H(onChange);
                    Object triggerUpdateSlot = composer.e();
                    if (triggerUpdateChanged || triggerUpdateSlot == empty) {
                        triggerUpdateSlot = new SettingsSelectCallback(onChange, (byte)17);
                        composer.A(triggerUpdateSlot);
                    }
                    UiHelpersKt.sliderSetting(triggerTitle, triggerHelp, triggerValueText, triggerValue, triggerRange, 9, false, triggerAction, (Function1)triggerUpdateSlot, composer, 196608, 64);
                    final String profileTitle = StringResources.getString(R.string.settings_gamepad_button_profile, composer);
                    final String profileHelp = StringResources.getString(R.string.settings_help_gamepad_button_profile, composer);
                    // buttonProfile goes in as the current value text with no normalisation.
                    final String buttonProfile = config.gamepadButtonProfile;
                    // Button profile choices are these exact strings. A config.gamepadButtonProfile value
                    // outside them matches none.
                    final List profileOptions = ArrayUtils.listOf(new String[] { "standard", "swap-cross-circle", "nintendo-face" });
                    final boolean profileActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object profileActionSlot = composer.e();
                    if (profileActionChanged || profileActionSlot == empty) {
                        profileActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)10);
                        composer.A(profileActionSlot);
                    }
                    final Function0 profileAction = (Function0)profileActionSlot;
                    final boolean profileUpdateChanged = composer.H(onChange);
                    Object profileUpdateSlot = composer.e();
                    if (profileUpdateChanged || profileUpdateSlot == empty) {
                        profileUpdateSlot = new SettingsSelectCallback(onChange, (byte)18);
                        composer.A(profileUpdateSlot);
                    }
                    // Same choiceSetting shape as the backend and modules rows: value text,
                    // literal options, Function0, Function1, composer, 3072.
                    UiHelpersKt.choiceSetting(profileTitle, profileHelp, buttonProfile, profileOptions, profileAction, (Function1)profileUpdateSlot, composer, 3072);
                    final String vibrationTitle = StringResources.getString(R.string.settings_vibration_enable, composer);
                    // The vibration switch and the strength slider below are separate rows; the
                    // strength slider passes false in its enable position, so it is not tied to
                    // this switch in this code.
                    final boolean vibrationEnabled = config.gamepadVibration;
                    final String vibrationHelp = StringResources.getString(R.string.settings_help_vibration_enable, composer);
                    final boolean vibrationActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object vibrationActionSlot = composer.e();
                    if (vibrationActionChanged || vibrationActionSlot == empty) {
                        vibrationActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)11);
                        composer.A(vibrationActionSlot);
                    }
                    final Function0 vibrationAction = (Function0)vibrationActionSlot;
                    final boolean vibrationUpdateChanged = composer.H(onChange);
                    Object vibrationUpdateSlot = composer.e();
                    if (vibrationUpdateChanged || vibrationUpdateSlot == empty) {
                        vibrationUpdateSlot = new SettingsSelectCallback(onChange, (byte)19);
                        composer.A(vibrationUpdateSlot);
                    }
                    UiHelpersKt.switchSetting(0, 16, composer, vibrationTitle, vibrationHelp, vibrationAction, (Function1)vibrationUpdateSlot, vibrationEnabled, false);
                    final String strengthTitle = StringResources.getString(R.string.settings_vibration_strength, composer);
                    final String strengthHelp = StringResources.getString(R.string.settings_help_vibration_strength, composer);
                    // gamepadVibrationStrength is already a whole percent, so unlike the deadzone
                    // and trigger rows it fills the text unscaled: 70 gives 70.
                    final String strengthValueText = StringResources.getFormattedString(R.string.settings_gamepad_percent_value, new Object[] { vibrationStrength }, composer);
                    final float strengthValue = vibrationStrength;
                    // Range 0 to 100 on that int, widened to float.
                    final SliderRange strengthRange = new SliderRange(0.0f, 100.0f);
                    final boolean strengthActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object strengthActionSlot = composer.e();
                    if (strengthActionChanged || strengthActionSlot == empty) {
                        strengthActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)1);
                        composer.A(strengthActionSlot);
                    }
                    final Function0 strengthAction = (Function0)strengthActionSlot;
                    final boolean strengthUpdateChanged = composer.H(onChange);
                    Object strengthUpdateSlot = composer.e();
                    if (strengthUpdateChanged || strengthUpdateSlot == empty) {
                        strengthUpdateSlot = new SettingsSelectCallback(onChange, (byte)8);
                        composer.A(strengthUpdateSlot);
                    }
                    UiHelpersKt.sliderSetting(strengthTitle, strengthHelp, strengthValueText, strengthValue, strengthRange, 19, false, strengthAction, (Function1)strengthUpdateSlot, composer, 196608, 64);
                    final String fallbackTitle = StringResources.getString(R.string.settings_device_vibration_fallback, composer);
                    // A plain switch row; it reuses the slot pattern with tags 2 and 9.
                    final boolean deviceVibrationFallback = config.deviceVibrationFallback;
                    final String fallbackHelp = StringResources.getString(R.string.settings_help_device_vibration_fallback, composer);
                    final boolean fallbackActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object fallbackActionSlot = composer.e();
                    if (fallbackActionChanged || fallbackActionSlot == empty) {
                        fallbackActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)2);
                        composer.A(fallbackActionSlot);
                    }
                    final Function0 fallbackAction = (Function0)fallbackActionSlot;
                    final boolean fallbackUpdateChanged = composer.H(onChange);
                    Object fallbackUpdateSlot = composer.e();
                    if (fallbackUpdateChanged || fallbackUpdateSlot == empty) {
                        fallbackUpdateSlot = new SettingsSelectCallback(onChange, (byte)9);
                        composer.A(fallbackUpdateSlot);
                    }
                    UiHelpersKt.switchSetting(0, 16, composer, fallbackTitle, fallbackHelp, fallbackAction, (Function1)fallbackUpdateSlot, deviceVibrationFallback, false);
                    final String swapTitle = StringResources.getString(R.string.settings_gamepad_swap_sticks, composer);
                    final boolean swapSticks = config.gamepadSwapSticks;
                    final String swapHelp = StringResources.getString(R.string.settings_help_gamepad_swap_sticks, composer);
                    final boolean swapActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object swapActionSlot = composer.e();
                    if (swapActionChanged || swapActionSlot == empty) {
                        swapActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)3);
                        composer.A(swapActionSlot);
                    }
                    final Function0 swapAction = (Function0)swapActionSlot;
                    final boolean swapUpdateChanged = composer.H(onChange);
                    Object swapUpdateSlot = composer.e();
                    if (swapUpdateChanged || swapUpdateSlot == empty) {
                        swapUpdateSlot = new SettingsSelectCallback(onChange, (byte)10);
                        composer.A(swapUpdateSlot);
                    }
                    UiHelpersKt.switchSetting(0, 16, composer, swapTitle, swapHelp, swapAction, (Function1)swapUpdateSlot, swapSticks, false);
                    // The four inversion switches use SettingsEditCallback tags 4 to 7 but
                    // SettingsSelectCallback tags 11, 12, 14 and 15, because 13 is already taken
                    // by the deadzone slider.
                    final String leftXTitle = StringResources.getString(R.string.game_manager_invert_left_x, composer);
                    final boolean invertLeftX = config.gamepadInvertLeftX;
                    // The left-X, left-Y, right-X and right-Y rows all pass the same help string
                    // resource.
                    final String leftXHelp = StringResources.getString(R.string.settings_help_gamepad_invert_y, composer);
                    final boolean leftXActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object leftXActionSlot = composer.e();
                    if (leftXActionChanged || leftXActionSlot == empty) {
                        leftXActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)4);
                        composer.A(leftXActionSlot);
                    }
                    final Function0 leftXAction = (Function0)leftXActionSlot;
                    final boolean leftXUpdateChanged = composer.H(onChange);
                    Object leftXUpdateSlot = composer.e();
                    if (leftXUpdateChanged || leftXUpdateSlot == empty) {
                        leftXUpdateSlot = new SettingsSelectCallback(onChange, (byte)11);
                        composer.A(leftXUpdateSlot);
                    }
                    UiHelpersKt.switchSetting(0, 16, composer, leftXTitle, leftXHelp, leftXAction, (Function1)leftXUpdateSlot, invertLeftX, false);
                    final String leftYTitle = StringResources.getString(R.string.settings_gamepad_invert_left_y, composer);
                    final boolean invertLeftY = config.gamepadInvertLeftY;
                    final String leftYHelp = StringResources.getString(R.string.settings_help_gamepad_invert_y, composer);
                    final boolean leftYActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object leftYActionSlot = composer.e();
                    if (leftYActionChanged || leftYActionSlot == empty) {
                        leftYActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)5);
                        composer.A(leftYActionSlot);
                    }
                    final Function0 leftYAction = (Function0)leftYActionSlot;
                    final boolean leftYUpdateChanged = composer.H(onChange);
                    Object leftYUpdateSlot = composer.e();
                    if (leftYUpdateChanged || leftYUpdateSlot == empty) {
                        leftYUpdateSlot = new SettingsSelectCallback(onChange, (byte)12);
                        composer.A(leftYUpdateSlot);
                    }
                    UiHelpersKt.switchSetting(0, 16, composer, leftYTitle, leftYHelp, leftYAction, (Function1)leftYUpdateSlot, invertLeftY, false);
                    final String rightXTitle = StringResources.getString(R.string.game_manager_invert_right_x, composer);
                    final boolean invertRightX = config.gamepadInvertRightX;
                    final String rightXHelp = StringResources.getString(R.string.settings_help_gamepad_invert_y, composer);
                    final boolean rightXActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object rightXActionSlot = composer.e();
                    if (rightXActionChanged || rightXActionSlot == empty) {
                        rightXActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)6);
                        composer.A(rightXActionSlot);
                    }
                    final Function0 rightXAction = (Function0)rightXActionSlot;
                    final boolean rightXUpdateChanged = composer.H(onChange);
                    Object rightXUpdateSlot = composer.e();
                    if (rightXUpdateChanged || rightXUpdateSlot == empty) {
                        rightXUpdateSlot = new SettingsSelectCallback(onChange, (byte)14);
                        composer.A(rightXUpdateSlot);
                    }
                    UiHelpersKt.switchSetting(0, 16, composer, rightXTitle, rightXHelp, rightXAction, (Function1)rightXUpdateSlot, invertRightX, false);
                    final String rightYTitle = StringResources.getString(R.string.settings_gamepad_invert_right_y, composer);
                    final boolean invertRightY = config.gamepadInvertRightY;
                    final String rightYHelp = StringResources.getString(R.string.settings_help_gamepad_invert_y, composer);
                    final boolean rightYActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object rightYActionSlot = composer.e();
                    if (rightYActionChanged || rightYActionSlot == empty) {
                        rightYActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)7);
                        composer.A(rightYActionSlot);
                    }
                    final Function0 rightYAction = (Function0)rightYActionSlot;
                    final boolean rightYUpdateChanged = composer.H(onChange);
                    Object rightYUpdateSlot = composer.e();
                    if (rightYUpdateChanged || rightYUpdateSlot == empty) {
                        rightYUpdateSlot = new SettingsSelectCallback(onChange, (byte)15);
                        composer.A(rightYUpdateSlot);
                    }
                    // Last row of the gamepad page; tags 7 and 15.
                    UiHelpersKt.switchSetting(0, 16, composer, rightYTitle, rightYHelp, rightYAction, (Function1)rightYUpdateSlot, invertRightY, false);
                }
                else {
                    // Runs only when the flag check failed; none of the gamepad rows are built in
                    // that pass.
                    composer.r();
                }
                return result;
            }
            // Section 2, the gyro page: a gyroMode option row always, then sensitivity and
            // smoothing sliders and an invert-X switch when gyroMode is non-zero, plus an invert-Y
            // switch only when gyroMode is 1. SettingsToggleCallback tags run 17 to 21 and
            // ByteTaggedCallback tags 23 to 27.
            case 2: {
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if (composer.x(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String gyroModeTitle = StringResources.getString(R.string.settings_gyro_mode, composer);
                    final String gyroModeHelp = StringResources.getString(R.string.settings_help_gyro_mode, composer);
                    // gyroMode, gyroSmoothing and gyroSensitivity are read once here; the branch
                    // tests below use this local, so one pass never mixes two reads of the mode.
                    final int gyroMode = config.gyroMode;
                    final int gyroSmoothing = config.gyroSmoothing;
                    final int gyroSensitivity = config.gyroSensitivity;
                    // Each OptionEntry pairs an int with a translated label; the ints 0, 1 and 2
                    // are the same values the branches below test gyroMode against.
                    final OptionEntry[] gyroModeEntries = new OptionEntry[3];
                    gyroModeEntries[0] = new OptionEntry(0, StringResources.getString(R.string.settings_gyro_off, composer));
                    gyroModeEntries[1] = new OptionEntry(1, StringResources.getString(R.string.settings_gyro_aim, composer));
                    gyroModeEntries[2] = new OptionEntry(2, StringResources.getString(R.string.settings_gyro_steering, composer));
                    final List gyroModeOptions = ArrayUtils.listOf(gyroModeEntries);
                    final boolean gyroModeActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object gyroModeActionSlot = composer.e();
                    if (gyroModeActionChanged || gyroModeActionSlot == empty) {
                        gyroModeActionSlot = new SettingsToggleCallback(onChange, draftConfig, (byte)17);
                        composer.A(gyroModeActionSlot);
                    }
                    final Function0 gyroModeAction = (Function0)gyroModeActionSlot;
                    final boolean gyroModeUpdateChanged = composer.H(onChange);
                    Object gyroModeUpdateSlot = composer.e();
                    if (gyroModeUpdateChanged || gyroModeUpdateSlot == empty) {
                        gyroModeUpdateSlot = new ByteTaggedCallback(onChange, (byte)23);
                        composer.A(gyroModeUpdateSlot);
                    }
                    // optionSetting receives the raw gyroMode int as the selected value; a stored
                    // 3 equals no entry's int but still counts as non-zero for the branch below,
                    // so the extra rows appear.
                    UiHelpersKt.optionSetting(gyroModeTitle, gyroModeHelp, gyroMode, gyroModeOptions, false, gyroModeAction, (Function1)gyroModeUpdateSlot, composer, 0, 16);
                    // The remaining gyro options only show while gyro is not off.
                    if (gyroMode != 0) {
                        // Every branch of the two nested ifs makes exactly one composer.I call
                        // with its own constant and one matching composer.y call. Traced: mode 0
                        // gives I(205957951), y; mode 1 gives I(204159920), I(205674146), y, y;
                        // mode 2 gives I(204159920), I(205948031), y, y. Keep that pairing when
                        // adding a branch.
                        composer.I(204159920);
                        final String sensitivityTitle = StringResources.getString(R.string.settings_gyro_sensitivity, composer);
                        final String sensitivityHelp = StringResources.getString(R.string.settings_help_gyro_sensitivity, composer);
                        // gyroSensitivity is shown as a whole number in the percent text without
                        // scaling: 150 gives 150.
                        final String sensitivityValueText = StringResources.getFormattedString(R.string.settings_gamepad_percent_value, new Object[] { gyroSensitivity }, composer);
                        final float sensitivityValue = gyroSensitivity;
                        // Range 25 to 300; the stored int is widened to float and not clamped.
                        final SliderRange sensitivityRange = new SliderRange(25.0f, 300.0f);
                        final boolean sensitivityActionChanged = composer.H(onChange) | composer.i(draftConfig);
                        Object sensitivityActionSlot = composer.e();
                        if (sensitivityActionChanged || sensitivityActionSlot == empty) {
                            sensitivityActionSlot = new SettingsToggleCallback(onChange, draftConfig, (byte)18);
                            composer.A(sensitivityActionSlot);
                        }
                        final Function0 sensitivityAction = (Function0)sensitivityActionSlot;
                        final boolean sensitivityUpdateChanged = composer.H(onChange);
                        Object sensitivityUpdateSlot = composer.e();
                        if (sensitivityUpdateChanged || sensitivityUpdateSlot == empty) {
                            sensitivityUpdateSlot = new ByteTaggedCallback(onChange, (byte)24);
                            composer.A(sensitivityUpdateSlot);
                        }
                        // 10 after the range, then 196608, 64, passed as written.
                        UiHelpersKt.sliderSetting(sensitivityTitle, sensitivityHelp, sensitivityValueText, sensitivityValue, sensitivityRange, 10, false, sensitivityAction, (Function1)sensitivityUpdateSlot, composer, 196608, 64);
                        final String smoothingTitle = StringResources.getString(R.string.settings_gyro_smoothing, composer);
                        final String smoothingHelp = StringResources.getString(R.string.settings_help_gyro_smoothing, composer);
                        // gyroSmoothing fills the same percent text unscaled, for example 40 gives
                        // 40.
                        final String smoothingValueText = StringResources.getFormattedString(R.string.settings_gamepad_percent_value, new Object[] { gyroSmoothing }, composer);
                        final float smoothingValue = gyroSmoothing;
                        // Range 0 to 90 on the raw int.
                        final SliderRange smoothingRange = new SliderRange(0.0f, 90.0f);
                        final boolean smoothingActionChanged = composer.H(onChange) | composer.i(draftConfig);
                        Object smoothingActionSlot = composer.e();
                        if (smoothingActionChanged || smoothingActionSlot == empty) {
                            smoothingActionSlot = new SettingsToggleCallback(onChange, draftConfig, (byte)19);
                            composer.A(smoothingActionSlot);
                        }
                        final Function0 smoothingAction = (Function0)smoothingActionSlot;
                        final boolean smoothingUpdateChanged = composer.H(onChange);
                        Object smoothingUpdateSlot = composer.e();
                        if (smoothingUpdateChanged || smoothingUpdateSlot == empty) {
                            smoothingUpdateSlot = new ByteTaggedCallback(onChange, (byte)25);
                            composer.A(smoothingUpdateSlot);
                        }
                        UiHelpersKt.sliderSetting(smoothingTitle, smoothingHelp, smoothingValueText, smoothingValue, smoothingRange, 8, false, smoothingAction, (Function1)smoothingUpdateSlot, composer, 196608, 64);
                        final String invertXTitle = StringResources.getString(R.string.settings_gyro_invert_x, composer);
                        final boolean gyroInvertX = config.gyroInvertX;
                        final String invertXHelp = StringResources.getString(R.string.settings_gyro_invert_x_desc, composer);
                        final boolean invertXActionChanged = composer.H(onChange) | composer.i(draftConfig);
                        Object invertXActionSlot = composer.e();
                        if (invertXActionChanged || invertXActionSlot == empty) {
                            invertXActionSlot = new SettingsToggleCallback(onChange, draftConfig, (byte)20);
                            composer.A(invertXActionSlot);
                        }
                        final Function0 invertXAction = (Function0)invertXActionSlot;
                        final boolean invertXUpdateChanged = composer.H(onChange);
                        Object invertXUpdateSlot = composer.e();
                        if (invertXUpdateChanged || invertXUpdateSlot == empty) {
                            invertXUpdateSlot = new ByteTaggedCallback(onChange, (byte)26);
                            composer.A(invertXUpdateSlot);
                        }
                        // The invert-X switch shows for every non-zero mode, including 2 and
                        // unknown values such as 3.
                        UiHelpersKt.switchSetting(0, 16, composer, invertXTitle, invertXHelp, invertXAction, (Function1)invertXUpdateSlot, gyroInvertX, false);
                        // Only mode 1 adds the invert-Y switch; mode 2 and any other non-zero
                        // value take the else branch, which makes its own I/y pair and builds no
                        // row.
                        if (gyroMode == 1) {
                            composer.I(205674146);
                            final String invertYTitle = StringResources.getString(R.string.settings_gyro_invert_y, composer);
                            final boolean gyroInvertY = config.gyroInvertY;
                            final String invertYHelp = StringResources.getString(R.string.settings_gyro_invert_y_desc, composer);
                            final boolean invertYActionChanged = composer.H(onChange) | composer.i(draftConfig);
                            Object invertYActionSlot = composer.e();
                            if (invertYActionChanged || invertYActionSlot == empty) {
                                invertYActionSlot = new SettingsToggleCallback(onChange, draftConfig, (byte)21);
                                composer.A(invertYActionSlot);
                            }
                            final Function0 invertYAction = (Function0)invertYActionSlot;
                            final boolean invertYUpdateChanged = composer.H(onChange);
                            Object invertYUpdateSlot = composer.e();
                            if (invertYUpdateChanged || invertYUpdateSlot == empty) {
                                invertYUpdateSlot = new ByteTaggedCallback(onChange, (byte)27);
                                composer.A(invertYUpdateSlot);
                            }
                            UiHelpersKt.switchSetting(0, 16, composer, invertYTitle, invertYHelp, invertYAction, (Function1)invertYUpdateSlot, gyroInvertY, false);
                            // Closes the I(205674146) call opened at the start of this branch.
                            composer.y();
                        }
                        else {
                            composer.I(205948031);
                            composer.y();
                        }
                        // Closes the I(204159920) call made when gyroMode was found non-zero,
                        // after either inner branch.
                        composer.y();
                    }
                    else {
                        // gyroMode 0: only the mode option row was built; this I/y pair stands in
                        // for the skipped rows.
                        composer.I(205957951);
                        composer.y();
                    }
                }
                else {
                    // Runs only when the flag check failed; the gyro page is not built in that
                    // pass.
                    composer.r();
                }
                return result;
            }
            // Section 1, touch haptics: an on/off switch, a preset option row and a strength
            // slider. SettingsEditCallback tags 18 to 20 and SettingsSelectCallback tags 25 to 27
            // are the highest of those types in the class.
            case 1: {
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if (composer.x(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String hapticsTitle = StringResources.getString(R.string.settings_touch_haptics, composer);
                    // touchHaptics is read here for the switch and again below for the other two
                    // rows; all three reads are of the same config in one pass.
                    final boolean touchHaptics = config.touchHaptics;
                    final int hapticsStrength = config.touchHapticsStrength;
                    final String hapticsHelp = StringResources.getString(R.string.settings_help_touch_haptics, composer);
                    final boolean hapticsActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object hapticsActionSlot = composer.e();
                    if (hapticsActionChanged || hapticsActionSlot == empty) {
                        hapticsActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)18);
                        composer.A(hapticsActionSlot);
                    }
                    final Function0 hapticsAction = (Function0)hapticsActionSlot;
                    final boolean hapticsUpdateChanged = composer.H(onChange);
                    Object hapticsUpdateSlot = composer.e();
                    if (hapticsUpdateChanged || hapticsUpdateSlot == empty) {
                        hapticsUpdateSlot = new SettingsSelectCallback(onChange, (byte)25);
                        composer.A(hapticsUpdateSlot);
                    }
                    UiHelpersKt.switchSetting(0, 16, composer, hapticsTitle, hapticsHelp, hapticsAction, (Function1)hapticsUpdateSlot, touchHaptics, false);
                    final String presetTitle = StringResources.getString(R.string.settings_touch_haptics_preset, composer);
                    final String presetHelp = StringResources.getString(R.string.settings_help_touch_haptics_preset, composer);
                    final int hapticsPreset = config.touchHapticsPreset;
                    // Four entries pair 0 to 3 with preset labels; touchHapticsPreset is passed as
                    // the selected int, so a stored 4 equals no entry.
                    final OptionEntry[] presetEntries = new OptionEntry[4];
                    presetEntries[0] = new OptionEntry(0, StringResources.getString(R.string.settings_touch_haptics_preset_soft, composer));
                    presetEntries[1] = new OptionEntry(1, StringResources.getString(R.string.settings_touch_haptics_preset_balanced, composer));
                    presetEntries[2] = new OptionEntry(2, StringResources.getString(R.string.settings_touch_haptics_preset_crisp, composer));
                    presetEntries[3] = new OptionEntry(3, StringResources.getString(R.string.settings_touch_haptics_preset_strong, composer));
                    final List presetOptions = ArrayUtils.listOf(presetEntries);
                    // config.touchHaptics fills the position where the gyro option row passes
                    // false, so the preset row gets the switch's current value; its trailing ints
                    // are 0, 0 rather than 0, 16.
                    final boolean presetEnabled = config.touchHaptics;
                    final boolean presetActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object presetActionSlot = composer.e();
                    if (presetActionChanged || presetActionSlot == empty) {
                        presetActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)19);
                        composer.A(presetActionSlot);
                    }
                    final Function0 presetAction = (Function0)presetActionSlot;
                    final boolean presetUpdateChanged = composer.H(onChange);
                    Object presetUpdateSlot = composer.e();
                    if (presetUpdateChanged || presetUpdateSlot == empty) {
                        presetUpdateSlot = new SettingsSelectCallback(onChange, (byte)26);
                        composer.A(presetUpdateSlot);
                    }
                    // Same argument order as the gyro optionSetting call: title, help, selected
                    // int, entries, the boolean, Function0, Function1, composer, two ints.
                    UiHelpersKt.optionSetting(presetTitle, presetHelp, hapticsPreset, presetOptions, presetEnabled, presetAction, (Function1)presetUpdateSlot, composer, 0, 0);
                    final String strengthTitle = StringResources.getString(R.string.settings_touch_haptics_strength, composer);
                    final String strengthHelp = StringResources.getString(R.string.settings_help_touch_haptics_strength, composer);
                    // touchHapticsStrength fills the percent text unscaled: 60 gives 60.
                    final String strengthValueText = StringResources.getFormattedString(R.string.settings_gamepad_percent_value, new Object[] { hapticsStrength }, composer);
                    final float strengthValue = hapticsStrength;
                    // Range 10 to 100; a stored strength below 10 reaches the slider unchanged.
                    final SliderRange strengthRange = new SliderRange(10.0f, 100.0f);
                    // config.touchHaptics fills the slider position where every other slider in
                    // the class passes false, and the last trailing int is 0 instead of 64.
                    final boolean strengthEnabled = config.touchHaptics;
                    final boolean strengthActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object strengthActionSlot = composer.e();
                    if (strengthActionChanged || strengthActionSlot == empty) {
                        strengthActionSlot = new SettingsEditCallback(onChange, draftConfig, (byte)20);
                        composer.A(strengthActionSlot);
                    }
                    final Function0 strengthAction = (Function0)strengthActionSlot;
                    final boolean strengthUpdateChanged = composer.H(onChange);
                    Object strengthUpdateSlot = composer.e();
                    if (strengthUpdateChanged || strengthUpdateSlot == empty) {
                        strengthUpdateSlot = new SettingsSelectCallback(onChange, (byte)27);
                        composer.A(strengthUpdateSlot);
                    }
                    UiHelpersKt.sliderSetting(strengthTitle, strengthHelp, strengthValueText, strengthValue, strengthRange, 17, strengthEnabled, strengthAction, (Function1)strengthUpdateSlot, composer, 196608, 0);
                }
                else {
                    // Runs only when the flag check failed; none of the haptics rows are built in
                    // that pass.
                    composer.r();
                }
                return result;
            }
            // Section 0: switches for enableGamepadOverlay and showTouchpadCursor, then
            // overlayScale and overlayOpacity sliders. SettingsToggleCallback tags run 13 to 16
            // and ByteTaggedCallback tags 19 to 22.
            case 0: {
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if (composer.x(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String overlayTitle = StringResources.getString(R.string.settings_core_gamepad_overlay, composer);
                    final boolean gamepadOverlay = config.enableGamepadOverlay;
                    // overlayOpacity is read with the overlay flag before any row, so the opacity
                    // slider below uses this read.
                    final int overlayOpacity = config.overlayOpacity;
                    final String overlayHelp = StringResources.getString(R.string.settings_help_gamepad_overlay, composer);
                    // Same paired test as the other sections: both composer calls run because of
                    // |, and the flag covers the two values SettingsToggleCallback captures.
                    final boolean overlayActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object overlayActionSlot = composer.e();
                    if (overlayActionChanged || overlayActionSlot == empty) {
                        overlayActionSlot = new SettingsToggleCallback(onChange, draftConfig, (byte)13);
                        composer.A(overlayActionSlot);
                    }
                    final Function0 overlayAction = (Function0)overlayActionSlot;
                    final boolean overlayUpdateChanged = composer.H(onChange);
                    Object overlayUpdateSlot = composer.e();
                    if (overlayUpdateChanged || overlayUpdateSlot == empty) {
                        overlayUpdateSlot = new ByteTaggedCallback(onChange, (byte)19);
                        composer.A(overlayUpdateSlot);
                    }
                    UiHelpersKt.switchSetting(0, 16, composer, overlayTitle, overlayHelp, overlayAction, (Function1)overlayUpdateSlot, gamepadOverlay, false);
                    final String cursorTitle = StringResources.getString(R.string.settings_core_touchpad_cursor, composer);
                    final boolean touchpadCursor = config.showTouchpadCursor;
                    final String cursorHelp = StringResources.getString(R.string.settings_help_touchpad_cursor, composer);
                    final boolean cursorActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object cursorActionSlot = composer.e();
                    if (cursorActionChanged || cursorActionSlot == empty) {
                        cursorActionSlot = new SettingsToggleCallback(onChange, draftConfig, (byte)14);
                        composer.A(cursorActionSlot);
                    }
                    final Function0 cursorAction = (Function0)cursorActionSlot;
                    final boolean cursorUpdateChanged = composer.H(onChange);
                    Object cursorUpdateSlot = composer.e();
                    if (cursorUpdateChanged || cursorUpdateSlot == empty) {
                        cursorUpdateSlot = new ByteTaggedCallback(onChange, (byte)20);
                        composer.A(cursorUpdateSlot);
                    }
                    UiHelpersKt.switchSetting(0, 16, composer, cursorTitle, cursorHelp, cursorAction, (Function1)cursorUpdateSlot, touchpadCursor, false);
                    final String scaleTitle = StringResources.getString(R.string.settings_core_overlay_scale_label, composer);
                    final String scaleHelp = StringResources.getString(R.string.settings_help_overlay_scale, composer);
                    // overlayScale is boxed to Float for the value text and used raw for the
                    // slider, so 1.0 is shown through the format string rather than as a percent.
                    final String scaleValueText = StringResources.getFormattedString(R.string.settings_core_overlay_scale_value, new Object[] { config.overlayScale }, composer);
                    final float scaleValue = config.overlayScale;
                    // Range 0.6 to 1.4; nothing clamps a stored scale outside it.
                    final SliderRange scaleRange = new SliderRange(0.6f, 1.4f);
                    final boolean scaleActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object scaleActionSlot = composer.e();
                    if (scaleActionChanged || scaleActionSlot == empty) {
                        scaleActionSlot = new SettingsToggleCallback(onChange, draftConfig, (byte)15);
                        composer.A(scaleActionSlot);
                    }
                    final Function0 scaleAction = (Function0)scaleActionSlot;
                    final boolean scaleUpdateChanged = composer.H(onChange);
                    Object scaleUpdateSlot = composer.e();
                    if (scaleUpdateChanged || scaleUpdateSlot == empty) {
                        scaleUpdateSlot = new ByteTaggedCallback(onChange, (byte)21);
                        composer.A(scaleUpdateSlot);
                    }
                    UiHelpersKt.sliderSetting(scaleTitle, scaleHelp, scaleValueText, scaleValue, scaleRange, 7, false, scaleAction, (Function1)scaleUpdateSlot, composer, 196608, 64);
                    final String opacityTitle = StringResources.getString(R.string.settings_core_overlay_opacity_label, composer);
                    final String opacityHelp = StringResources.getString(R.string.settings_help_overlay_opacity, composer);
                    // overlayOpacity fills the text unscaled: 80 gives 80.
                    final String opacityValueText = StringResources.getFormattedString(R.string.settings_core_overlay_opacity_value, new Object[] { overlayOpacity }, composer);
                    final float opacityValue = overlayOpacity;
                    // Range 10 to 100 on the int, widened to float; a stored 5 is passed as 5.0f.
                    final SliderRange opacityRange = new SliderRange(10.0f, 100.0f);
                    final boolean opacityActionChanged = composer.H(onChange) | composer.i(draftConfig);
                    Object opacityActionSlot = composer.e();
                    if (opacityActionChanged || opacityActionSlot == empty) {
                        opacityActionSlot = new SettingsToggleCallback(onChange, draftConfig, (byte)16);
                        composer.A(opacityActionSlot);
                    }
                    final Function0 opacityAction = (Function0)opacityActionSlot;
                    final boolean opacityUpdateChanged = composer.H(onChange);
                    Object opacityUpdateSlot = composer.e();
                    if (opacityUpdateChanged || opacityUpdateSlot == empty) {
                        opacityUpdateSlot = new ByteTaggedCallback(onChange, (byte)22);
                        composer.A(opacityUpdateSlot);
                    }
                    // 8 after the range, then 196608, 64, passed as written, the same trailing
                    // pair as the scale slider above.
                    UiHelpersKt.sliderSetting(opacityTitle, opacityHelp, opacityValueText, opacityValue, opacityRange, 8, false, opacityAction, (Function1)opacityUpdateSlot, composer, 196608, 64);
                }
                else {
                    composer.r();
                }
                // Same Unit.INSTANCE result as every other branch, whether the rows were built or
                // composer.r() ran.
                return result;
            }
        }
    }
}
