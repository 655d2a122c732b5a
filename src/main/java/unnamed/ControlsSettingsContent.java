/*
 * Draws one of two settings panels, chosen by kind: gamepad and vibration settings, or on-screen
 * overlay controls. Values are read from a VitaCoreConfig, and each row's change is routed into a
 * ControlsCallbacks. controlsVisible either feeds into row arguments or picks between the show and
 * hide button. invoke receives a Composer and an Integer flag word, and for most sliders it reuses
 * a change handler cached in the composer, building a new SettingChangeHandler only when callbacks
 * changed or the slot holds KeyTemplates3.defaultTemplate.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControlsSettingsContent implements TwoArgFunction {
    /**
     * 0 selects the gamepad panel and 1 the overlay panel; only the two constructors set this
     * field, so no other value occurs.
     */
    public final byte kind;
    public final VitaCoreConfig config;
    public final boolean controlsVisible;
    public final ControlsCallbacks callbacks;

    /**
     * The two constructors differ only in parameter order, and this order yields kind 0.
     */
    public ControlsSettingsContent(VitaCoreConfig config, boolean controlsVisible, ControlsCallbacks callbacks) {
        this.kind = 0;
        this.config = config;
        this.controlsVisible = controlsVisible;
        this.callbacks = callbacks;
    }

    /**
     * This reversed parameter order yields kind 1, the overlay panel.
     */
    public ControlsSettingsContent(ControlsCallbacks callbacks, boolean controlsVisible, VitaCoreConfig config) {
        this.kind = 1;
        this.callbacks = callbacks;
        this.controlsVisible = controlsVisible;
        this.config = config;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DeviceInfoProvider emptySentinel = KeyTemplates3.defaultTemplate;
        VitaCoreConfig config = this.config;
        ControlsCallbacks callbacks = this.callbacks;
        boolean falseFlag = false;
        // kind 0 renders the gamepad and vibration settings, any other kind the overlay controls.
        switch (kind) {
            case 0:
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                // The rows are drawn only when composer.x accepts bit 0 of b and the test that the
                // low two bits differ from 2; otherwise composer.r() runs instead.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    String deadzoneLabel = StringResources.getString(R.string.settings_gamepad_deadzone, composer);
                    Object[] deadzoneArgs = new Object[1];
                    float deadzone = config.gamepadDeadzone;
                    // The fraction is scaled to a percent before rounding: a deadzone of 0.15
                    // becomes 15.0 for NumberUtil.roundPercent, while the slider itself still
                    // works in fractions from 0 to 0.45.
                    deadzoneArgs[0] = NumberUtil.roundPercent(deadzone * 100.0f);
                    String deadzoneValue = StringResources.getFormattedString(R.string.settings_gamepad_percent_value, deadzoneArgs, composer);
                    SliderState deadzoneRange = new SliderState(0.0f, 0.45f);
                    // A new SettingChangeHandler with tag 0 is built only when composer.H reports
                    // that callbacks changed or composer.e() returns the defaultTemplate object;
                    // otherwise the cached handler is reused. Each later slider follows the same
                    // pattern with its own tag.
                    boolean deadzoneChanged = composer.H(callbacks);
                    Object deadzoneCallback = composer.e();
                    if (deadzoneChanged || deadzoneCallback == emptySentinel) {
                        deadzoneCallback = new SettingChangeHandler(callbacks, (byte) 0);
                        composer.A(deadzoneCallback);
                    }
                    Function1 function = (Function1) deadzoneCallback;
                    boolean controlsVisible = this.controlsVisible;
                    // The sixth argument is controlsVisible here and for the next two sliders,
                    // while the vibration strength slider passes gamepadVibration in that place.
                    EmulationMenuKt.sliderRow(deadzoneLabel, deadzone, deadzoneValue, deadzoneRange, 8, controlsVisible, null, function, composer, 24576, 64);
                    String multiplierLabel = StringResources.getString(R.string.settings_core_analog_multiplier_label, composer);
                    Object[] multiplierArgs = new Object[1];
                    float multiplier = config.analogMultiplier;
                    // Unlike the percent sliders, the multiplier goes to the label unscaled, so
                    // 1.5 is formatted as 1.5 within the 0.5 to 2.0 range.
                    multiplierArgs[0] = multiplier;
                    String multiplierValue = StringResources.getFormattedString(R.string.settings_core_analog_multiplier_value, multiplierArgs, composer);
                    SliderState multiplierRange = new SliderState(0.5f, 2.0f);
                    boolean multiplierChanged = composer.H(callbacks);
                    Object multiplierCallback = composer.e();
                    if (multiplierChanged || multiplierCallback == emptySentinel) {
                        multiplierCallback = new SettingChangeHandler(callbacks, (byte) 1);
                        composer.A(multiplierCallback);
                    }
                    EmulationMenuKt.sliderRow(multiplierLabel, multiplier, multiplierValue, multiplierRange, 14, controlsVisible, null, (Function1) multiplierCallback, composer, 24576, 64);
                    String thresholdLabel = StringResources.getString(R.string.settings_gamepad_trigger_threshold, composer);
                    Object[] thresholdArgs = new Object[1];
                    float threshold = config.gamepadTriggerThreshold;
                    // Scaled like the deadzone: a threshold of 0.3 becomes 30.0 for the label, on
                    // a fraction slider from 0 to 0.9.
                    thresholdArgs[0] = NumberUtil.roundPercent(threshold * 100.0f);
                    String thresholdValue = StringResources.getFormattedString(R.string.settings_gamepad_percent_value, thresholdArgs, composer);
                    SliderState thresholdRange = new SliderState(0.0f, 0.9f);
                    boolean thresholdChanged = composer.H(callbacks);
                    Object thresholdCallback = composer.e();
                    if (thresholdChanged || thresholdCallback == emptySentinel) {
                        thresholdCallback = new SettingChangeHandler(callbacks, (byte) 2);
                        composer.A(thresholdCallback);
                    }
                    EmulationMenuKt.sliderRow(thresholdLabel, threshold, thresholdValue, thresholdRange, 8, controlsVisible, null, (Function1) thresholdCallback, composer, 24576, 64);
                    String profileLabel = StringResources.getString(R.string.settings_gamepad_button_profile, composer);
                    String gamepadButtonProfile = config.gamepadButtonProfile;
                    // Maps the stored profile string to an option index: swap-cross-circle gives
                    // 1, nintendo-face gives 2, and any other value gives 0, the standard profile.
                    int profileIndex = UiHelpersKt.equalsNullSafe(gamepadButtonProfile, "swap-cross-circle") ? 1 : UiHelpersKt.equalsNullSafe(gamepadButtonProfile, "nintendo-face") ? 2 : 0;
                    // The option ids 0, 1 and 2 must stay in this order so that they line up with
                    // profileIndex above.
                    CopyResult[] profileOptions = new CopyResult[3];
                    Integer standardId = 0;
                    String standardLabel = StringResources.getString(R.string.settings_gamepad_profile_standard, composer);
                    profileOptions[0] = new CopyResult(standardId, standardLabel);
                    Integer swapId = 1;
                    String swapLabel = StringResources.getString(R.string.settings_gamepad_profile_swap_cross_circle, composer);
                    profileOptions[1] = new CopyResult(swapId, swapLabel);
                    Integer nintendoId = 2;
                    String nintendoLabel = StringResources.getString(R.string.settings_gamepad_profile_nintendo_face, composer);
                    profileOptions[2] = new CopyResult(nintendoId, nintendoLabel);
                    List profiles = ArrayUtils.asList(profileOptions);
                    boolean profileChanged = composer.H(callbacks);
                    Object profileCallback = composer.e();
                    if (profileChanged || profileCallback == emptySentinel) {
                        profileCallback = new SettingChangeHandler(callbacks, (byte) 3);
                        composer.A(profileCallback);
                    }
                    EmulationMenuKt.optionList(profileLabel, profileIndex, profiles, controlsVisible, (Function1) profileCallback, composer, 0, 0);
                    // The vibration toggle takes its callback straight from callbacks, with no
                    // cached handler.
                    EmulationMenuKt.toggleRow(StringResources.getString(R.string.settings_vibration_enable, composer), config.gamepadVibration, false, null, null, callbacks.onVibrationChanged, composer, 0, 28);
                    String strengthLabel = StringResources.getString(R.string.settings_vibration_strength, composer);
                    Object[] strengthArgs = new Object[1];
                    int strengthInt = config.gamepadVibrationStrength;
                    // Strength is stored as a whole percent, so 70 reaches the slider as 70.0f on
                    // a 0 to 100 range and reaches the label as the integer 70.
                    float strength = strengthInt;
                    strengthArgs[0] = strengthInt;
                    String strengthValue = StringResources.getFormattedString(R.string.settings_gamepad_percent_value, strengthArgs, composer);
                    SliderState strengthRange = new SliderState(0.0f, 100.0f);
                    boolean vibrationEnabled = config.gamepadVibration;
                    boolean strengthChanged = composer.H(callbacks);
                    Object strengthCallback = composer.e();
                    if (strengthChanged || strengthCallback == emptySentinel) {
                        strengthCallback = new SettingChangeHandler(callbacks, (byte) 4);
                        composer.A(strengthCallback);
                    }
                    EmulationMenuKt.sliderRow(strengthLabel, strength, strengthValue, strengthRange, 19, vibrationEnabled, null, (Function1) strengthCallback, composer, 24576, 64);
                    // gamepadVibration is passed as the third argument here, tying the device
                    // fallback toggle to the vibration switch, while the three stick toggles that
                    // follow pass controlsVisible.
                    EmulationMenuKt.toggleRow(StringResources.getString(R.string.settings_device_vibration_fallback, composer), config.deviceVibrationFallback, config.gamepadVibration, null, null, callbacks.onDeviceVibrationFallbackChanged, composer, 0, 24);
                    EmulationMenuKt.toggleRow(StringResources.getString(R.string.settings_gamepad_swap_sticks, composer), config.gamepadSwapSticks, controlsVisible, null, null, callbacks.onSwapSticksChanged, composer, 0, 24);
                    EmulationMenuKt.toggleRow(StringResources.getString(R.string.settings_gamepad_invert_left_y, composer), config.gamepadInvertLeftY, controlsVisible, null, null, callbacks.onInvertLeftYChanged, composer, 0, 24);
                    EmulationMenuKt.toggleRow(StringResources.getString(R.string.settings_gamepad_invert_right_y, composer), config.gamepadInvertRightY, controlsVisible, null, null, callbacks.onInvertRightYChanged, composer, 0, 24);
                } else {
                    composer.r();
                }
                return unit;

            default:
                Composer composer2 = (Composer) a;
                int intValue2 = (Integer) b;
                if (composer2.x(intValue2 & 1, (intValue2 & 3) != 2 ? true : falseFlag)) {
                    // The edit-controls, show-or-hide-controls and reset-overlay buttons each call
                    // their callback from callbacks directly.
                    EmulationMenuKt.labeledButton(IconCache.editControlsIcon(), StringResources.getString(R.string.emulation_menu_edit_controls, composer2), StringResources.getString(R.string.emulation_menu_edit_controls_desc, composer2), callbacks.onEditControls, false, composer2, 0);
                    boolean controlsVisible = this.controlsVisible;
                    // controlsVisible picks both icon and label: true gives the hide icon and hide
                    // text, and false gives the show icon and show text.
                    EmulationMenuKt.labeledButton(controlsVisible ? Preconditions3.hideControlsIcon() : ComposeUtils.showControlsIcon(), StringResources.getString(controlsVisible ? R.string.emulation_menu_hide_controls : R.string.emulation_menu_show_controls, composer2), StringResources.getString(R.string.emulation_menu_controls_desc, composer2), callbacks.onToggleControls, false, composer2, 0);
                    EmulationMenuKt.labeledButton(ComposeNodeSetter.resetOverlayIcon(), StringResources.getString(R.string.emulation_menu_reset_overlay, composer2), StringResources.getString(R.string.emulation_menu_reset_overlay_desc, composer2), callbacks.onResetOverlay, false, composer2, 0);
                    EmulationMenuKt.toggleRow(StringResources.getString(R.string.settings_show_touch_switch, composer2), config.enableGamepadOverlay, false, null, null, callbacks.onShowTouchChanged, composer2, 0, 28);
                    String scaleLabel = StringResources.getString(R.string.settings_core_overlay_scale_label, composer2);
                    Object[] scaleArgs = new Object[1];
                    float scale = config.overlayScale;
                    scaleArgs[0] = scale;
                    // Overlay scale uses callbacks.onOverlayScaleChanged directly, with a range of
                    // 0.5 to 2.0 and the raw scale shown in the label; false is passed as the
                    // sixth argument.
                    EmulationMenuKt.sliderRow(scaleLabel, scale, StringResources.getFormattedString(R.string.settings_core_overlay_scale_value, scaleArgs, composer2), new SliderState(0.5f, 2.0f), 14, false, null, callbacks.onOverlayScaleChanged, composer2, 24576, 96);
                    String opacityLabel = StringResources.getString(R.string.settings_core_overlay_opacity_label, composer2);
                    Object[] opacityArgs = new Object[1];
                    int opacityInt = config.overlayOpacity;
                    // Opacity is a whole number, so 80 reaches the slider as 80.0f on a 10 to 100
                    // range and the label as 80. This is the only slider in the overlay panel with
                    // a cached SettingChangeHandler, using tag 8.
                    float opacity = opacityInt;
                    opacityArgs[0] = opacityInt;
                    String opacityValue = StringResources.getFormattedString(R.string.settings_core_overlay_opacity_value, opacityArgs, composer2);
                    SliderState opacityRange = new SliderState(10.0f, 100.0f);
                    boolean opacityChanged = composer2.H(callbacks);
                    Object opacityCallback = composer2.e();
                    if (opacityChanged || opacityCallback == emptySentinel) {
                        opacityCallback = new SettingChangeHandler(callbacks, (byte) 8);
                        composer2.A(opacityCallback);
                    }
                    EmulationMenuKt.sliderRow(opacityLabel, opacity, opacityValue, opacityRange, 8, false, null, (Function1) opacityCallback, composer2, 24576, 96);
                } else {
                    composer2.r();
                }
                return unit;
        }
    }
}
