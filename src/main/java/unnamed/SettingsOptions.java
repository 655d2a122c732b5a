/*
 * Draws the items of one settings group inside a Compose content slot and always returns Unit.
 * apply casts its second and third arguments to the Composer and the change-flag int. Every branch
 * then passes bits of those flags to composer.x and calls skipToGroupEnd when that returns false.
 * Otherwise the branch reads current values from settings and passes a label, that value and
 * onSelect to a SettingsScreen or OptionButton composable. Most branches also fetch or create one
 * remembered callback for each item. The scope argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Compose content lambda that renders the option items of one settings group.
// The `kind` discriminator selects which group this lambda covers; the current
// SettingsUiState and the ProfileChoice are captured for the items.
public final class SettingsOptions implements TripleFunction {
    /**
     * Every branch reads the current selection from here while drawing, mostly through coreConfig,
     * and kind 12 also reads installedGpuDrivers.
     */
    public final SettingsUiState settings;
    /**
     * Passed to every item composable, and captured by the actions that kinds 2 and 12 rebuild
     * when their inputs change.
     */
    public final ProfileChoice onSelect;
    /**
     * Picks the branch in apply: 0 to 12 each name one group, and any other value, negative bytes
     * included, draws the confirm-button group.
     */
    public final byte kind;

    public SettingsOptions(SettingsUiState settings, ProfileChoice onSelect, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.onSelect = onSelect;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer, or the casts in each branch throw
     * ClassCastException; both paths of every branch return Unit.INSTANCE.
     */
    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // composer.x receives bit 0 of changed and whether bits 0 and 4 together differ
                // from 16. For changed = 16 that is (0, false), for 17 it is (1, true) and for 0
                // it is (0, true). A false result sends control to skipToGroupEnd, so no label is
                // resolved on that pass.
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    String automaticLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_modules_mode_automatic, composer);
                    SettingsUiState uiState = this.settings;
                    ProfileChoice viewModel = this.onSelect;
                    // Unlike the option items below, radio items get no remembered callback; each
                    // receives its index 0, 1 or 2 with the whole uiState and onSelect.
                    SettingsScreen.OptionRadioItem(0, automaticLabel, uiState, viewModel, composer, 4614);
                    SettingsScreen.OptionRadioItem(1, StringResources.getString(com.normebex.emucorev.R.string.settings_modules_mode_auto_manual, composer), uiState, viewModel, composer, 4614);
                    SettingsScreen.OptionRadioItem(2, StringResources.getString(com.normebex.emucorev.R.string.settings_modules_mode_manual, composer), this.settings, this.onSelect, composer, 4614);
                } else {
                    // On this path no string is resolved and no remembered value is read.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    String noneLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_screenshot_format_none, composer);
                    // All three items receive the same current screenshotFormat, each paired with
                    // its own index 0, 1 or 2.
                    int formatForNone = this.settings.coreConfig.screenshotFormat;
                    // Compose hands back remembered values by call position, so this read, the two
                    // below and the item calls between them must keep this order; inserting an
                    // item in between shifts every later slot.
                    Object noneCallback = composer.rememberedValue();
                    DeviceInfoProvider sentinel = KeyTemplates3.defaultTemplate;
                    // The marker value shows up only the first time this slot is composed, so the
                    // callback is built once and reused. It captures nothing from this instance,
                    // so no input check is needed before reusing it.
                    if (noneCallback == sentinel) {
                        noneCallback = new TaggedFunction((byte) 3);
                        composer.updateRememberedValue(noneCallback);
                    }
                    TwoArgFunction noneHandler = (TwoArgFunction) noneCallback;
                    ProfileChoice profileChoice = this.onSelect;
                    // The trailing 200710 and 16 are the same for every item in this group; the
                    // fifth argument, false here, is where the haptics group passes its on/off
                    // flag instead.
                    SettingsScreen.SettingsOptionItem(0, noneLabel, formatForNone, profileChoice, false, noneHandler, composer, 200710, 16);
                    String jpegLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_screenshot_format_jpeg, composer);
                    int formatForJpeg = this.settings.coreConfig.screenshotFormat;
                    Object jpegCallback = composer.rememberedValue();
                    if (jpegCallback == sentinel) {
                        jpegCallback = new TaggedFunction((byte) 4);
                        composer.updateRememberedValue(jpegCallback);
                    }
                    // The marker is read once into a local and reused for every slot check in this
                    // branch.
                    SettingsScreen.SettingsOptionItem(1, jpegLabel, formatForJpeg, profileChoice, false, (TwoArgFunction) jpegCallback, composer, 200710, 16);
                    String pngLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_screenshot_format_png, composer);
                    int formatForPng = this.settings.coreConfig.screenshotFormat;
                    Object pngCallback = composer.rememberedValue();
                    if (pngCallback == sentinel) {
                        pngCallback = new TaggedFunction((byte) 5);
                        composer.updateRememberedValue(pngCallback);
                    }
                    SettingsScreen.SettingsOptionItem(2, pngLabel, formatForPng, profileChoice, false, (TwoArgFunction) pngCallback, composer, 200710, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    // One button per entry of RotationAngles.allowedAngles, in its iteration
                    // order, so the number of remembered slots read here grows with that
                    // collection.
                    Iterator<Integer> it = RotationAngles.allowedAngles.iterator();
                    while (it.hasNext()) {
                        int option = it.next().intValue();
                        ef4 colors = ComposeDimens.colors(composer);
                        // A button is selected when frameLimit equals its option; with frameLimit
                        // 60, only the button for option 60 is selected.
                        boolean selected = this.settings.coreConfig.frameLimit == option;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each one records its input, and the slot sequence stays the same whether
                        // or not the first call reports a change.
                        boolean inputsChanged = composer.changed(this.onSelect) | composer.changed(option);
                        Object selectAction = composer.rememberedValue();
                        // Unlike the fixed callbacks in other groups, this action captures
                        // onSelect and the option, so it is rebuilt whenever either changes, not
                        // only when the slot is first used.
                        if (inputsChanged || selectAction == KeyTemplates3.defaultTemplate) {
                            selectAction = new IndexedSelectAction((byte) 2, option, this.onSelect);
                            composer.updateRememberedValue(selectAction);
                        }
                        // The label content comes from rememberScopeHolder wrapping a
                        // SettingsLambda that holds the option; the trailing 384 and 3960 match
                        // those passed for the first driver button in kind 12.
                        OptionButton.Render(selected, (Function0) selectAction, ComposeUiKt.rememberScopeHolder(243514224, new SettingsLambda(option, (byte) 9), composer), null, false, null, colors, null, null, null, composer, 384, 3960);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    String solidLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_camera_source_solid, composer);
                    // Back-camera group: each of the three sources receives its index along with
                    // the current backCameraType.
                    int cameraForSolid = this.settings.coreConfig.backCameraType;
                    Object solidCallback = composer.rememberedValue();
                    DeviceInfoProvider sentinel = KeyTemplates3.defaultTemplate;
                    if (solidCallback == sentinel) {
                        solidCallback = new TaggedFunction((byte) 13);
                        composer.updateRememberedValue(solidCallback);
                    }
                    TwoArgFunction solidHandler = (TwoArgFunction) solidCallback;
                    ProfileChoice profileChoice = this.onSelect;
                    // TaggedFunction values 13 to 15 serve as the callbacks for the three camera
                    // items, one per slot.
                    SettingsScreen.SettingsOptionItem(0, solidLabel, cameraForSolid, profileChoice, false, solidHandler, composer, 200710, 16);
                    String imageLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_camera_source_image, composer);
                    int cameraForImage = this.settings.coreConfig.backCameraType;
                    Object imageCallback = composer.rememberedValue();
                    if (imageCallback == sentinel) {
                        imageCallback = new TaggedFunction((byte) 14);
                        composer.updateRememberedValue(imageCallback);
                    }
                    SettingsScreen.SettingsOptionItem(1, imageLabel, cameraForImage, profileChoice, false, (TwoArgFunction) imageCallback, composer, 200710, 16);
                    String realLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_camera_source_real, composer);
                    int cameraForReal = this.settings.coreConfig.backCameraType;
                    Object realCallback = composer.rememberedValue();
                    if (realCallback == sentinel) {
                        realCallback = new TaggedFunction((byte) 15);
                        composer.updateRememberedValue(realCallback);
                    }
                    SettingsScreen.SettingsOptionItem(2, realLabel, cameraForReal, profileChoice, false, (TwoArgFunction) realCallback, composer, 200710, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    String solidLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_camera_source_solid, composer);
                    // Same layout as the back-camera group, but it reads frontCameraType and uses
                    // OptionLambda callbacks 23 to 25 rather than TaggedFunction ones.
                    int cameraForSolid = this.settings.coreConfig.frontCameraType;
                    Object solidCallback = composer.rememberedValue();
                    DeviceInfoProvider sentinel = KeyTemplates3.defaultTemplate;
                    if (solidCallback == sentinel) {
                        solidCallback = new OptionLambda((byte) 23);
                        composer.updateRememberedValue(solidCallback);
                    }
                    TwoArgFunction solidHandler = (TwoArgFunction) solidCallback;
                    ProfileChoice profileChoice = this.onSelect;
                    SettingsScreen.SettingsOptionItem(0, solidLabel, cameraForSolid, profileChoice, false, solidHandler, composer, 200710, 16);
                    String imageLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_camera_source_image, composer);
                    int cameraForImage = this.settings.coreConfig.frontCameraType;
                    Object imageCallback = composer.rememberedValue();
                    if (imageCallback == sentinel) {
                        imageCallback = new OptionLambda((byte) 24);
                        composer.updateRememberedValue(imageCallback);
                    }
                    SettingsScreen.SettingsOptionItem(1, imageLabel, cameraForImage, profileChoice, false, (TwoArgFunction) imageCallback, composer, 200710, 16);
                    String realLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_camera_source_real, composer);
                    int cameraForReal = this.settings.coreConfig.frontCameraType;
                    Object realCallback = composer.rememberedValue();
                    if (realCallback == sentinel) {
                        realCallback = new OptionLambda((byte) 25);
                        composer.updateRememberedValue(realCallback);
                    }
                    SettingsScreen.SettingsOptionItem(2, realLabel, cameraForReal, profileChoice, false, (TwoArgFunction) realCallback, composer, 200710, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    String offLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_gyro_off, composer);
                    // Gyro group: indices 0, 1 and 2 for off, aim and steering, each paired with
                    // the gyroMode value read just before its item.
                    int gyroForOff = this.settings.coreConfig.gyroMode;
                    Object offCallback = composer.rememberedValue();
                    DeviceInfoProvider sentinel = KeyTemplates3.defaultTemplate;
                    if (offCallback == sentinel) {
                        offCallback = new TaggedFunction((byte) 10);
                        composer.updateRememberedValue(offCallback);
                    }
                    TwoArgFunction offHandler = (TwoArgFunction) offCallback;
                    ProfileChoice profileChoice = this.onSelect;
                    SettingsScreen.SettingsOptionItem(0, offLabel, gyroForOff, profileChoice, false, offHandler, composer, 200710, 16);
                    String aimLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_gyro_aim, composer);
                    int gyroForAim = this.settings.coreConfig.gyroMode;
                    Object aimCallback = composer.rememberedValue();
                    if (aimCallback == sentinel) {
                        aimCallback = new TaggedFunction((byte) 11);
                        composer.updateRememberedValue(aimCallback);
                    }
                    SettingsScreen.SettingsOptionItem(1, aimLabel, gyroForAim, profileChoice, false, (TwoArgFunction) aimCallback, composer, 200710, 16);
                    String steeringLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_gyro_steering, composer);
                    int gyroForSteering = this.settings.coreConfig.gyroMode;
                    Object steeringCallback = composer.rememberedValue();
                    if (steeringCallback == sentinel) {
                        steeringCallback = new TaggedFunction((byte) 12);
                        composer.updateRememberedValue(steeringCallback);
                    }
                    SettingsScreen.SettingsOptionItem(2, steeringLabel, gyroForSteering, profileChoice, false, (TwoArgFunction) steeringCallback, composer, 200710, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    String softLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_touch_haptics_preset_soft, composer);
                    // The haptics presets take four indices, 0 to 3. Unlike the other indexed
                    // groups, they also pass the current touchHaptics flag as the fifth argument
                    // and 0 rather than 16 as the last.
                    int presetForSoft = this.settings.coreConfig.touchHapticsPreset;
                    boolean hapticsForSoft = this.settings.coreConfig.touchHaptics;
                    Object softCallback = composer.rememberedValue();
                    DeviceInfoProvider sentinel = KeyTemplates3.defaultTemplate;
                    if (softCallback == sentinel) {
                        softCallback = new OptionLambda((byte) 29);
                        composer.updateRememberedValue(softCallback);
                    }
                    TwoArgFunction softHandler = (TwoArgFunction) softCallback;
                    ProfileChoice viewModel = this.onSelect;
                    SettingsScreen.SettingsOptionItem(0, softLabel, presetForSoft, viewModel, hapticsForSoft, softHandler, composer, 200710, 0);
                    String balancedLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_touch_haptics_preset_balanced, composer);
                    int presetForBalanced = this.settings.coreConfig.touchHapticsPreset;
                    boolean hapticsForBalanced = this.settings.coreConfig.touchHaptics;
                    Object balancedCallback = composer.rememberedValue();
                    if (balancedCallback == sentinel) {
                        // Callbacks here mix one OptionLambda with TaggedFunction values 0, 1 and
                        // 2. Each of the four slots still holds its own instance, created the
                        // first time the slot is composed.
                        balancedCallback = new TaggedFunction((byte) 0);
                        composer.updateRememberedValue(balancedCallback);
                    }
                    SettingsScreen.SettingsOptionItem(1, balancedLabel, presetForBalanced, viewModel, hapticsForBalanced, (TwoArgFunction) balancedCallback, composer, 200710, 0);
                    String crispLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_touch_haptics_preset_crisp, composer);
                    int presetForCrisp = this.settings.coreConfig.touchHapticsPreset;
                    boolean hapticsForCrisp = this.settings.coreConfig.touchHaptics;
                    Object crispCallback = composer.rememberedValue();
                    if (crispCallback == sentinel) {
                        crispCallback = new TaggedFunction((byte) 1);
                        composer.updateRememberedValue(crispCallback);
                    }
                    SettingsScreen.SettingsOptionItem(2, crispLabel, presetForCrisp, viewModel, hapticsForCrisp, (TwoArgFunction) crispCallback, composer, 200710, 0);
                    String strongLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_touch_haptics_preset_strong, composer);
                    int presetForStrong = this.settings.coreConfig.touchHapticsPreset;
                    boolean hapticsForStrong = this.settings.coreConfig.touchHaptics;
                    Object strongCallback = composer.rememberedValue();
                    if (strongCallback == sentinel) {
                        strongCallback = new TaggedFunction((byte) 2);
                        composer.updateRememberedValue(strongCallback);
                    }
                    SettingsScreen.SettingsOptionItem(3, strongLabel, presetForStrong, viewModel, hapticsForStrong, (TwoArgFunction) strongCallback, composer, 200710, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    String sdlLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_audio_backend_sdl, composer);
                    // String-valued groups use SettingsCaption, which gets the label and the
                    // current audioBackend text but no index; apart from the callback, the label
                    // is the only per-item value passed.
                    String backendForSdl = this.settings.coreConfig.audioBackend;
                    Object sdlCallback = composer.rememberedValue();
                    DeviceInfoProvider sentinel = KeyTemplates3.defaultTemplate;
                    if (sdlCallback == sentinel) {
                        sdlCallback = new OptionLambda((byte) 16);
                        composer.updateRememberedValue(sdlCallback);
                    }
                    TwoArgFunction sdlHandler = (TwoArgFunction) sdlCallback;
                    ProfileChoice viewModel = this.onSelect;
                    // OptionLambda 16 and 17 back the two audio items, each read from its own slot
                    // in this order.
                    SettingsScreen.SettingsCaption(sdlLabel, backendForSdl, viewModel, sdlHandler, composer, 3584);
                    String cubebLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_audio_backend_cubeb, composer);
                    String backendForCubeb = this.settings.coreConfig.audioBackend;
                    Object cubebCallback = composer.rememberedValue();
                    if (cubebCallback == sentinel) {
                        cubebCallback = new OptionLambda((byte) 17);
                        composer.updateRememberedValue(cubebCallback);
                    }
                    SettingsScreen.SettingsCaption(cubebLabel, backendForCubeb, viewModel, (TwoArgFunction) cubebCallback, composer, 3584);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    String bilinearLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_filter_bilinear, composer);
                    // Screen-filter choices: two captions sharing the current screenFilter string,
                    // with TaggedFunction 6 and 7 as callbacks.
                    String filterForBilinear = this.settings.coreConfig.screenFilter;
                    Object bilinearCallback = composer.rememberedValue();
                    DeviceInfoProvider sentinel = KeyTemplates3.defaultTemplate;
                    if (bilinearCallback == sentinel) {
                        bilinearCallback = new TaggedFunction((byte) 6);
                        composer.updateRememberedValue(bilinearCallback);
                    }
                    TwoArgFunction bilinearHandler = (TwoArgFunction) bilinearCallback;
                    ProfileChoice viewModel = this.onSelect;
                    SettingsScreen.SettingsCaption(bilinearLabel, filterForBilinear, viewModel, bilinearHandler, composer, 3584);
                    String nearestLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_filter_nearest, composer);
                    String filterForNearest = this.settings.coreConfig.screenFilter;
                    Object nearestCallback = composer.rememberedValue();
                    if (nearestCallback == sentinel) {
                        nearestCallback = new TaggedFunction((byte) 7);
                        composer.updateRememberedValue(nearestCallback);
                    }
                    SettingsScreen.SettingsCaption(nearestLabel, filterForNearest, viewModel, (TwoArgFunction) nearestCallback, composer, 3584);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    String vulkanLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_renderer_vulkan, composer);
                    // Renderer choices follow the same two-caption pattern against
                    // backendRenderer, with TaggedFunction 8 and 9.
                    String rendererForVulkan = this.settings.coreConfig.backendRenderer;
                    Object vulkanCallback = composer.rememberedValue();
                    DeviceInfoProvider sentinel = KeyTemplates3.defaultTemplate;
                    if (vulkanCallback == sentinel) {
                        vulkanCallback = new TaggedFunction((byte) 8);
                        composer.updateRememberedValue(vulkanCallback);
                    }
                    TwoArgFunction vulkanHandler = (TwoArgFunction) vulkanCallback;
                    ProfileChoice viewModel = this.onSelect;
                    SettingsScreen.SettingsCaption(vulkanLabel, rendererForVulkan, viewModel, vulkanHandler, composer, 3584);
                    String openGlLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_renderer_opengl, composer);
                    String rendererForOpenGl = this.settings.coreConfig.backendRenderer;
                    Object openGlCallback = composer.rememberedValue();
                    if (openGlCallback == sentinel) {
                        openGlCallback = new TaggedFunction((byte) 9);
                        composer.updateRememberedValue(openGlCallback);
                    }
                    SettingsScreen.SettingsCaption(openGlLabel, rendererForOpenGl, viewModel, (TwoArgFunction) openGlCallback, composer, 3584);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    // One item per core count from 1 to 4.
                    Iterator<Integer> it = new i22(1, 4, 1).iterator();
                    // The iterator is cast to h22 to read hasNext and to IntIteratorBase for
                    // nextInt; if the object returned by the range does not match both types, the
                    // casts throw ClassCastException.
                    while (((h22) it).hasNext) {
                        String coreCount = String.valueOf(((IntIteratorBase) it).nextInt());
                        // Both the caption label and the current value are strings, so with
                        // guestCores 2 the second pass hands the item "2" as its label and "2" as
                        // its value.
                        String currentCores = String.valueOf(this.settings.coreConfig.guestCores);
                        Object coresCallback = composer.rememberedValue();
                        if (coresCallback == KeyTemplates3.defaultTemplate) {
                            // Each core item reads its own slot, and each slot gets the same kind
                            // of callback, TaggedFunction 16.
                            coresCallback = new TaggedFunction((byte) 16);
                            composer.updateRememberedValue(coresCallback);
                        }
                        // onSelect is read from the field on each pass rather than through a
                        // local, unlike the fixed-item groups.
                        SettingsScreen.SettingsCaption(coreCount, currentCores, this.onSelect, (TwoArgFunction) coresCallback, composer, 3584);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    String disabledLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_memory_mapping_disabled, composer);
                    // Memory mapping uses SettingsSwitchItem, keyed by a fixed string such as
                    // "disabled" or "page-table" and shown next to the current memoryMapping
                    // string.
                    String mappingForDisabled = this.settings.coreConfig.memoryMapping;
                    Object disabledCallback = composer.rememberedValue();
                    DeviceInfoProvider sentinel = KeyTemplates3.defaultTemplate;
                    if (disabledCallback == sentinel) {
                        disabledCallback = new OptionLambda((byte) 18);
                        composer.updateRememberedValue(disabledCallback);
                    }
                    TwoArgFunction disabledHandler = (TwoArgFunction) disabledCallback;
                    ProfileChoice viewModel = this.onSelect;
                    // The five items are drawn in a fixed order, each reading its own slot, with
                    // OptionLambda 18 to 22 as their callbacks.
                    SettingsScreen.SettingsSwitchItem("disabled", disabledLabel, mappingForDisabled, viewModel, false, disabledHandler, composer, 200710, 16);
                    String doubleBufferLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_memory_mapping_double_buffer, composer);
                    String mappingForDoubleBuffer = this.settings.coreConfig.memoryMapping;
                    Object doubleBufferCallback = composer.rememberedValue();
                    if (doubleBufferCallback == sentinel) {
                        doubleBufferCallback = new OptionLambda((byte) 19);
                        composer.updateRememberedValue(doubleBufferCallback);
                    }
                    SettingsScreen.SettingsSwitchItem("double-buffer", doubleBufferLabel, mappingForDoubleBuffer, viewModel, false, (TwoArgFunction) doubleBufferCallback, composer, 200710, 16);
                    String externalHostLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_memory_mapping_external_host, composer);
                    String mappingForExternalHost = this.settings.coreConfig.memoryMapping;
                    Object externalHostCallback = composer.rememberedValue();
                    if (externalHostCallback == sentinel) {
                        externalHostCallback = new OptionLambda((byte) 20);
                        composer.updateRememberedValue(externalHostCallback);
                    }
                    SettingsScreen.SettingsSwitchItem("external-host", externalHostLabel, mappingForExternalHost, viewModel, false, (TwoArgFunction) externalHostCallback, composer, 200710, 16);
                    String pageTableLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_memory_mapping_page_table, composer);
                    String mappingForPageTable = this.settings.coreConfig.memoryMapping;
                    Object pageTableCallback = composer.rememberedValue();
                    if (pageTableCallback == sentinel) {
                        pageTableCallback = new OptionLambda((byte) 21);
                        composer.updateRememberedValue(pageTableCallback);
                    }
                    SettingsScreen.SettingsSwitchItem("page-table", pageTableLabel, mappingForPageTable, viewModel, false, (TwoArgFunction) pageTableCallback, composer, 200710, 16);
                    String nativeBufferLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_memory_mapping_native_buffer, composer);
                    String mappingForNativeBuffer = this.settings.coreConfig.memoryMapping;
                    Object nativeBufferCallback = composer.rememberedValue();
                    if (nativeBufferCallback == sentinel) {
                        nativeBufferCallback = new OptionLambda((byte) 22);
                        composer.updateRememberedValue(nativeBufferCallback);
                    }
                    SettingsScreen.SettingsSwitchItem("native-buffer", nativeBufferLabel, mappingForNativeBuffer, viewModel, false, (TwoArgFunction) nativeBufferCallback, composer, 200710, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    ef4 defaultColors = ComposeDimens.colors(composer);
                    // A blank customDriverName selects the first button and a non-blank one
                    // selects the second, so exactly one of the two buttons is selected.
                    boolean defaultDriverSelected = StringSearchUtils.isBlank(this.settings.coreConfig.customDriverName);
                    boolean onSelectChanged = composer.changed(this.onSelect);
                    Object resetAction = composer.rememberedValue();
                    // The reset action captures onSelect, so it is rebuilt when onSelect changes
                    // as well as when the slot is first used.
                    if (onSelectChanged || resetAction == KeyTemplates3.defaultTemplate) {
                        resetAction = new ResetDriverAction(this.onSelect, (byte) 4);
                        composer.updateRememberedValue(resetAction);
                    }
                    // The first button always passes false as its fifth argument and draws its
                    // label from ColorTokens2.checkedLabel.
                    OptionButton.Render(defaultDriverSelected, (Function0) resetAction, ColorTokens2.checkedLabel, null, false, null, defaultColors, null, null, null, composer, 384, 3960);
                    ef4 customColors = ComposeDimens.colors(composer);
                    boolean customDriverSelected = !StringSearchUtils.isBlank(this.settings.coreConfig.customDriverName);
                    // The second button's fifth argument is true only when installedGpuDrivers is
                    // not empty.
                    boolean hasInstalledDrivers = !this.settings.installedGpuDrivers.isEmpty();
                    // The action captures both settings and onSelect, so a change to either
                    // rebuilds it; the | keeps both changed calls running on every pass.
                    boolean inputsChanged = composer.changed(this.settings) | composer.changed(this.onSelect);
                    Object customAction = composer.rememberedValue();
                    if (inputsChanged || customAction == KeyTemplates3.defaultTemplate) {
                        customAction = new LambdaDispatcher(this.settings, this.onSelect, (byte) 9);
                        composer.updateRememberedValue(customAction);
                    }
                    // Its label comes from ColorTokens2.uncheckedLabel, and its last flag is 3944
                    // where the first button passes 3960.
                    OptionButton.Render(customDriverSelected, (Function0) customAction, ColorTokens2.uncheckedLabel, null, hasInstalledDrivers, null, customColors, null, null, null, composer, 384, 3944);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Confirm-button group: cross is drawn first with value 1 and circle second with value
            // 0, so the on-screen order is the reverse of the numeric one.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.x(changed & 1, (changed & 17) != 16)) {
                    String crossLabel = StringResources.getString(com.normebex.emucorev.R.string.settings_confirm_cross, composer);
                    SettingsUiState uiState = this.settings;
                    ProfileChoice viewModel = this.onSelect;
                    // Like kind 0, these items receive the whole uiState and onSelect and no
                    // remembered callback.
                    SettingsScreen.LanguageRadioItem(1, crossLabel, uiState, viewModel, composer, 4614);
                    SettingsScreen.LanguageRadioItem(0, StringResources.getString(com.normebex.emucorev.R.string.settings_confirm_circle, composer), uiState, viewModel, composer, 4614);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
