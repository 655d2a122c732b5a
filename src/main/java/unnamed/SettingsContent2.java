/*
 * Builds the rows of one settings section, chosen by the classId byte fixed at construction:
 * invoke branches on it to cases 0 through 6, and any other value falls to the default branch.
 * Each branch reads display values from configHolder.coreConfig, pairs every row with a Function1
 * toggle handler built from viewModel and a Function0 click handler built from viewModel plus the
 * constructor's config, then hands both to a SettingsRows helper. Slider and choice rows also get
 * a content lambda from ComposableLambdas.rememberLambda built from configHolder and viewModel.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

// One composable content lambda per settings section; classId selects the section.
public final class SettingsContent2 implements TwoArgFunction
{
    /**
     * Picks the branch in invoke; it is final, so an instance renders the same section for its
     * whole life. Values 0 to 6 have their own cases, and every other byte, including negatives,
     * reaches the default branch.
     */
    public final byte classId;
    /**
     * Source of every value a row displays, such as switch states and formatted slider labels,
     * read through its coreConfig field at each invoke. Also passed into the slider and choice
     * content lambdas.
     */
    public final SettingsUiState configHolder;
    /**
     * Passed into every handler and content lambda this class builds, and checked by composer.i
     * before each handler is rebuilt.
     */
    public final ProfileChoice viewModel;
    /**
     * Captured only by the Function0 click handlers (ConfigAction, ConfigActionLambda,
     * ConfigCallback) and checked by composer.i for those; no displayed value is read from it,
     * since displayed values come from configHolder.coreConfig.
     */
    public final VitaCoreConfig config;

    /**
     * Stores the four arguments as given; the second constructor below sets the same fields from a
     * different argument order, so callers must match one of the two orders exactly.
     */
    public SettingsContent2(SettingsUiState configHolder, ProfileChoice viewModel, VitaCoreConfig config, byte classId) {
        this.classId = classId;
        this.configHolder = configHolder;
        this.viewModel = viewModel;
        this.config = config;
    }

    /**
     * Casts composerArg to Composer and changedArg to Integer, so other argument types throw
     * ClassCastException and a null changedArg throws NullPointerException on unboxing. When
     * composer.x returns true, the selected branch builds its rows from top to bottom; otherwise
     * composer.r() is called and no row is built. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once so all branches share them; case 2 also reads
        // this.viewModel again, which is the same reference.
        byte classId = this.classId;
        ProfileChoice viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // Each cached handler returned by composer.e() is compared by reference with this
        // sentinel; on a match, or when a composer.i check returns true, a new handler is built
        // and given to composer.A.
        EmptySentinel empty = ComposerDefaults.EMPTY;
        VitaCoreConfig config = this.config;
        SettingsUiState configHolder = this.configHolder;
        // The cases do not fall through, since each one returns at its end.
        switch (classId) {
            // Gamepad overlay section: two switch rows (overlay enabled, show touch switch) and
            // two slider rows (scale, opacity).
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The bit tests below pass changedFlags & 1 and whether the low two bits are
                    // not exactly 2. Worked values: flags 2 give (0, false); flags 3 give (1,
                    // true); flags 0 give (0, true).
                    int changedFlags = (Integer) changedArg;
                    // skip recomposition when nothing changed
                    if (composer.x(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Titles and help texts are looked up on every pass through this branch,
                        // so changing a string resource changes the row with no code change.
                        String overlayTitle = Strings.stringResource(R.string.settings_core_gamepad_overlay, composer);
                        String overlayHelp = Strings.stringResource(R.string.settings_help_gamepad_overlay, composer);
                        // A single snapshot of coreConfig serves all four rows, so within one pass
                        // every row shows values from the same object.
                        VitaCoreConfig settings = configHolder.coreConfig;
                        boolean overlayEnabled = settings.enableGamepadOverlay;
                        // The toggle handler is rebuilt only when composer.i(viewModel) returns
                        // true or composer.e() gives back the EMPTY sentinel; otherwise the
                        // earlier object is reused. The byte tag 3 is the only thing that sets
                        // this handler apart from the other SettingsUpdateHandler instances in
                        // this class.
                        boolean overlayChanged = composer.i(viewModel);
                        Object overlayToggle = composer.e();
                        if (overlayChanged || overlayToggle == empty) {
                            overlayToggle = new SettingsUpdateHandler(viewModel, (byte) 3);
                            composer.A(overlayToggle);
                        }
                        Function1 onOverlayToggle = (Function1) overlayToggle;
                        // The non-short-circuit | makes both composer.i calls run every time; with
                        // || the config check would be skipped whenever the viewModel check
                        // returns true, which would change the sequence of calls the composer
                        // receives.
                        boolean overlayClickChanged = composer.i(viewModel) | composer.i(config);
                        Object overlayClick = composer.e();
                        if (overlayClickChanged || overlayClick == empty) {
                            overlayClick = new ConfigAction(viewModel, config, (byte) 2);
                            composer.A(overlayClick);
                        }
                        // switchRow takes the click handler as a Function0 and the toggle handler
                        // as a Function1, with the checked state taken from overlayEnabled; the
                        // leading 0 and 32 and the trailing false are passed unchanged on every
                        // switch row in this class.
                        SettingsRows.switchRow(0, 32, composer, overlayTitle, overlayHelp, (Function0) overlayClick, onOverlayToggle, overlayEnabled, false);
                        String touchSwitchTitle = Strings.stringResource(R.string.settings_show_touch_switch, composer);
                        String touchSwitchHelp = Strings.stringResource(R.string.settings_help_show_touch_switch, composer);
                        // Read from the same settings snapshot as the overlay switch, so the two
                        // switches can show states that differ from each other.
                        boolean touchSwitchShown = settings.overlayShowTouchSwitch;
                        boolean touchSwitchChanged = composer.i(viewModel);
                        Object touchSwitchToggle = composer.e();
                        if (touchSwitchChanged || touchSwitchToggle == empty) {
                            // The tag 4 sets this handler apart from the overlay one above,
                            // although both use viewModel; swapping the tags would swap what the
                            // two switches change.
                            touchSwitchToggle = new SettingsUpdateHandler(viewModel, (byte) 4);
                            composer.A(touchSwitchToggle);
                        }
                        Function1 onTouchSwitchToggle = (Function1) touchSwitchToggle;
                        boolean touchSwitchClickChanged = composer.i(viewModel) | composer.i(config);
                        Object touchSwitchClick = composer.e();
                        if (touchSwitchClickChanged || touchSwitchClick == empty) {
                            // The click handler uses ConfigAction tag 3, and the overlay row uses
                            // tag 2; these tags must stay distinct per row.
                            touchSwitchClick = new ConfigAction(viewModel, config, (byte) 3);
                            composer.A(touchSwitchClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, touchSwitchTitle, touchSwitchHelp, (Function0) touchSwitchClick, onTouchSwitchToggle, touchSwitchShown, false);
                        String scaleTitle = Strings.stringResource(R.string.settings_core_overlay_scale_label, composer);
                        String scaleHelp = Strings.stringResource(R.string.settings_help_overlay_scale, composer);
                        // overlayScale is boxed into an Object array as the single format argument
                        // of the value string, so the resource must hold one matching placeholder.
                        String scaleValue = Strings.formattedStringResource(R.string.settings_core_overlay_scale_value, new Object[]{settings.overlayScale}, composer);
                        boolean scaleClickChanged = composer.i(viewModel) | composer.i(config);
                        Object scaleClick = composer.e();
                        if (scaleClickChanged || scaleClick == empty) {
                            scaleClick = new ConfigAction(viewModel, config, (byte) 4);
                            composer.A(scaleClick);
                        }
                        // The slider's content lambda is a SettingsSectionContent with tag 0,
                        // given the live configHolder rather than the settings snapshot, and kept
                        // under its own integer key in rememberLambda. The slider row has no
                        // Function1 toggle; any value change must come from inside that content
                        // lambda.
                        SettingsRows.sliderRow(scaleTitle, scaleHelp, scaleValue, (Function0) scaleClick, ComposableLambdas.rememberLambda(-920357539, new SettingsSectionContent(configHolder, viewModel, (byte) 0), composer),
                                composer, 24576);
                        String opacityTitle = Strings.stringResource(R.string.settings_core_overlay_opacity_label, composer);
                        String opacityHelp = Strings.stringResource(R.string.settings_help_overlay_opacity, composer);
                        // Same pattern as the scale slider, with overlayOpacity as the one format
                        // argument.
                        String opacityValue = Strings.formattedStringResource(R.string.settings_core_overlay_opacity_value, new Object[]{settings.overlayOpacity}, composer);
                        boolean opacityClickChanged = composer.i(viewModel) | composer.i(config);
                        Object opacityClick = composer.e();
                        if (opacityClickChanged || opacityClick == empty) {
                            opacityClick = new ConfigAction(viewModel, config, (byte) 5);
                            composer.A(opacityClick);
                        }
                        // The content lambda tag 1 and its key must stay different from the scale
                        // slider's tag 0 and key.
                        SettingsRows.sliderRow(opacityTitle, opacityHelp, opacityValue, (Function0) opacityClick, ComposableLambdas.rememberLambda(529518470, new SettingsSectionContent(configHolder, viewModel, (byte) 1), composer), composer,
                                24576);
                    } else {
                        // Reached when composer.x returns false; no strings are loaded and no
                        // handlers are built on this path.
                        composer.r();
                    }
                    // Unit.INSTANCE is the result of the two-argument function for every branch.
                    return unit;
                }
            // Touchpad and motion section: cursor and disable-motion switches plus an analog
            // multiplier slider. Unlike case 0, it uses ToggleHandler and ConfigActionLambda for
            // its handlers.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.x(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String cursorTitle = Strings.stringResource(R.string.settings_core_touchpad_cursor, composer);
                        String cursorHelp = Strings.stringResource(R.string.settings_help_touchpad_cursor, composer);
                        VitaCoreConfig settings = configHolder.coreConfig;
                        // The cursor switch is checked exactly when showTouchpadCursor is true in
                        // the coreConfig snapshot.
                        boolean cursorShown = settings.showTouchpadCursor;
                        boolean cursorChanged = composer.i(viewModel);
                        Object cursorToggle = composer.e();
                        if (cursorChanged || cursorToggle == empty) {
                            // ToggleHandler is a different class from SettingsUpdateHandler, so
                            // its tag 20 does not clash with the SettingsUpdateHandler tags used
                            // in other cases.
                            cursorToggle = new ToggleHandler(viewModel, (byte) 20);
                            composer.A(cursorToggle);
                        }
                        Function1 onCursorToggle = (Function1) cursorToggle;
                        boolean cursorClickChanged = composer.i(viewModel) | composer.i(config);
                        Object cursorClick = composer.e();
                        if (cursorClickChanged || cursorClick == empty) {
                            // ConfigActionLambda tags in this class are 2, 3 and 4 here and 5 and
                            // 9 in case 6; each row keeps its own tag.
                            cursorClick = new ConfigActionLambda(viewModel, config, (byte) 2);
                            composer.A(cursorClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, cursorTitle, cursorHelp, (Function0) cursorClick, onCursorToggle, cursorShown, false);
                        String motionTitle = Strings.stringResource(R.string.settings_core_disable_motion, composer);
                        String motionHelp = Strings.stringResource(R.string.settings_help_disable_motion, composer);
                        // The switch shows disableMotion directly, so a checked switch means the
                        // disableMotion flag is set.
                        boolean motionDisabled = settings.disableMotion;
                        boolean motionChanged = composer.i(viewModel);
                        Object motionToggle = composer.e();
                        if (motionChanged || motionToggle == empty) {
                            motionToggle = new ToggleHandler(viewModel, (byte) 21);
                            composer.A(motionToggle);
                        }
                        Function1 onMotionToggle = (Function1) motionToggle;
                        boolean motionClickChanged = composer.i(viewModel) | composer.i(config);
                        Object motionClick = composer.e();
                        if (motionClickChanged || motionClick == empty) {
                            motionClick = new ConfigActionLambda(viewModel, config, (byte) 3);
                            composer.A(motionClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, motionTitle, motionHelp, (Function0) motionClick, onMotionToggle, motionDisabled, false);
                        String multiplierTitle = Strings.stringResource(R.string.settings_core_analog_multiplier_label, composer);
                        String multiplierHelp = Strings.stringResource(R.string.settings_help_analog_multiplier, composer);
                        // analogMultiplier is the only format argument of its value string.
                        String multiplierValue = Strings.formattedStringResource(R.string.settings_core_analog_multiplier_value, new Object[]{settings.analogMultiplier}, composer);
                        boolean multiplierClickChanged = composer.i(viewModel) | composer.i(config);
                        Object multiplierClick = composer.e();
                        if (multiplierClickChanged || multiplierClick == empty) {
                            multiplierClick = new ConfigActionLambda(viewModel, config, (byte) 4);
                            composer.A(multiplierClick);
                        }
                        // The multiplier slider content is SettingsSectionContent tag 11, given
                        // the live configHolder.
                        SettingsRows.sliderRow(multiplierTitle, multiplierHelp, multiplierValue, (Function0) multiplierClick, ComposableLambdas.rememberLambda(1921388945, new SettingsSectionContent(configHolder, viewModel, (byte) 11), composer),
                                composer, 24576);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // Touch haptics section: enable switch, preset choice, strength slider and a test
            // button.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.x(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String hapticsTitle = Strings.stringResource(R.string.settings_touch_haptics, composer);
                        String hapticsHelp = Strings.stringResource(R.string.settings_help_touch_haptics, composer);
                        VitaCoreConfig settings = configHolder.coreConfig;
                        boolean hapticsEnabled = settings.touchHaptics;
                        // hapticsViewModel is the same reference as the viewModel local; this
                        // branch just reads it again from the field.
                        ProfileChoice hapticsViewModel = this.viewModel;
                        boolean hapticsChanged = composer.i(hapticsViewModel);
                        Object hapticsToggle = composer.e();
                        if (hapticsChanged || hapticsToggle == empty) {
                            // SettingsUpdateHandler tag 10 here; tags 2 to 9 and 11 to 13 belong
                            // to rows in other cases.
                            hapticsToggle = new SettingsUpdateHandler(hapticsViewModel, (byte) 10);
                            composer.A(hapticsToggle);
                        }
                        Function1 onHapticsToggle = (Function1) hapticsToggle;
                        boolean hapticsClickChanged = composer.i(hapticsViewModel) | composer.i(config);
                        Object hapticsClick = composer.e();
                        if (hapticsClickChanged || hapticsClick == empty) {
                            hapticsClick = new ConfigAction(hapticsViewModel, config, (byte) 15);
                            composer.A(hapticsClick);
                        }
                        // The enable switch's checked state comes from touchHaptics in the
                        // snapshot.
                        SettingsRows.switchRow(0, 32, composer, hapticsTitle, hapticsHelp, (Function0) hapticsClick, onHapticsToggle, hapticsEnabled, false);
                        String presetTitle = Strings.stringResource(R.string.settings_touch_haptics_preset, composer);
                        String presetHelp = Strings.stringResource(R.string.settings_help_touch_haptics_preset, composer);
                        // The preset row has no toggle, so only the click handler is built for it.
                        boolean presetClickChanged = composer.i(hapticsViewModel) | composer.i(config);
                        Object presetClick = composer.e();
                        if (presetClickChanged || presetClick == empty) {
                            presetClick = new ConfigAction(hapticsViewModel, config, (byte) 19);
                            composer.A(presetClick);
                        }
                        // choiceRow takes title, help, click handler and a content lambda, which
                        // here is SettingsOptions tag 6 built from the live configHolder.
                        SettingsRows.choiceRow(presetTitle, presetHelp, (Function0) presetClick, ComposableLambdas.rememberLambda(1558517312, new SettingsOptions(configHolder, hapticsViewModel, (byte) 6), composer), composer,
                                3072);
                        String strengthTitle = Strings.stringResource(R.string.settings_touch_haptics_strength, composer);
                        String strengthHelp = Strings.stringResource(R.string.settings_help_touch_haptics_strength, composer);
                        // Shares the percent value string with the gamepad vibration strength
                        // slider in case 3; touchHapticsStrength is its only argument.
                        String strengthValue = Strings.formattedStringResource(R.string.settings_gamepad_percent_value, new Object[]{settings.touchHapticsStrength}, composer);
                        boolean strengthClickChanged = composer.i(hapticsViewModel) | composer.i(config);
                        Object strengthClick = composer.e();
                        if (strengthClickChanged || strengthClick == empty) {
                            // ConfigCallback tag 0; its tags in case 3 are 6, 8 and 28, and each
                            // row needs its own.
                            strengthClick = new ConfigCallback(hapticsViewModel, config, (byte) 0);
                            composer.A(strengthClick);
                        }
                        // The strength slider content is SettingsSectionContent tag 7.
                        SettingsRows.sliderRow(strengthTitle, strengthHelp, strengthValue, (Function0) strengthClick, ComposableLambdas.rememberLambda(250386521, new SettingsSectionContent(configHolder, hapticsViewModel, (byte) 7), composer),
                                composer, 24576);
                        String testTitle = Strings.stringResource(R.string.settings_touch_haptics_test, composer);
                        String testHelp = Strings.stringResource(R.string.settings_help_touch_haptics_test, composer);
                        // The test button is enabled exactly when the haptics switch above shows
                        // checked, since both read touchHaptics from the same snapshot; there is
                        // no strength check here, unlike the vibration test in case 3.
                        boolean testEnabled = settings.touchHaptics;
                        boolean testChanged = composer.i(hapticsViewModel);
                        Object testAction = composer.e();
                        if (testChanged || testAction == empty) {
                            // The action is a MethodReference whose arguments name ProfileChoice,
                            // testTouchHaptics and the signature testTouchHaptics()V, bound to
                            // hapticsViewModel with tag 4, and it is rebuilt only when the
                            // viewModel check or the EMPTY check calls for it.
                            testAction = new MethodReference(0, hapticsViewModel, ProfileChoice.class, "testTouchHaptics", "testTouchHaptics()V", 0, (byte) 4);
                            composer.A(testAction);
                        }
                        // The cached object is cast first to KFunction and then to Function0, so
                        // the MethodReference must implement both or a ClassCastException follows.
                        SettingsRows.buttonRow(testTitle, testHelp, testEnabled, (Function0) (KFunction) testAction, composer, 0);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // Gamepad vibration section: enable switch, strength slider, test button and device
            // vibration fallback switch.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.x(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String vibrationTitle = Strings.stringResource(R.string.settings_vibration_enable, composer);
                        String vibrationHelp = Strings.stringResource(R.string.settings_help_vibration_enable, composer);
                        VitaCoreConfig settings = configHolder.coreConfig;
                        // The strength is read once into a local so the slider label and the test
                        // button's enabled check use the same number.
                        int vibrationStrength = settings.gamepadVibrationStrength;
                        boolean vibrationEnabled = settings.gamepadVibration;
                        boolean vibrationChanged = composer.i(viewModel);
                        Object vibrationToggle = composer.e();
                        if (vibrationChanged || vibrationToggle == empty) {
                            vibrationToggle = new SettingsUpdateHandler(viewModel, (byte) 2);
                            composer.A(vibrationToggle);
                        }
                        Function1 onVibrationToggle = (Function1) vibrationToggle;
                        boolean vibrationClickChanged = composer.i(viewModel) | composer.i(config);
                        Object vibrationClick = composer.e();
                        if (vibrationClickChanged || vibrationClick == empty) {
                            // ConfigCallback tag 6 for the enable row's click handler.
                            vibrationClick = new ConfigCallback(viewModel, config, (byte) 6);
                            composer.A(vibrationClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, vibrationTitle, vibrationHelp, (Function0) vibrationClick, onVibrationToggle, vibrationEnabled, false);
                        String strengthTitle = Strings.stringResource(R.string.settings_vibration_strength, composer);
                        String strengthHelp = Strings.stringResource(R.string.settings_help_vibration_strength, composer);
                        // vibrationStrength is boxed as the one argument of the shared percent
                        // format string.
                        String strengthValue = Strings.formattedStringResource(R.string.settings_gamepad_percent_value, new Object[]{vibrationStrength}, composer);
                        boolean strengthClickChanged = composer.i(viewModel) | composer.i(config);
                        Object strengthClick = composer.e();
                        if (strengthClickChanged || strengthClick == empty) {
                            // Tag 8 for the strength slider's click handler; its content lambda
                            // below is SettingsSectionContent tag 9.
                            strengthClick = new ConfigCallback(viewModel, config, (byte) 8);
                            composer.A(strengthClick);
                        }
                        SettingsRows.sliderRow(strengthTitle, strengthHelp, strengthValue, (Function0) strengthClick, ComposableLambdas.rememberLambda(-290042985, new SettingsSectionContent(configHolder, viewModel, (byte) 9), composer),
                                composer, 24576);
                        String testTitle = Strings.stringResource(R.string.settings_test_vibration, composer);
                        String testHelp = Strings.stringResource(R.string.settings_help_test_vibration, composer);
                        // Both conditions must hold: with vibration on and strength 0 the button
                        // is disabled; with strength 50 but vibration off it is also disabled; a
                        // negative strength also disables it.
                        boolean testEnabled = settings.gamepadVibration && vibrationStrength > 0;
                        boolean testChanged = composer.i(viewModel);
                        Object testAction = composer.e();
                        if (testChanged || testAction == empty) {
                            // The test action is a TestVibrationAction with tag 5, built from
                            // viewModel alone, so only the viewModel and EMPTY checks decide
                            // whether it is rebuilt.
                            testAction = new TestVibrationAction(viewModel, (byte) 5);
                            composer.A(testAction);
                        }
                        // buttonRow receives the enabled flag from testEnabled, not from the
                        // switch state alone.
                        SettingsRows.buttonRow(testTitle, testHelp, testEnabled, (Function0) testAction, composer, 0);
                        String fallbackTitle = Strings.stringResource(R.string.settings_device_vibration_fallback, composer);
                        String fallbackHelp = Strings.stringResource(R.string.settings_help_device_vibration_fallback, composer);
                        boolean fallbackEnabled = settings.deviceVibrationFallback;
                        boolean fallbackChanged = composer.i(viewModel);
                        Object fallbackToggle = composer.e();
                        if (fallbackChanged || fallbackToggle == empty) {
                            // The fallback toggle is a ToggleHandler with tag 13, not a
                            // SettingsUpdateHandler, unlike the enable switch in this case.
                            fallbackToggle = new ToggleHandler(viewModel, (byte) 13);
                            composer.A(fallbackToggle);
                        }
                        Function1 onFallbackToggle = (Function1) fallbackToggle;
                        boolean fallbackClickChanged = composer.i(viewModel) | composer.i(config);
                        Object fallbackClick = composer.e();
                        if (fallbackClickChanged || fallbackClick == empty) {
                            // ConfigCallback tag 28 for the fallback row's click handler.
                            fallbackClick = new ConfigCallback(viewModel, config, (byte) 28);
                            composer.A(fallbackClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, fallbackTitle, fallbackHelp, (Function0) fallbackClick, onFallbackToggle, fallbackEnabled, false);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // Camera section with a single choice row; its click handler is ConfigAction tag 18
            // and its content is SettingsOptions tag 4.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.x(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String cameraTitle = Strings.stringResource(R.string.settings_camera_source, composer);
                        String cameraHelp = Strings.stringResource(R.string.settings_help_camera_source, composer);
                        // No toggle is built here, so only the viewModel and config checks and the
                        // EMPTY check guard the click handler.
                        boolean cameraClickChanged = composer.i(viewModel) | composer.i(config);
                        Object cameraClick = composer.e();
                        if (cameraClickChanged || cameraClick == empty) {
                            cameraClick = new ConfigAction(viewModel, config, (byte) 18);
                            composer.A(cameraClick);
                        }
                        SettingsRows.choiceRow(cameraTitle, cameraHelp, (Function0) cameraClick, ComposableLambdas.rememberLambda(874563611, new SettingsOptions(configHolder, viewModel, (byte) 4), composer), composer,
                                3072);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // Matches case 4 in strings and layout, but uses ConfigAction tag 17 and
            // SettingsOptions tag 3, so the two cases render the same title over different
            // handlers and options.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.x(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String cameraTitle = Strings.stringResource(R.string.settings_camera_source, composer);
                        String cameraHelp = Strings.stringResource(R.string.settings_help_camera_source, composer);
                        boolean cameraClickChanged = composer.i(viewModel) | composer.i(config);
                        Object cameraClick = composer.e();
                        if (cameraClickChanged || cameraClick == empty) {
                            cameraClick = new ConfigAction(viewModel, config, (byte) 17);
                            composer.A(cameraClick);
                        }
                        // Its rememberLambda key differs from case 4's, so the two content lambdas
                        // are kept apart.
                        SettingsRows.choiceRow(cameraTitle, cameraHelp, (Function0) cameraClick, ComposableLambdas.rememberLambda(-9749244, new SettingsOptions(configHolder, viewModel, (byte) 3), composer), composer, 3072);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // SPIR-V shader switch and screenshot format choice.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.x(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // composer.I with this key is followed at once by composer.y with no rows
                        // between them; the rows below come after that pair.
                        composer.I(-1976051013);
                        composer.y();
                        String spirvTitle = Strings.stringResource(R.string.settings_spirv_shader_mode, composer);
                        String spirvHelp = Strings.stringResource(R.string.settings_help_spirv_shader_mode, composer);
                        // Reads spirvShader straight from configHolder.coreConfig without a local
                        // snapshot, since this is the only switch value the branch reads.
                        boolean spirvEnabled = configHolder.coreConfig.spirvShader;
                        boolean spirvChanged = composer.i(viewModel);
                        Object spirvToggle = composer.e();
                        if (spirvChanged || spirvToggle == empty) {
                            // ToggleHandler tag 22 for the SPIR-V switch.
                            spirvToggle = new ToggleHandler(viewModel, (byte) 22);
                            composer.A(spirvToggle);
                        }
                        Function1 onSpirvToggle = (Function1) spirvToggle;
                        boolean spirvClickChanged = composer.i(viewModel) | composer.i(config);
                        Object spirvClick = composer.e();
                        if (spirvClickChanged || spirvClick == empty) {
                            spirvClick = new ConfigActionLambda(viewModel, config, (byte) 5);
                            composer.A(spirvClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, spirvTitle, spirvHelp, (Function0) spirvClick, onSpirvToggle, spirvEnabled, false);
                        // The screenshot format row is a choice row with ConfigActionLambda tag 9
                        // and SettingsOptions tag 1 content.
                        String formatTitle = Strings.stringResource(R.string.settings_screenshot_format, composer);
                        String formatHelp = Strings.stringResource(R.string.settings_help_screenshot_format, composer);
                        boolean formatClickChanged = composer.i(viewModel) | composer.i(config);
                        Object formatClick = composer.e();
                        if (formatClickChanged || formatClick == empty) {
                            formatClick = new ConfigActionLambda(viewModel, config, (byte) 9);
                            composer.A(formatClick);
                        }
                        SettingsRows.choiceRow(formatTitle, formatHelp, (Function0) formatClick, ComposableLambdas.rememberLambda(1871210328, new SettingsOptions(configHolder, viewModel, (byte) 1), composer), composer,
                                3072);
                    } else {
                        composer.r();
                    }
                    return unit;
                }
            // Reached for classId 7 and every other value without its own case. Builds the general
            // section: FPS hack, frame limit, turbo, fullscreen boot, HTTP, cheats, signed-in,
            // welcome and missing-firmware rows, then a file loading delay slider.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.x(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String fpsHackTitle = Strings.stringResource(R.string.settings_core_fps_hack, composer);
                        String fpsHackHelp = Strings.stringResource(R.string.settings_help_fps_hack, composer);
                        // One snapshot serves every row of this branch.
                        VitaCoreConfig settings = configHolder.coreConfig;
                        boolean fpsHack = settings.fpsHack;
                        boolean fpsHackChanged = composer.i(viewModel);
                        Object fpsHackToggle = composer.e();
                        if (fpsHackChanged || fpsHackToggle == empty) {
                            // SettingsUpdateHandler tag 5 pairs with ConfigAction tag 11 for the
                            // FPS hack row; here the toggle and click tags differ, while rows
                            // further down reuse the same number for both.
                            fpsHackToggle = new SettingsUpdateHandler(viewModel, (byte) 5);
                            composer.A(fpsHackToggle);
                        }
                        Function1 onFpsHackToggle = (Function1) fpsHackToggle;
                        boolean fpsHackClickChanged = composer.i(viewModel) | composer.i(config);
                        Object fpsHackClick = composer.e();
                        if (fpsHackClickChanged || fpsHackClick == empty) {
                            fpsHackClick = new ConfigAction(viewModel, config, (byte) 11);
                            composer.A(fpsHackClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, fpsHackTitle, fpsHackHelp, (Function0) fpsHackClick, onFpsHackToggle, fpsHack, false);
                        String frameLimitTitle = Strings.stringResource(R.string.settings_frame_limit, composer);
                        String frameLimitHelp = Strings.stringResource(R.string.settings_help_frame_limit, composer);
                        boolean frameLimitClickChanged = composer.i(viewModel) | composer.i(config);
                        Object frameLimitClick = composer.e();
                        if (frameLimitClickChanged || frameLimitClick == empty) {
                            // Frame limit is a choice row with ConfigAction tag 12 and
                            // SettingsOptions tag 2 content; it has no toggle.
                            frameLimitClick = new ConfigAction(viewModel, config, (byte) 12);
                            composer.A(frameLimitClick);
                        }
                        SettingsRows.choiceRow(frameLimitTitle, frameLimitHelp, (Function0) frameLimitClick, ComposableLambdas.rememberLambda(-1468777563, new SettingsOptions(configHolder, viewModel, (byte) 2), composer), composer,
                                3072);
                        String turboTitle = Strings.stringResource(R.string.settings_turbo_mode, composer);
                        String turboHelp = Strings.stringResource(R.string.settings_help_turbo_mode, composer);
                        boolean turboMode = settings.turboMode;
                        boolean turboChanged = composer.i(viewModel);
                        Object turboToggle = composer.e();
                        if (turboChanged || turboToggle == empty) {
                            // Turbo mode uses SettingsUpdateHandler tag 11 and ConfigAction tag
                            // 13.
                            turboToggle = new SettingsUpdateHandler(viewModel, (byte) 11);
                            composer.A(turboToggle);
                        }
                        Function1 onTurboToggle = (Function1) turboToggle;
                        boolean turboClickChanged = composer.i(viewModel) | composer.i(config);
                        Object turboClick = composer.e();
                        if (turboClickChanged || turboClick == empty) {
                            turboClick = new ConfigAction(viewModel, config, (byte) 13);
                            composer.A(turboClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, turboTitle, turboHelp, (Function0) turboClick, onTurboToggle, turboMode, false);
                        String fullscreenTitle = Strings.stringResource(R.string.settings_boot_apps_fullscreen, composer);
                        String fullscreenHelp = Strings.stringResource(R.string.settings_help_boot_apps_fullscreen, composer);
                        // Boot-to-fullscreen uses SettingsUpdateHandler tag 12 and ConfigAction
                        // tag 14, with bootAppsFullScreen as its checked state.
                        boolean bootFullscreen = settings.bootAppsFullScreen;
                        boolean fullscreenChanged = composer.i(viewModel);
                        Object fullscreenToggle = composer.e();
                        if (fullscreenChanged || fullscreenToggle == empty) {
                            fullscreenToggle = new SettingsUpdateHandler(viewModel, (byte) 12);
                            composer.A(fullscreenToggle);
                        }
                        Function1 onFullscreenToggle = (Function1) fullscreenToggle;
                        boolean fullscreenClickChanged = composer.i(viewModel) | composer.i(config);
                        Object fullscreenClick = composer.e();
                        if (fullscreenClickChanged || fullscreenClick == empty) {
                            fullscreenClick = new ConfigAction(viewModel, config, (byte) 14);
                            composer.A(fullscreenClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, fullscreenTitle, fullscreenHelp, (Function0) fullscreenClick, onFullscreenToggle, bootFullscreen, false);
                        String httpTitle = Strings.stringResource(R.string.settings_http_features, composer);
                        String httpHelp = Strings.stringResource(R.string.settings_help_http_features, composer);
                        // The HTTP switch shows httpEnable and uses SettingsUpdateHandler tag 13
                        // with ConfigAction tag 16.
                        boolean httpFeatures = settings.httpEnable;
                        boolean httpChanged = composer.i(viewModel);
                        Object httpToggle = composer.e();
                        if (httpChanged || httpToggle == empty) {
                            httpToggle = new SettingsUpdateHandler(viewModel, (byte) 13);
                            composer.A(httpToggle);
                        }
                        Function1 onHttpToggle = (Function1) httpToggle;
                        boolean httpClickChanged = composer.i(viewModel) | composer.i(config);
                        Object httpClick = composer.e();
                        if (httpClickChanged || httpClick == empty) {
                            httpClick = new ConfigAction(viewModel, config, (byte) 16);
                            composer.A(httpClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, httpTitle, httpHelp, (Function0) httpClick, onHttpToggle, httpFeatures, false);
                        // composer.I with this key opens a block closed by composer.y after the
                        // cheats switch, so the cheats row is the only row between the pair;
                        // moving either call would change what sits inside it.
                        composer.I(2069762885);
                        String cheatsTitle = Strings.stringResource(R.string.settings_enable_cheats, composer);
                        // The help text comes from the cheat manager's description string rather
                        // than a settings_help resource.
                        String cheatsHelp = Strings.stringResource(R.string.cheat_manager_enable_desc, composer);
                        boolean cheatsEnabled = settings.enableCheats;
                        boolean cheatsChanged = composer.i(viewModel);
                        Object cheatsToggle = composer.e();
                        if (cheatsChanged || cheatsToggle == empty) {
                            // Cheats use tag 6 for both the SettingsUpdateHandler and the
                            // ConfigAction; the two classes keep separate tag sets.
                            cheatsToggle = new SettingsUpdateHandler(viewModel, (byte) 6);
                            composer.A(cheatsToggle);
                        }
                        Function1 onCheatsToggle = (Function1) cheatsToggle;
                        boolean cheatsClickChanged = composer.i(viewModel) | composer.i(config);
                        Object cheatsClick = composer.e();
                        if (cheatsClickChanged || cheatsClick == empty) {
                            cheatsClick = new ConfigAction(viewModel, config, (byte) 6);
                            composer.A(cheatsClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, cheatsTitle, cheatsHelp, (Function0) cheatsClick, onCheatsToggle, cheatsEnabled, false);
                        // Closes the block opened before the cheats row; the rows after it sit
                        // outside that block.
                        composer.y();
                        String psnTitle = Strings.stringResource(R.string.settings_psn_signed_in, composer);
                        String psnHelp = Strings.stringResource(R.string.settings_help_psn_signed_in, composer);
                        // psnSignedIn is shown as a plain switch with tag 7 for both of its
                        // handlers.
                        boolean psnSignedIn = settings.psnSignedIn;
                        boolean psnChanged = composer.i(viewModel);
                        Object psnToggle = composer.e();
                        if (psnChanged || psnToggle == empty) {
                            psnToggle = new SettingsUpdateHandler(viewModel, (byte) 7);
                            composer.A(psnToggle);
                        }
                        Function1 onPsnToggle = (Function1) psnToggle;
                        boolean psnClickChanged = composer.i(viewModel) | composer.i(config);
                        Object psnClick = composer.e();
                        if (psnClickChanged || psnClick == empty) {
                            psnClick = new ConfigAction(viewModel, config, (byte) 7);
                            composer.A(psnClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, psnTitle, psnHelp, (Function0) psnClick, onPsnToggle, psnSignedIn, false);
                        // Show-welcome row, tag 8 for both handlers.
                        String welcomeTitle = Strings.stringResource(R.string.settings_show_welcome, composer);
                        String welcomeHelp = Strings.stringResource(R.string.settings_help_show_welcome, composer);
                        boolean showWelcome = settings.showWelcome;
                        boolean welcomeChanged = composer.i(viewModel);
                        Object welcomeToggle = composer.e();
                        if (welcomeChanged || welcomeToggle == empty) {
                            welcomeToggle = new SettingsUpdateHandler(viewModel, (byte) 8);
                            composer.A(welcomeToggle);
                        }
                        Function1 onWelcomeToggle = (Function1) welcomeToggle;
                        boolean welcomeClickChanged = composer.i(viewModel) | composer.i(config);
                        Object welcomeClick = composer.e();
                        if (welcomeClickChanged || welcomeClick == empty) {
                            welcomeClick = new ConfigAction(viewModel, config, (byte) 8);
                            composer.A(welcomeClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, welcomeTitle, welcomeHelp, (Function0) welcomeClick, onWelcomeToggle, showWelcome, false);
                        // Missing-firmware warning row, tag 9 for both handlers.
                        String firmwareTitle = Strings.stringResource(R.string.settings_warn_missing_firmware, composer);
                        String firmwareHelp = Strings.stringResource(R.string.settings_help_warn_missing_firmware, composer);
                        boolean warnMissingFirmware = settings.warnMissingFirmware;
                        boolean firmwareChanged = composer.i(viewModel);
                        Object firmwareToggle = composer.e();
                        if (firmwareChanged || firmwareToggle == empty) {
                            firmwareToggle = new SettingsUpdateHandler(viewModel, (byte) 9);
                            composer.A(firmwareToggle);
                        }
                        Function1 onFirmwareToggle = (Function1) firmwareToggle;
                        boolean firmwareClickChanged = composer.i(viewModel) | composer.i(config);
                        Object firmwareClick = composer.e();
                        if (firmwareClickChanged || firmwareClick == empty) {
                            firmwareClick = new ConfigAction(viewModel, config, (byte) 9);
                            composer.A(firmwareClick);
                        }
                        SettingsRows.switchRow(0, 32, composer, firmwareTitle, firmwareHelp, (Function0) firmwareClick, onFirmwareToggle, warnMissingFirmware, false);
                        String delayTitle = Strings.stringResource(R.string.settings_file_loading_delay, composer);
                        String delayHelp = Strings.stringResource(R.string.settings_help_file_loading_delay, composer);
                        // fileLoadingDelay is the one argument of its value string; the row is a
                        // slider with ConfigAction tag 10.
                        String delayValue = Strings.formattedStringResource(R.string.settings_file_loading_delay_value, new Object[]{settings.fileLoadingDelay}, composer);
                        boolean delayClickChanged = composer.i(viewModel) | composer.i(config);
                        Object delayClick = composer.e();
                        if (delayClickChanged || delayClick == empty) {
                            delayClick = new ConfigAction(viewModel, config, (byte) 10);
                            composer.A(delayClick);
                        }
                        // The delay slider content is SettingsSectionContent tag 2, so in this
                        // class tags 0 and 1 go to case 0's sliders, 7, 9 and 11 to cases 2, 3 and
                        // 1, and 2 to this row.
                        SettingsRows.sliderRow(delayTitle, delayHelp, delayValue, (Function0) delayClick, ComposableLambdas.rememberLambda(-81236610, new SettingsSectionContent(configHolder, viewModel, (byte) 2), composer),
                                composer, 24576);
                    } else {
                        // Skip path for the default branch; no handlers or strings are created.
                        composer.r();
                    }
                    // Every case ends here or at a matching return, so the switch never falls
                    // through to code after it.
                    return unit;
                }
        }
    }

    /**
     * Same four fields as the first constructor, taking viewModel, config, configHolder, classId
     * in that order; with arguments of distinct types, the order in a call selects which
     * constructor runs, and both leave the object in the same state.
     */
    public SettingsContent2(ProfileChoice viewModel, VitaCoreConfig config, SettingsUiState configHolder, byte classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.config = config;
        this.configHolder = configHolder;
    }
}
