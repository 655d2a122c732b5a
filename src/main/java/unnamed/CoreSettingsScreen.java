/*
 * Draws a core graphics settings list in Compose, or forwards to a tab composable, depending on
 * which constructor built the object. Both constructors store the same eight inputs and set kind,
 * which invoke switches on. In kind 0 each row shows a current value read from config and gets two
 * callbacks built from onChange, most also from pendingConfig. Those callbacks are stored through
 * the composer and rebuilt only when their inputs are flagged as changed. Kind 1 hands all eight
 * inputs unchanged to UiHelpersKt.graphicsSettingsTab.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Acts as a two-argument composable lambda: invoke takes the Composer first and returns
 * Unit.INSTANCE in both branches. Only kind 0 reads the Integer change flags from the second
 * argument.
 */
public final class CoreSettingsScreen implements TwoArgFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as the delegating case.
     */
    public final byte kind;
    /**
     * Source of every displayed current value. No callback built in invoke receives it; they are
     * built from onChange, pendingConfig, onEdit or the frame-limit options instead.
     */
    public final VitaCoreConfig config;
    /**
     * May be null, in which case no recommendation text is drawn above the rows.
     */
    public final GameGpuRecommendation gameInfo;
    /**
     * Passed with onChange into most Function0 callbacks. Its customDriverName is also shown next
     * to the current one in the driver block.
     */
    public final VitaCoreConfig pendingConfig;
    /**
     * Used only by the driver block and by graphicsSettingsTab; the list rows never read it.
     */
    public final List items;
    public final String coreName;
    /**
     * Never called in this class; it is only passed on to gpuDriverStatus or graphicsSettingsTab.
     */
    public final Function0 onReset;
    public final Function1 onChange;
    /**
     * Wrapped in a StateActionThunk for the driver block, and also passed there unwrapped.
     */
    public final Function1 onEdit;

    /**
     * Builds the kind 0 instance, which draws the whole settings list itself.
     */
    public CoreSettingsScreen(GameGpuRecommendation gameInfo, VitaCoreConfig config, Function1 onChange, VitaCoreConfig pendingConfig, String coreName, List items, Function0 onReset, Function1 onEdit) {
        this.kind = 0;
        this.gameInfo = gameInfo;
        this.config = config;
        this.onChange = onChange;
        this.pendingConfig = pendingConfig;
        this.coreName = coreName;
        this.items = items;
        this.onReset = onReset;
        this.onEdit = onEdit;
    }

    /**
     * Builds the kind 1 instance, which only delegates. The trailing int is never stored, and the
     * parameter order matches the argument order graphicsSettingsTab is later called with.
     */
    public CoreSettingsScreen(VitaCoreConfig config, GameGpuRecommendation gameInfo, VitaCoreConfig pendingConfig, List items, String coreName, Function0 onReset, Function1 onChange, Function1 onEdit, int unusedForDistinctSignature) {
        this.kind = 1;
        this.config = config;
        this.gameInfo = gameInfo;
        this.pendingConfig = pendingConfig;
        this.items = items;
        this.coreName = coreName;
        this.onReset = onReset;
        this.onChange = onChange;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        int changed;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                composer = (Composer) p1;
                changed = ((Integer) p2).intValue();
                // Rows are drawn only when composer.x accepts two arguments: the lowest flag bit,
                // and whether the two low bits differ from 2. For example changed = 2 passes 0 and
                // false, and changed = 3 passes 1 and true. When x returns false, the else branch
                // calls composer.r() and no row is emitted.
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    GameGpuRecommendation gpuRecommendation = this.gameInfo;
                    // With a recommendation present, the text is chosen from its two fields. In
                    // the null case the code still calls composer.I and composer.y with a key of
                    // its own, so both branches make a matching I/y call pair.
                    if (gpuRecommendation != null) {
                        String backend = gpuRecommendation.backendRenderer;
                        String mapping = gpuRecommendation.memoryMapping;
                        composer.I(830040307);
                        final String string;
                        // Both fields must be non-null to use the formatted recommendation. For
                        // example backend "Vulkan" with mapping "page-table" become the two format
                        // arguments in that order. If either field is null, the fallback string is
                        // shown instead.
                        if (backend != null && mapping != null) {
                            composer.I(830153240);
                            string = StringResources.formatString(R.string.game_manager_db_recommendation, new Object[]{backend, mapping}, composer);
                            composer.y();
                        } else {
                            // The fallback text uses the same string resource as the High Accuracy
                            // toggle label further down.
                            string = EnumSwitchSupport.stringResourceKeyed(composer, 830347517, R.string.settings_core_high_accuracy, composer);
                        }
                        // The body style and the colour (field a of the object read for
                        // LocalColors.local) are both read through composer.D. Every other
                        // TextBlock.text argument is left at zero, null or false, and the final
                        // mask 131066 is passed as given.
                        TextAppearance bodyStyle = ((AppTypography) composer.D(TypographyKey.local)).bodyStyle;
                        TextBlock.text(string, null, ((x70) composer.D(LocalColors.local)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.y();
                    } else {
                        composer.I(830578777);
                        composer.y();
                    }
                    String rendererTitle = StringResources.getString(R.string.settings_core_renderer_label, composer);
                    String rendererHelp = StringResources.getString(R.string.settings_help_renderer, composer);
                    // The renderer choices are two fixed literals. The ANGLE row below compares
                    // config.backendRenderer against the literal "OpenGL" from this list, so
                    // renaming it here would also change that check's outcome.
                    List rendererOptions = ArrayUtils.asList(new String[]{"Vulkan", "OpenGL"});
                    // Every row repeats this pattern. A Function0 depends on onChange and
                    // pendingConfig, and a Function1 depends on onChange alone. The
                    // non-short-circuit | makes both checks run on every pass. When neither check
                    // flags a change and the fetched value is not the
                    // KeyTemplates3.defaultTemplate sentinel, the earlier object is reused.
                    // Otherwise a new one is built and handed to composer.A.
                    boolean changed2 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object rendererSelect = composer.e();
                    if (changed2 || rendererSelect == KeyTemplates3.defaultTemplate) {
                        // Within one callback class built from the same inputs, the byte argument
                        // is the only difference. Changing a tag therefore changes which callback
                        // a row receives.
                        rendererSelect = new SettingsEditCallback(this.onChange, this.pendingConfig, (byte) 21);
                        composer.A(rendererSelect);
                    }
                    boolean changed3 = composer.H(this.onChange);
                    Object rendererLabel = composer.e();
                    if (changed3 || rendererLabel == KeyTemplates3.defaultTemplate) {
                        rendererLabel = new ByteTaggedCallback(this.onChange, (byte) 3);
                        composer.A(rendererLabel);
                    }
                    // The selection shown is config.backendRenderer, read from config and not from
                    // pendingConfig.
                    UiHelpersKt.infoCardWithList(rendererTitle, rendererHelp, this.config.backendRenderer, rendererOptions, (Function0)rendererSelect, (Function1)rendererLabel, composer, 3072);
                    String angleLabel = StringResources.getString(R.string.settings_use_angle, composer);
                    boolean isAngleEnabled = this.config.useAngle;
                    String angleHelp = StringResources.getString(R.string.settings_help_use_angle, composer);
                    boolean changed4 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object angleToggle = composer.e();
                    if (changed4 || angleToggle == KeyTemplates3.defaultTemplate) {
                        angleToggle = new SettingsToggleCallback(this.onChange, this.pendingConfig, (byte) 2);
                        composer.A(angleToggle);
                    }
                    // True only when the current renderer equals "OpenGL"; for example "Vulkan" or
                    // null gives false. This is the only toggleItem call whose last argument can
                    // be true; every later toggle passes false there.
                    boolean angleEnabled = UiHelpersKt.equalsNullSafe(this.config.backendRenderer, "OpenGL");
                    boolean changed5 = composer.H(this.onChange);
                    Object angleSelect = composer.e();
                    if (changed5 || angleSelect == KeyTemplates3.defaultTemplate) {
                        angleSelect = new ByteTaggedCallback(this.onChange, (byte) 12);
                        composer.A(angleSelect);
                    }
                    // Unlike the later toggles, this call passes 0 rather than 16 as its second
                    // argument.
                    UiHelpersKt.toggleItem(0, 0, composer, angleLabel, angleHelp, (Function0)angleToggle, (Function1)angleSelect, isAngleEnabled, angleEnabled);
                    // DriverProfiles.isAllowed() is evaluated only while the fetched value is
                    // still the sentinel. The result is then stored, so later passes reuse that
                    // first Boolean instead of calling isAllowed again.
                    Object dynamicResolution = composer.e();
                    if (dynamicResolution == KeyTemplates3.defaultTemplate) {
                        dynamicResolution = DriverProfiles.isAllowed();
                        composer.A(dynamicResolution);
                    }
                    // The driver block appears only when the stored Boolean is true. Otherwise an
                    // empty group with its own key is made so the call structure stays the same.
                    if (((Boolean)dynamicResolution).booleanValue()) {
                        composer.I(831274076);
                        // The current and pending driver names are passed side by side, so the
                        // block can show both before and after a change, along with the current
                        // renderer.
                        String screenFilter = this.config.customDriverName;
                        String aspectRatio = this.pendingConfig.customDriverName;
                        String textureCache = this.config.backendRenderer;
                        Function1 onEditDriver = this.onEdit;
                        boolean changed7 = composer.H(this.onEdit);
                        // This local holds the wrapped StateActionThunk and shares its name with
                        // the field. The unwrapped field is still passed separately as
                        // onEditDriver, so gpuDriverStatus receives both forms.
                        Object onEdit = composer.e();
                        if (changed7 || onEdit == KeyTemplates3.defaultTemplate) {
                            onEdit = new StateActionThunk(this.onEdit, (byte) 5);
                            composer.A(onEdit);
                        }
                        UiHelpersKt.gpuDriverStatus(screenFilter, aspectRatio, this.coreName, textureCache, this.items, this.onReset, (Function0)onEdit, onEditDriver, composer, 0);
                        composer.y();
                    } else {
                        composer.I(831793977);
                        composer.y();
                    }
                    String backendRenderer = StringResources.getString(R.string.settings_core_resolution_label, composer);
                    String accurateThreadScheduling = StringResources.getString(R.string.settings_help_resolution, composer);
                    // The label puts the multiplier through a format resource. For example,
                    // resolutionMultiplier 1.5 is the single format argument.
                    String lockFrameRate = StringResources.formatString(R.string.settings_core_resolution_value, new Object[]{this.config.resolutionMultiplier}, composer);
                    float fps = this.config.resolutionMultiplier;
                    // Bounds for this row are 0.5 and 4.0, and the int 13 is passed next to them.
                    // The anisotropic row uses 1.0 to 16.0 with 3 in the same argument position.
                    FloatRange direction = new FloatRange(0.5f, 4.0f);
                    boolean changed8 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object mobileHardwareMsaaMask = composer.e();
                    if (changed8 || mobileHardwareMsaaMask == KeyTemplates3.defaultTemplate) {
                        mobileHardwareMsaaMask = new SettingsToggleCallback(this.onChange, this.pendingConfig, (byte) 6);
                        composer.A(mobileHardwareMsaaMask);
                    }
                    boolean direction2 = composer.H(this.onChange);
                    Object accurateThreadScheduling2 = composer.e();
                    if (direction2 || accurateThreadScheduling2 == KeyTemplates3.defaultTemplate) {
                        accurateThreadScheduling2 = new ByteTaggedCallback(this.onChange, (byte) 13);
                        composer.A(accurateThreadScheduling2);
                    }
                    // The current float is the same resolutionMultiplier used as the label's
                    // format argument, so the text and the position always come from one field.
                    UiHelpersKt.itemCard(backendRenderer, accurateThreadScheduling, lockFrameRate, fps, direction, 13, false, (Function0)mobileHardwareMsaaMask, (Function1)accurateThreadScheduling2, composer, 196608, 64);
                    String throughputHelp = StringResources.getString(R.string.settings_core_anisotropic_label, composer);
                    String clockBoost = StringResources.getString(R.string.settings_help_anisotropic, composer);
                    String fpsHack = StringResources.formatString(R.string.settings_core_anisotropic_value, new Object[]{this.config.anisotropicFiltering}, composer);
                    float anisotropicLevel = this.config.anisotropicFiltering;
                    // Anisotropic filtering reuses the resolution row's call shape and flags; only
                    // the strings, bounds, the int 3 and the callback tags differ.
                    FloatRange releaseThread = new FloatRange(1.0f, 16.0f);
                    boolean changed9 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object maxSignalApp = composer.e();
                    if (changed9 || maxSignalApp == KeyTemplates3.defaultTemplate) {
                        maxSignalApp = new SettingsToggleCallback(this.onChange, this.pendingConfig, (byte) 7);
                        composer.A(maxSignalApp);
                    }
                    boolean clockBoost2 = composer.H(this.onChange);
                    Object throughputHelp2 = composer.e();
                    if (clockBoost2 || throughputHelp2 == KeyTemplates3.defaultTemplate) {
                        throughputHelp2 = new ByteTaggedCallback(this.onChange, (byte) 14);
                        composer.A(throughputHelp2);
                    }
                    UiHelpersKt.itemCard(throughputHelp, clockBoost, fpsHack, anisotropicLevel, releaseThread, 3, false, (Function0)maxSignalApp, (Function1)throughputHelp2, composer, 196608, 64);
                    String guestCores = StringResources.getString(R.string.settings_core_screen_filter_label, composer);
                    String showNeonGraph = StringResources.getString(R.string.settings_help_screen_filter, composer);
                    String isEnabled = this.config.screenFilter;
                    // Two fixed screen-filter names. The current config.screenFilter string is
                    // passed as the selection.
                    List enabledPreset = ArrayUtils.asList(new String[]{"Bilinear", "Nearest"});
                    boolean changed10 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object currentModeIndex = composer.e();
                    if (changed10 || currentModeIndex == KeyTemplates3.defaultTemplate) {
                        currentModeIndex = new SettingsToggleCallback(this.onChange, this.pendingConfig, (byte) 8);
                        composer.A(currentModeIndex);
                    }
                    boolean changed11 = composer.H(this.onChange);
                    Object clockBoost3 = composer.e();
                    if (changed11 || clockBoost3 == KeyTemplates3.defaultTemplate) {
                        // This row and the memory-mapping row build their Function1 as a
                        // SettingsSelectCallback (tags 28 and 29) rather than a
                        // ByteTaggedCallback.
                        clockBoost3 = new SettingsSelectCallback(this.onChange, (byte) 28);
                        composer.A(clockBoost3);
                    }
                    UiHelpersKt.infoCardWithList(guestCores, showNeonGraph, isEnabled, enabledPreset, (Function0)currentModeIndex, (Function1)clockBoost3, composer, 3072);
                    String autoSolo = StringResources.getString(R.string.settings_memory_mapping, composer);
                    String enableFullCore = StringResources.getString(R.string.settings_help_memory_mapping, composer);
                    String isTripleCore = this.config.memoryMapping;
                    // Five fixed memory-mapping strings. The current value comes from
                    // config.memoryMapping, while the header text above uses
                    // gameInfo.memoryMapping.
                    List infoCoreCount = ArrayUtils.asList(new String[]{"disabled", "double-buffer", "external-host", "page-table", "native-buffer"});
                    boolean changed12 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object available = composer.e();
                    if (changed12 || available == KeyTemplates3.defaultTemplate) {
                        available = new SettingsEditCallback(this.onChange, this.pendingConfig, (byte) 22);
                        composer.A(available);
                    }
                    boolean changed13 = composer.H(this.onChange);
                    Object infoSoc = composer.e();
                    if (changed13 || infoSoc == KeyTemplates3.defaultTemplate) {
                        infoSoc = new SettingsSelectCallback(this.onChange, (byte) 29);
                        composer.A(infoSoc);
                    }
                    UiHelpersKt.infoCardWithList(autoSolo, enableFullCore, isTripleCore, infoCoreCount, (Function0)available, (Function1)infoSoc, composer, 3072);
                    // The remaining toggleItem calls each read one boolean from config and pass 0,
                    // 16 and false in the same argument slots. They differ only in strings and
                    // callback tags.
                    String infoCoreCount2 = StringResources.getString(R.string.settings_core_high_accuracy, composer);
                    boolean infoSoc3 = this.config.highAccuracy;
                    String autoSolo2 = StringResources.getString(R.string.settings_help_high_accuracy, composer);
                    boolean changed14 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object userFps = composer.e();
                    if (changed14 || userFps == KeyTemplates3.defaultTemplate) {
                        userFps = new SettingsEditCallback(this.onChange, this.pendingConfig, (byte) 23);
                        composer.A(userFps);
                    }
                    boolean fps2 = composer.H(this.onChange);
                    Object string2 = composer.e();
                    if (fps2 || string2 == KeyTemplates3.defaultTemplate) {
                        string2 = new ByteTaggedCallback(this.onChange, (byte) 0);
                        composer.A(string2);
                    }
                    UiHelpersKt.toggleItem(0, 16, composer, infoCoreCount2, autoSolo2, (Function0)userFps, (Function1)string2, infoSoc3, false);
                    String replaceFlagsImmediate = StringResources.getString(R.string.settings_core_vsync, composer);
                    boolean guestCores2 = this.config.vSync;
                    String infoCoreCount3 = StringResources.getString(R.string.settings_help_vsync, composer);
                    boolean changed15 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object filters = composer.e();
                    if (changed15 || filters == KeyTemplates3.defaultTemplate) {
                        filters = new SettingsEditCallback(this.onChange, this.pendingConfig, (byte) 24);
                        composer.A(filters);
                    }
                    boolean guestCores3 = composer.H(this.onChange);
                    Object prettyResolutionMap = composer.e();
                    if (guestCores3 || prettyResolutionMap == KeyTemplates3.defaultTemplate) {
                        prettyResolutionMap = new ByteTaggedCallback(this.onChange, (byte) 1);
                        composer.A(prettyResolutionMap);
                    }
                    UiHelpersKt.toggleItem(0, 16, composer, replaceFlagsImmediate, infoCoreCount3, (Function0)filters, (Function1)prettyResolutionMap, guestCores2, false);
                    String coreResolution = StringResources.getString(R.string.settings_core_stretch_display, composer);
                    boolean guestCores4 = this.config.stretchDisplayArea;
                    String infoSoc4 = StringResources.getString(R.string.settings_help_stretch_display, composer);
                    boolean changed16 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object stretchDisplayArea = composer.e();
                    if (changed16 || stretchDisplayArea == KeyTemplates3.defaultTemplate) {
                        stretchDisplayArea = new SettingsEditCallback(this.onChange, this.pendingConfig, (byte) 25);
                        composer.A(stretchDisplayArea);
                    }
                    boolean infoSoc5 = composer.H(this.onChange);
                    Object coreResolution2 = composer.e();
                    if (infoSoc5 || coreResolution2 == KeyTemplates3.defaultTemplate) {
                        coreResolution2 = new ByteTaggedCallback(this.onChange, (byte) 2);
                        composer.A(coreResolution2);
                    }
                    UiHelpersKt.toggleItem(0, 16, composer, coreResolution, infoSoc4, (Function0)stretchDisplayArea, (Function1)coreResolution2, guestCores4, false);
                    String requireFullCore = StringResources.getString(R.string.settings_core_fps_hack, composer);
                    boolean isTripleCore2 = this.config.fpsHack;
                    String memoryMappingInfo = StringResources.getString(R.string.settings_help_fps_hack, composer);
                    boolean changed17 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object driverBranch = composer.e();
                    if (changed17 || driverBranch == KeyTemplates3.defaultTemplate) {
                        driverBranch = new SettingsEditCallback(this.onChange, this.pendingConfig, (byte) 26);
                        composer.A(driverBranch);
                    }
                    boolean isTripleCore3 = composer.H(this.onChange);
                    Object resolutionFps = composer.e();
                    if (isTripleCore3 || resolutionFps == KeyTemplates3.defaultTemplate) {
                        resolutionFps = new ByteTaggedCallback(this.onChange, (byte) 4);
                        composer.A(resolutionFps);
                    }
                    UiHelpersKt.toggleItem(0, 16, composer, requireFullCore, memoryMappingInfo, (Function0)driverBranch, (Function1)resolutionFps, isTripleCore2, false);
                    String unlimitedLabel = StringResources.getString(R.string.settings_frame_limit_unlimited, composer);
                    // Frame-limit options turn each int from RotationAngles.allowedAngles into a
                    // label. A value of 0 maps to the localized unlimited string and, for example,
                    // 60 maps to "60 FPS".
                    Iterable allFps = RotationAngles.allowedAngles;
                    // The initial capacity comes from CollectionSizes.collectionCapacity with 10
                    // as its second argument.
                    ArrayList options = new ArrayList(CollectionSizes.collectionCapacity(allFps, 10));
                    Iterator iterator = allFps.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        // Each element is read through Number.intValue, so any fractional part is
                        // dropped before the label is built.
                        int value = ((Number)iterator.next()).intValue();
                        options.add((value == 0) ? unlimitedLabel : (value + " FPS"));
                    }
                    String fpsMode = StringResources.getString(R.string.settings_frame_limit, composer);
                    String vSyncState = StringResources.getString(R.string.settings_help_frame_limit, composer);
                    int backendRendererInfo = this.config.frameLimit;
                    // The selection label is formatted exactly like the options. So frameLimit 30
                    // yields "30 FPS" and 0 yields the unlimited string, matching an option only
                    // when that value is in the list.
                    String engineInfo = (backendRendererInfo == 0) ? unlimitedLabel : (backendRendererInfo + " FPS");
                    boolean changed19 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object supportsAnisotropy = composer.e();
                    if (changed19 || supportsAnisotropy == KeyTemplates3.defaultTemplate) {
                        supportsAnisotropy = new SettingsEditCallback(this.onChange, this.pendingConfig, (byte) 27);
                        composer.A(supportsAnisotropy);
                    }
                    // This Function1 is built from the options list as well as onChange, so the
                    // list itself is part of the change check. It is created as a
                    // DispatchFunction1 with tag 29.
                    boolean avgFps = composer.i(options) | composer.H(this.onChange);
                    Object config = composer.e();
                    if (avgFps || config == KeyTemplates3.defaultTemplate) {
                        config = new DispatchFunction1(options, this.onChange, (byte) 29);
                        composer.A(config);
                    }
                    // Passes 0 as the final argument, like the guest-cores row, whereas the other
                    // list rows pass 3072.
                    UiHelpersKt.infoCardWithList(fpsMode, vSyncState, engineInfo, options, (Function0)supportsAnisotropy, (Function1)config, composer, 0);
                    String giantPink = StringResources.getString(R.string.settings_core_disable_surface_sync, composer);
                    boolean disableSurfaceSync = this.config.disableSurfaceSync;
                    String disableFirmwareCompat = StringResources.getString(R.string.settings_help_disable_surface_sync, composer);
                    boolean changed21 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object bgsVr = composer.e();
                    if (changed21 || bgsVr == KeyTemplates3.defaultTemplate) {
                        bgsVr = new SettingsEditCallback(this.onChange, this.pendingConfig, (byte) 28);
                        composer.A(bgsVr);
                    }
                    boolean bgsVr2 = composer.H(this.onChange);
                    Object textureCache2 = composer.e();
                    if (bgsVr2 || textureCache2 == KeyTemplates3.defaultTemplate) {
                        textureCache2 = new ByteTaggedCallback(this.onChange, (byte) 5);
                        composer.A(textureCache2);
                    }
                    UiHelpersKt.toggleItem(0, 16, composer, giantPink, disableFirmwareCompat, (Function0)bgsVr, (Function1)textureCache2, disableSurfaceSync, false);
                    String vramQuota = StringResources.getString(R.string.settings_core_texture_cache, composer);
                    boolean usePsTextureCache = this.config.textureCache;
                    String gameTheme = StringResources.getString(R.string.settings_help_texture_cache, composer);
                    boolean changed23 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object useJitEnabled = composer.e();
                    if (changed23 || useJitEnabled == KeyTemplates3.defaultTemplate) {
                        useJitEnabled = new SettingsEditCallback(this.onChange, this.pendingConfig, (byte) 29);
                        composer.A(useJitEnabled);
                    }
                    boolean useJitEnabled2 = composer.H(this.onChange);
                    Object bootOptimizations = composer.e();
                    if (useJitEnabled2 || bootOptimizations == KeyTemplates3.defaultTemplate) {
                        bootOptimizations = new ByteTaggedCallback(this.onChange, (byte) 6);
                        composer.A(bootOptimizations);
                    }
                    UiHelpersKt.toggleItem(0, 16, composer, vramQuota, gameTheme, (Function0)useJitEnabled, (Function1)bootOptimizations, usePsTextureCache, false);
                    String modules = StringResources.getString(R.string.settings_core_async_pipeline, composer);
                    boolean systemBgInit = this.config.asyncPipelineCompilation;
                    String userStats = StringResources.getString(R.string.settings_help_async_pipeline, composer);
                    boolean changed25 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object sysRecursive = composer.e();
                    if (changed25 || sysRecursive == KeyTemplates3.defaultTemplate) {
                        sysRecursive = new SettingsToggleCallback(this.onChange, this.pendingConfig, (byte) 0);
                        composer.A(sysRecursive);
                    }
                    boolean sysRecursive2 = composer.H(this.onChange);
                    Object textureCacheTimeout = composer.e();
                    if (sysRecursive2 || textureCacheTimeout == KeyTemplates3.defaultTemplate) {
                        textureCacheTimeout = new ByteTaggedCallback(this.onChange, (byte) 7);
                        composer.A(textureCacheTimeout);
                    }
                    UiHelpersKt.toggleItem(0, 16, composer, modules, userStats, (Function0)sysRecursive, (Function1)textureCacheTimeout, systemBgInit, false);
                    String coreEnable = StringResources.getString(R.string.settings_core_accurate_thread_scheduling, composer);
                    boolean lockFps = this.config.accurateThreadScheduling;
                    String inputDelay = StringResources.getString(R.string.settings_help_accurate_thread_scheduling, composer);
                    boolean changed27 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object detectTouchscreen = composer.e();
                    if (changed27 || detectTouchscreen == KeyTemplates3.defaultTemplate) {
                        detectTouchscreen = new SettingsToggleCallback(this.onChange, this.pendingConfig, (byte) 1);
                        composer.A(detectTouchscreen);
                    }
                    boolean detectTouchscreen2 = composer.H(this.onChange);
                    Object disablePasterPro = composer.e();
                    if (detectTouchscreen2 || disablePasterPro == KeyTemplates3.defaultTemplate) {
                        disablePasterPro = new ByteTaggedCallback(this.onChange, (byte) 8);
                        composer.A(disablePasterPro);
                    }
                    UiHelpersKt.toggleItem(0, 16, composer, coreEnable, inputDelay, (Function0)detectTouchscreen, (Function1)disablePasterPro, lockFps, false);
                    String cores = StringResources.getString(R.string.settings_core_guest_cores, composer);
                    String cores2 = StringResources.getString(R.string.settings_help_guest_cores, composer);
                    // The current guest core count is shown as its decimal string; for example 2
                    // becomes "2".
                    String cycleTrace = String.valueOf(this.config.guestCores);
                    // The options are the ints this object yields, each turned into a decimal
                    // string.
                    g22 threadedTranslation = new i22(1, 4, 1);
                    ArrayList threadedTranslation2 = new ArrayList(CollectionSizes.collectionCapacity(threadedTranslation, 10));
                    Iterator iterator3 = threadedTranslation.iterator();
                    // The loop reads hasMore by casting the iterator to StepIterator and takes
                    // values by casting it to IntIteratorBase. Both casts need the iterator to be
                    // of those types, or a ClassCastException ends the composition.
                    while (((StepIterator) iterator3).hasMore) {
                        threadedTranslation2.add(String.valueOf(((IntIteratorBase)iterator3).nextInt()));
                    }
                    boolean threadedTranslation3 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object guestCoresSelect = composer.e();
                    if (threadedTranslation3 || guestCoresSelect == KeyTemplates3.defaultTemplate) {
                        // This row's Function0 is a SettingsToggleCallback (tag 3), while its
                        // Function1 is a ByteTaggedCallback (tag 9). The same two classes pair up
                        // for the shader rows that follow.
                        guestCoresSelect = new SettingsToggleCallback(this.onChange, this.pendingConfig, (byte) 3);
                        composer.A(guestCoresSelect);
                    }
                    boolean threadedTranslation4 = composer.H(this.onChange);
                    Object cycleTrace2 = composer.e();
                    if (threadedTranslation4 || cycleTrace2 == KeyTemplates3.defaultTemplate) {
                        cycleTrace2 = new ByteTaggedCallback(this.onChange, (byte) 9);
                        composer.A(cycleTrace2);
                    }
                    UiHelpersKt.infoCardWithList(cores, cores2, cycleTrace, threadedTranslation2, (Function0)guestCoresSelect, (Function1)cycleTrace2, composer, 0);
                    String shaderCacheLabel = StringResources.getString(R.string.settings_shader_cache, composer);
                    boolean key = this.config.shaderCache;
                    String detectTouchscreenHelp = StringResources.getString(R.string.settings_help_shader_cache, composer);
                    boolean changed29 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object shaderCacheToggle = composer.e();
                    if (changed29 || shaderCacheToggle == KeyTemplates3.defaultTemplate) {
                        shaderCacheToggle = new SettingsToggleCallback(this.onChange, this.pendingConfig, (byte) 4);
                        composer.A(shaderCacheToggle);
                    }
                    boolean shaderCacheChanged = composer.H(this.onChange);
                    Object buffers = composer.e();
                    if (shaderCacheChanged || buffers == KeyTemplates3.defaultTemplate) {
                        buffers = new ByteTaggedCallback(this.onChange, (byte) 10);
                        composer.A(buffers);
                    }
                    UiHelpersKt.toggleItem(0, 16, composer, shaderCacheLabel, detectTouchscreenHelp, (Function0)shaderCacheToggle, (Function1)buffers, key, false);
                    String key2 = StringResources.getString(R.string.settings_core_shader_compilation_notice, composer);
                    boolean shaderSpecialization = this.config.showCompileShaders;
                    String detectLegacyLeftStickConfig = StringResources.getString(R.string.settings_help_shader_compilation_notice, composer);
                    boolean changed31 = composer.H(this.onChange) | composer.i(this.pendingConfig);
                    Object multithreadingSupported = composer.e();
                    if (changed31 || multithreadingSupported == KeyTemplates3.defaultTemplate) {
                        multithreadingSupported = new SettingsToggleCallback(this.onChange, this.pendingConfig, (byte) 5);
                        composer.A(multithreadingSupported);
                    }
                    boolean multithreadingSupported2 = composer.H(this.onChange);
                    Object buffers2 = composer.e();
                    if (multithreadingSupported2 || buffers2 == KeyTemplates3.defaultTemplate) {
                        buffers2 = new ByteTaggedCallback(this.onChange, (byte) 11);
                        composer.A(buffers2);
                    }
                    // Last row of the list. It reads config.showCompileShaders and uses the
                    // highest ByteTaggedCallback tag in this method, 11.
                    UiHelpersKt.toggleItem(0, 16, composer, key2, detectLegacyLeftStickConfig, (Function0)multithreadingSupported, (Function1)buffers2, shaderSpecialization, false);
                } else {
                    composer.r();
                }
                return unit;
            default:
                composer = (Composer)p1;
                // The incoming p2 flags are ignored here; ComposeUtils.changedFlags(1) supplies
                // the flags passed to graphicsSettingsTab instead.
                changed = ComposeUtils.changedFlags(1);
                // All eight stored inputs are forwarded in the same order as the second
                // constructor's parameters. Reordering either side would pass fields to the wrong
                // parameters wherever the types match.
                UiHelpersKt.graphicsSettingsTab(this.config, this.gameInfo, this.pendingConfig, this.items, this.coreName, this.onReset, this.onChange, this.onEdit, composer, changed);
                return unit;
        }
    }
}
