/*
 * Holds one immutable snapshot of emulator core settings in 89 public final fields. The fields are
 * grouped as debug logging, UI, renderer, touch overlay and gyro, external gamepad, frame pacing,
 * audio, system options, logging, cameras and startup prompts. Instances come from four places:
 * the 89-argument constructor; create, which forwards to it; the int constructor, which supplies
 * defaults; and copy$default and copy, which combine an existing instance with replacement values
 * chosen field by field through three bit masks. No method changes an instance, so a settings
 * change always yields a new object. equals, hashCode and toString all walk the fields in
 * declaration order, so a new field needs a matching entry in each of them, in both constructors,
 * in create and in the copy mask table.
 */
package com.normebex.emucorev.core;

import java.util.Objects;
import unnamed.EnumSwitchSupport;
import unnamed.PathFactory;
import unnamed.Strings;
import unnamed.UiHelpersKt;

/**
 * Because the class is final, no subclass can add state that equals would ignore. The field
 * declaration order sets the argument order of the constructors and create, and it also fixes
 * which mask bit copy tests for each field.
 */
public final class VitaCoreConfig {

  // ── Debug ────────────────────────────────────────────────────────────────
  public final boolean validationLayer;
  /**
   * Default false. copy keeps the source value when mask1 bit 0x00000002 is set.
   */
  public final boolean logActiveShaders;
  public final boolean logUniforms;
  /**
   * copy has no parameter for this flag. It becomes false unless mask1 bit 0x00000008 is set, in
   * which case the source value is kept. Default false.
   */
  public final boolean logCompatWarn;

  // ── UI ───────────────────────────────────────────────────────────────────
  public final boolean pstvMode;
  /**
   * Default false. copy keeps the source value when mask1 bit 0x00000020 is set.
   */
  public final boolean showInfoBar;
  /**
   * copy has no parameter for this flag. It becomes false unless mask1 bit 0x00000040 is set.
   * Default false.
   */
  public final boolean showLiveAreaScreen;

  // ── GPU / Renderer ───────────────────────────────────────────────────────
  public final boolean useAngle;
  /** Renderer backend; "Vulkan" by default. */
  public final String backendRenderer;
  /**
   * Defaults to the empty string rather than null. The constructor rejects null here, as it does
   * for the other nine String fields.
   */
  public final String customDriverName;
  /**
   * Default false. copy keeps the source value when mask1 bit 0x00000400 is set.
   */
  public final boolean turboMode;
  /**
   * Default false. copy keeps the source value when mask1 bit 0x00000800 is set.
   */
  public final boolean highAccuracy;
  /**
   * Default 1.0F. equals compares it with Float.compare, so two NaN values count as equal while
   * 0.0F and -0.0F count as different.
   */
  public final float resolutionMultiplier;
  /**
   * Default false. copy keeps the source value when mask1 bit 0x00002000 is set.
   */
  public final boolean disableSurfaceSync;
  /** Screen filter; "Bilinear" by default. */
  public final String screenFilter;
  /**
   * Default 1. It is stored as given, with no range check, and copy keeps the source value when
   * mask1 bit 0x00008000 is set.
   */
  public final int anisotropicFiltering;
  /**
   * Default true, as is asyncPipelineCompilation below. copy keeps the source value when mask1 bit
   * 0x00010000 is set.
   */
  public final boolean textureCache;
  public final boolean asyncPipelineCompilation;
  /**
   * Default false. copy keeps the source value when mask1 bit 0x00040000 is set.
   */
  public final boolean accurateThreadScheduling;
  /**
   * Default 1. No code here checks that the value is positive, and copy keeps the source value
   * when mask1 bit 0x00080000 is set.
   */
  public final int guestCores;
  /**
   * Default false, as are the three texture flags that follow. exportAsPng is the one flag in this
   * block that defaults to true.
   */
  public final boolean showCompileShaders;
  public final boolean hashlessTextureCache;
  public final boolean importTextures;
  public final boolean exportTextures;
  /**
   * Default true. copy keeps the source value when mask1 bit 0x01000000 is set.
   */
  public final boolean exportAsPng;
  /** Memory mapping mode; "double-buffer" by default. */
  public final String memoryMapping;
  /**
   * Default false. copy keeps the source value when mask1 bit 0x04000000 is set.
   */
  public final boolean fullscreenHdResPixelPerfect;

  // ── Touch Controls ───────────────────────────────────────────────────────
  public final boolean enableGamepadOverlay;
  /**
   * Default false, while enableGamepadOverlay above defaults to true. copy tests mask1 bits
   * 0x10000000 and 0x08000000 for these two fields.
   */
  public final boolean overlayShowTouchSwitch;
  /**
   * Default 0.9F. Like the other float fields, it is compared with Float.compare and hashed
   * through Strings.mixFloatHash.
   */
  public final float overlayScale;
  /**
   * Default 100. copy keeps the source value when mask1 bit 0x40000000 is set.
   */
  public final int overlayOpacity;
  /**
   * Default false. It is the last field driven by mask1, using the top bit 0x80000000.
   */
  public final boolean disableMotion;
  /**
   * Default true. It is the first field driven by mask2, bit 0x00000001.
   */
  public final boolean touchHaptics;
  /**
   * Default preset 1. touchHapticsStrength below defaults to 60, and neither value has a range
   * check.
   */
  public final int touchHapticsPreset;
  public final int touchHapticsStrength;

  /**
   * Default 0. gyroSensitivity defaults to 100 and gyroSmoothing to 45, and copy tests mask2 bits
   * 0x8, 0x10 and 0x20 for these three fields.
   */
  public final int gyroMode;
  public final int gyroSensitivity;
  public final int gyroSmoothing;
  /**
   * Both gyro invert flags default to false. They use mask2 bits 0x40 and 0x80 in copy.
   */
  public final boolean gyroInvertX;
  public final boolean gyroInvertY;

  // ── External Gamepad ───────────────────────────────────────────────────
  public final float analogMultiplier;
  /**
   * Default 0.15F, while gamepadTriggerThreshold defaults to 0.12F and analogMultiplier above
   * defaults to 1.0F. The values are stored as given, without clamping.
   */
  public final float gamepadDeadzone;
  public final float gamepadTriggerThreshold;
  /** Button layout; "standard" by default. */
  public final String gamepadButtonProfile;
  /**
   * Default true. gamepadVibrationStrength defaults to 100 and deviceVibrationFallback to true.
   */
  public final boolean gamepadVibration;
  public final int gamepadVibrationStrength;
  public final boolean deviceVibrationFallback;
  /**
   * This flag and the four stick-invert flags all default to false. They use mask2 bits 0x8000
   * through 0x80000 in copy.
   */
  public final boolean gamepadSwapSticks;
  public final boolean gamepadInvertLeftX;
  public final boolean gamepadInvertLeftY;
  public final boolean gamepadInvertRightX;
  public final boolean gamepadInvertRightY;
  /**
   * Default false. copy keeps the source value when mask2 bit 0x00100000 is set.
   */
  public final boolean stretchDisplayArea;

  // ── Performance ──────────────────────────────────────────────────────────
  public final boolean fpsHack;
  /**
   * Default 0, with fpsHack false and vSync true. frameLimit is the 55th constructor argument and
   * uses mask2 bit 0x00400000 in copy.
   */
  public final int frameLimit;
  public final boolean vSync;

  /**
   * Default false. copy keeps the source value when mask2 bit 0x01000000 is set.
   */
  public final boolean bootAppsFullScreen;

  // ── Audio ────────────────────────────────────────────────────────────────
  public final String audioBackend;

  /**
   * Both volumes default to 100 and are stored without range checks. They use mask2 bits
   * 0x04000000 and 0x08000000.
   */
  public final int audioVolume;
  public final int bgmVolume;
  /**
   * Default true, as is showTouchpadCursor. copy tests mask2 bits 0x10000000 and 0x20000000 for
   * them.
   */
  public final boolean ngsEnable;

  public final boolean showTouchpadCursor;

  /**
   * sysButton and sysLang both default to 1. sysLang is the last field driven by mask2, using the
   * top bit 0x80000000.
   */
  public final int sysButton;
  public final int sysLang;

  /**
   * Default 10, and modulesMode defaults to 0. These two fields use mask3 bits 0x1 and 0x2.
   * archiveLog follows them in the mask order at bit 0x4.
   */
  public final int cpuPoolSize;
  public final int modulesMode;

  // ── Logging ──────────────────────────────────────────────────────────────
  public final boolean archiveLog;
  /**
   * Default 6. copy keeps the source value when mask3 bit 0x00000008 is set. The archiveLog flag
   * above has no copy parameter and becomes false unless mask3 bit 0x00000004 is set.
   */
  public final int logLevel;

  // ── Misc ─────────────────────────────────────────────────────────────────
  public final boolean discordRichPresence;
  /**
   * copy always takes this value from the source instance and reads neither a parameter nor a mask
   * bit for it. Default false. discordRichPresence just above becomes false in copy unless mask3
   * bit 0x00000010 is set.
   */
  public final boolean checkForUpdates;
  /**
   * Default 0. copy keeps the source value when mask3 bit 0x00000040 is set.
   */
  public final int fileLoadingDelay;
  /**
   * Default true. spirvShader and psnSignedIn default to false, and httpEnable defaults to true.
   */
  public final boolean shaderCache;
  public final boolean spirvShader;
  public final boolean psnSignedIn;
  public final boolean httpEnable;

  /**
   * Default true. colorSurfaceDebug defaults to false, and showShaderCacheWarn below defaults to
   * true.
   */
  public final boolean enableCheats;
  public final boolean colorSurfaceDebug;

  public final boolean showShaderCacheWarn;

  /**
   * Both camera types default to 2. Camera type is the only camera field copy can replace, testing
   * mask3 bit 0x4000 for the front camera and 0x40000 for the back camera.
   */
  public final int frontCameraType;
  /**
   * Defaults to the empty string and must not be null. copy always carries over the id, image and
   * color of both cameras from the source instance.
   */
  public final String frontCameraId;
  public final String frontCameraImage;
  /**
   * A long compared with == in equals and hashed through UiHelpersKt.mixLongHash. Both cameras
   * default to the same value.
   */
  public final long frontCameraColor;
  public final int backCameraType;
  /**
   * Same rules as the front camera: non-null, empty by default, and always copied from the source
   * by copy.
   */
  public final String backCameraId;
  public final String backCameraImage;
  public final long backCameraColor;

  /**
   * Default 1. copy keeps the source value when mask3 bit 0x00400000 is set.
   */
  public final int screenshotFormat;
  /**
   * showWelcome and warnMissingFirmware both default to true. They are the last two fields and use
   * mask3 bits 0x00800000 and 0x01000000.
   */
  public final boolean showWelcome;
  public final boolean warnMissingFirmware;

  /**
   * Takes one argument per field in declaration order. With 89 positional parameters, many of the
   * same type, a swapped pair of booleans or ints still compiles, so a caller has to match each
   * argument to this list by position. The constructor rejects null for the ten String fields and
   * stores every other value unchanged, with no range checks.
   */
  public VitaCoreConfig(
      boolean validationLayer,
      boolean logActiveShaders,
      boolean logUniforms,
      boolean logCompatWarn,
      boolean pstvMode,
      boolean showInfoBar,
      boolean showLiveAreaScreen,
      boolean useAngle,
      String backendRenderer,
      String customDriverName,
      boolean turboMode,
      boolean highAccuracy,
      float resolutionMultiplier,
      boolean disableSurfaceSync,
      String screenFilter,
      int anisotropicFiltering,
      boolean textureCache,
      boolean asyncPipelineCompilation,
      boolean accurateThreadScheduling,
      int guestCores,
      boolean showCompileShaders,
      boolean hashlessTextureCache,
      boolean importTextures,
      boolean exportTextures,
      boolean exportAsPng,
      String memoryMapping,
      boolean fullscreenHdResPixelPerfect,
      boolean enableGamepadOverlay,
      boolean overlayShowTouchSwitch,
      float overlayScale,
      int overlayOpacity,
      boolean disableMotion,
      boolean touchHaptics,
      int touchHapticsPreset,
      int touchHapticsStrength,
      int gyroMode,
      int gyroSensitivity,
      int gyroSmoothing,
      boolean gyroInvertX,
      boolean gyroInvertY,
      float analogMultiplier,
      float gamepadDeadzone,
      float gamepadTriggerThreshold,
      String gamepadButtonProfile,
      boolean gamepadVibration,
      int gamepadVibrationStrength,
      boolean deviceVibrationFallback,
      boolean gamepadSwapSticks,
      boolean gamepadInvertLeftX,
      boolean gamepadInvertLeftY,
      boolean gamepadInvertRightX,
      boolean gamepadInvertRightY,
      boolean stretchDisplayArea,
      boolean fpsHack,
      int frameLimit,
      boolean vSync,
      boolean bootAppsFullScreen,
      String audioBackend,
      int audioVolume,
      int bgmVolume,
      boolean ngsEnable,
      boolean showTouchpadCursor,
      int sysButton,
      int sysLang,
      int cpuPoolSize,
      int modulesMode,
      boolean archiveLog,
      int logLevel,
      boolean discordRichPresence,
      boolean checkForUpdates,
      int fileLoadingDelay,
      boolean shaderCache,
      boolean spirvShader,
      boolean psnSignedIn,
      boolean httpEnable,
      boolean enableCheats,
      boolean colorSurfaceDebug,
      boolean showShaderCacheWarn,
      int frontCameraType,
      String frontCameraId,
      String frontCameraImage,
      long frontCameraColor,
      int backCameraType,
      String backCameraId,
      String backCameraImage,
      long backCameraColor,
      int screenshotFormat,
      boolean showWelcome,
      boolean warnMissingFirmware) {
    // All null checks run before any field is assigned. A null String argument therefore throws
    // NullPointerException with the parameter name as its message, for example "screenFilter", and
    // no object is produced.
    Objects.requireNonNull(backendRenderer, "backendRenderer");
    Objects.requireNonNull(customDriverName, "customDriverName");
    Objects.requireNonNull(screenFilter, "screenFilter");
    Objects.requireNonNull(memoryMapping, "memoryMapping");
    Objects.requireNonNull(gamepadButtonProfile, "gamepadButtonProfile");
    Objects.requireNonNull(audioBackend, "audioBackend");
    Objects.requireNonNull(frontCameraId, "frontCameraId");
    Objects.requireNonNull(frontCameraImage, "frontCameraImage");
    Objects.requireNonNull(backCameraId, "backCameraId");
    Objects.requireNonNull(backCameraImage, "backCameraImage");

    // Plain field copies. String references are stored as passed, and since String is immutable no
    // caller can change a stored value afterwards.
    this.validationLayer = validationLayer;
    this.logActiveShaders = logActiveShaders;
    this.logUniforms = logUniforms;
    this.logCompatWarn = logCompatWarn;
    this.pstvMode = pstvMode;
    this.showInfoBar = showInfoBar;
    this.showLiveAreaScreen = showLiveAreaScreen;
    this.useAngle = useAngle;
    this.backendRenderer = backendRenderer;
    this.customDriverName = customDriverName;
    this.turboMode = turboMode;
    this.highAccuracy = highAccuracy;
    this.resolutionMultiplier = resolutionMultiplier;
    this.disableSurfaceSync = disableSurfaceSync;
    this.screenFilter = screenFilter;
    this.anisotropicFiltering = anisotropicFiltering;
    this.textureCache = textureCache;
    this.asyncPipelineCompilation = asyncPipelineCompilation;
    this.accurateThreadScheduling = accurateThreadScheduling;
    this.guestCores = guestCores;
    this.showCompileShaders = showCompileShaders;
    this.hashlessTextureCache = hashlessTextureCache;
    this.importTextures = importTextures;
    this.exportTextures = exportTextures;
    this.exportAsPng = exportAsPng;
    this.memoryMapping = memoryMapping;
    this.fullscreenHdResPixelPerfect = fullscreenHdResPixelPerfect;
    this.enableGamepadOverlay = enableGamepadOverlay;
    this.overlayShowTouchSwitch = overlayShowTouchSwitch;
    this.overlayScale = overlayScale;
    this.overlayOpacity = overlayOpacity;
    this.disableMotion = disableMotion;
    this.touchHaptics = touchHaptics;
    this.touchHapticsPreset = touchHapticsPreset;
    this.touchHapticsStrength = touchHapticsStrength;
    this.gyroMode = gyroMode;
    this.gyroSensitivity = gyroSensitivity;
    this.gyroSmoothing = gyroSmoothing;
    this.gyroInvertX = gyroInvertX;
    this.gyroInvertY = gyroInvertY;
    this.analogMultiplier = analogMultiplier;
    this.gamepadDeadzone = gamepadDeadzone;
    this.gamepadTriggerThreshold = gamepadTriggerThreshold;
    this.gamepadButtonProfile = gamepadButtonProfile;
    this.gamepadVibration = gamepadVibration;
    this.gamepadVibrationStrength = gamepadVibrationStrength;
    this.deviceVibrationFallback = deviceVibrationFallback;
    this.gamepadSwapSticks = gamepadSwapSticks;
    this.gamepadInvertLeftX = gamepadInvertLeftX;
    this.gamepadInvertLeftY = gamepadInvertLeftY;
    this.gamepadInvertRightX = gamepadInvertRightX;
    this.gamepadInvertRightY = gamepadInvertRightY;
    this.stretchDisplayArea = stretchDisplayArea;
    this.fpsHack = fpsHack;
    this.frameLimit = frameLimit;
    this.vSync = vSync;
    this.bootAppsFullScreen = bootAppsFullScreen;
    this.audioBackend = audioBackend;
    this.audioVolume = audioVolume;
    this.bgmVolume = bgmVolume;
    this.ngsEnable = ngsEnable;
    this.showTouchpadCursor = showTouchpadCursor;
    this.sysButton = sysButton;
    this.sysLang = sysLang;
    this.cpuPoolSize = cpuPoolSize;
    this.modulesMode = modulesMode;
    this.archiveLog = archiveLog;
    this.logLevel = logLevel;
    this.discordRichPresence = discordRichPresence;
    this.checkForUpdates = checkForUpdates;
    this.fileLoadingDelay = fileLoadingDelay;
    this.shaderCache = shaderCache;
    this.spirvShader = spirvShader;
    this.psnSignedIn = psnSignedIn;
    this.httpEnable = httpEnable;
    this.enableCheats = enableCheats;
    this.colorSurfaceDebug = colorSurfaceDebug;
    this.showShaderCacheWarn = showShaderCacheWarn;
    this.frontCameraType = frontCameraType;
    this.frontCameraId = frontCameraId;
    this.frontCameraImage = frontCameraImage;
    this.frontCameraColor = frontCameraColor;
    this.backCameraType = backCameraType;
    this.backCameraId = backCameraId;
    this.backCameraImage = backCameraImage;
    this.backCameraColor = backCameraColor;
    this.screenshotFormat = screenshotFormat;
    this.showWelcome = showWelcome;
    this.warnMissingFirmware = warnMissingFirmware;
  }

  /**
   * Static factory with exactly the constructor's parameter list. It passes every argument through
   * in the same order, so it applies the same null checks and returns a fresh instance on each
   * call.
   */
  public static VitaCoreConfig create(
      boolean validationLayer,
      boolean logActiveShaders,
      boolean logUniforms,
      boolean logCompatWarn,
      boolean pstvMode,
      boolean showInfoBar,
      boolean showLiveAreaScreen,
      boolean useAngle,
      String backendRenderer,
      String customDriverName,
      boolean turboMode,
      boolean highAccuracy,
      float resolutionMultiplier,
      boolean disableSurfaceSync,
      String screenFilter,
      int anisotropicFiltering,
      boolean textureCache,
      boolean asyncPipelineCompilation,
      boolean accurateThreadScheduling,
      int guestCores,
      boolean showCompileShaders,
      boolean hashlessTextureCache,
      boolean importTextures,
      boolean exportTextures,
      boolean exportAsPng,
      String memoryMapping,
      boolean fullscreenHdResPixelPerfect,
      boolean enableGamepadOverlay,
      boolean overlayShowTouchSwitch,
      float overlayScale,
      int overlayOpacity,
      boolean disableMotion,
      boolean touchHaptics,
      int touchHapticsPreset,
      int touchHapticsStrength,
      int gyroMode,
      int gyroSensitivity,
      int gyroSmoothing,
      boolean gyroInvertX,
      boolean gyroInvertY,
      float analogMultiplier,
      float gamepadDeadzone,
      float gamepadTriggerThreshold,
      String gamepadButtonProfile,
      boolean gamepadVibration,
      int gamepadVibrationStrength,
      boolean deviceVibrationFallback,
      boolean gamepadSwapSticks,
      boolean gamepadInvertLeftX,
      boolean gamepadInvertLeftY,
      boolean gamepadInvertRightX,
      boolean gamepadInvertRightY,
      boolean stretchDisplayArea,
      boolean fpsHack,
      int frameLimit,
      boolean vSync,
      boolean bootAppsFullScreen,
      String audioBackend,
      int audioVolume,
      int bgmVolume,
      boolean ngsEnable,
      boolean showTouchpadCursor,
      int sysButton,
      int sysLang,
      int cpuPoolSize,
      int modulesMode,
      boolean archiveLog,
      int logLevel,
      boolean discordRichPresence,
      boolean checkForUpdates,
      int fileLoadingDelay,
      boolean shaderCache,
      boolean spirvShader,
      boolean psnSignedIn,
      boolean httpEnable,
      boolean enableCheats,
      boolean colorSurfaceDebug,
      boolean showShaderCacheWarn,
      int frontCameraType,
      String frontCameraId,
      String frontCameraImage,
      long frontCameraColor,
      int backCameraType,
      String backCameraId,
      String backCameraImage,
      long backCameraColor,
      int screenshotFormat,
      boolean showWelcome,
      boolean warnMissingFirmware) {
    // No value is transformed or defaulted here. Any null String argument fails inside the
    // constructor's checks.
    return new VitaCoreConfig(
        validationLayer,
        logActiveShaders,
        logUniforms,
        logCompatWarn,
        pstvMode,
        showInfoBar,
        showLiveAreaScreen,
        useAngle,
        backendRenderer,
        customDriverName,
        turboMode,
        highAccuracy,
        resolutionMultiplier,
        disableSurfaceSync,
        screenFilter,
        anisotropicFiltering,
        textureCache,
        asyncPipelineCompilation,
        accurateThreadScheduling,
        guestCores,
        showCompileShaders,
        hashlessTextureCache,
        importTextures,
        exportTextures,
        exportAsPng,
        memoryMapping,
        fullscreenHdResPixelPerfect,
        enableGamepadOverlay,
        overlayShowTouchSwitch,
        overlayScale,
        overlayOpacity,
        disableMotion,
        touchHaptics,
        touchHapticsPreset,
        touchHapticsStrength,
        gyroMode,
        gyroSensitivity,
        gyroSmoothing,
        gyroInvertX,
        gyroInvertY,
        analogMultiplier,
        gamepadDeadzone,
        gamepadTriggerThreshold,
        gamepadButtonProfile,
        gamepadVibration,
        gamepadVibrationStrength,
        deviceVibrationFallback,
        gamepadSwapSticks,
        gamepadInvertLeftX,
        gamepadInvertLeftY,
        gamepadInvertRightX,
        gamepadInvertRightY,
        stretchDisplayArea,
        fpsHack,
        frameLimit,
        vSync,
        bootAppsFullScreen,
        audioBackend,
        audioVolume,
        bgmVolume,
        ngsEnable,
        showTouchpadCursor,
        sysButton,
        sysLang,
        cpuPoolSize,
        modulesMode,
        archiveLog,
        logLevel,
        discordRichPresence,
        checkForUpdates,
        fileLoadingDelay,
        shaderCache,
        spirvShader,
        psnSignedIn,
        httpEnable,
        enableCheats,
        colorSurfaceDebug,
        showShaderCacheWarn,
        frontCameraType,
        frontCameraId,
        frontCameraImage,
        frontCameraColor,
        backCameraType,
        backCameraId,
        backCameraImage,
        backCameraColor,
        screenshotFormat,
        showWelcome,
        warnMissingFirmware);
  }

  /**
   * Copies config. A set bit in the masks keeps the matching value of config instead of the
   * argument; a few fields are always taken from config or reset to false.
   */
  /** The name the callers give copy: the same parameters and masks. */
  public static VitaCoreConfig copy$default(
      VitaCoreConfig config,
      boolean validationLayer_,
      boolean logActiveShaders_,
      boolean logUniforms_,
      boolean pstvMode_,
      boolean showInfoBar_,
      boolean useAngle_,
      String backendRenderer_,
      String customDriverName_,
      boolean turboMode_,
      boolean highAccuracy_,
      float resolutionMultiplier_,
      boolean disableSurfaceSync_,
      String screenFilter_,
      int anisotropicFiltering_,
      boolean textureCache_,
      boolean asyncPipelineCompilation_,
      boolean accurateThreadScheduling_,
      int guestCores_,
      boolean showCompileShaders_,
      boolean hashlessTextureCache_,
      boolean importTextures_,
      boolean exportTextures_,
      boolean exportAsPng_,
      String memoryMapping_,
      boolean fullscreenHdResPixelPerfect_,
      boolean enableGamepadOverlay_,
      boolean overlayShowTouchSwitch_,
      float overlayScale_,
      int overlayOpacity_,
      boolean disableMotion_,
      boolean touchHaptics_,
      int touchHapticsPreset_,
      int touchHapticsStrength_,
      int gyroMode_,
      int gyroSensitivity_,
      int gyroSmoothing_,
      boolean gyroInvertX_,
      boolean gyroInvertY_,
      float analogMultiplier_,
      float gamepadDeadzone_,
      float gamepadTriggerThreshold_,
      String gamepadButtonProfile_,
      boolean gamepadVibration_,
      int gamepadVibrationStrength_,
      boolean deviceVibrationFallback_,
      boolean gamepadSwapSticks_,
      boolean gamepadInvertLeftX_,
      boolean gamepadInvertLeftY_,
      boolean gamepadInvertRightX_,
      boolean gamepadInvertRightY_,
      boolean stretchDisplayArea_,
      boolean fpsHack_,
      int frameLimit_,
      boolean vSync_,
      boolean bootAppsFullScreen_,
      String audioBackend_,
      int audioVolume_,
      int bgmVolume_,
      boolean ngsEnable_,
      boolean showTouchpadCursor_,
      int sysButton_,
      int sysLang_,
      int cpuPoolSize_,
      int modulesMode_,
      int logLevel_,
      int fileLoadingDelay_,
      boolean shaderCache_,
      boolean spirvShader_,
      boolean psnSignedIn_,
      boolean httpEnable_,
      boolean enableCheats_,
      boolean colorSurfaceDebug_,
      boolean showShaderCacheWarn_,
      int frontCameraType_,
      int backCameraType_,
      int screenshotFormat_,
      boolean showWelcome_,
      boolean warnMissingFirmware_,
      int changedMask1,
      int changedMask2,
      int changedMask3) {
    // Passes config, every replacement value and all three masks unchanged to copy, so both names
    // give the same result for the same input.
    return copy(
        config, validationLayer_, logActiveShaders_, logUniforms_, pstvMode_, showInfoBar_, useAngle_,
        backendRenderer_, customDriverName_, turboMode_, highAccuracy_, resolutionMultiplier_,
        disableSurfaceSync_, screenFilter_, anisotropicFiltering_, textureCache_,
        asyncPipelineCompilation_, accurateThreadScheduling_, guestCores_, showCompileShaders_,
        hashlessTextureCache_, importTextures_, exportTextures_, exportAsPng_, memoryMapping_,
        fullscreenHdResPixelPerfect_, enableGamepadOverlay_, overlayShowTouchSwitch_, overlayScale_,
        overlayOpacity_, disableMotion_, touchHaptics_, touchHapticsPreset_, touchHapticsStrength_,
        gyroMode_, gyroSensitivity_, gyroSmoothing_, gyroInvertX_, gyroInvertY_, analogMultiplier_,
        gamepadDeadzone_, gamepadTriggerThreshold_, gamepadButtonProfile_, gamepadVibration_,
        gamepadVibrationStrength_, deviceVibrationFallback_, gamepadSwapSticks_, gamepadInvertLeftX_,
        gamepadInvertLeftY_, gamepadInvertRightX_, gamepadInvertRightY_, stretchDisplayArea_, fpsHack_,
        frameLimit_, vSync_, bootAppsFullScreen_, audioBackend_, audioVolume_, bgmVolume_, ngsEnable_,
        showTouchpadCursor_, sysButton_, sysLang_, cpuPoolSize_, modulesMode_, logLevel_,
        fileLoadingDelay_, shaderCache_, spirvShader_, psnSignedIn_, httpEnable_, enableCheats_,
        colorSurfaceDebug_, showShaderCacheWarn_, frontCameraType_, backCameraType_, screenshotFormat_,
        showWelcome_, warnMissingFirmware_, changedMask1, changedMask2, changedMask3);
  }

  /**
   * Builds a new instance from config and 78 replacement values. There are no parameters for
   * logCompatWarn, showLiveAreaScreen, archiveLog, discordRichPresence, checkForUpdates, or the
   * ids, images and colors of the two cameras. config is never modified. config is always
   * dereferenced, because checkForUpdates and the camera ids, images and colors are read from it
   * regardless of the masks, so a null config throws NullPointerException.
   */
  public static VitaCoreConfig copy(
      VitaCoreConfig config,
      boolean validationLayer_,
      boolean logActiveShaders_,
      boolean logUniforms_,
      boolean pstvMode_,
      boolean showInfoBar_,
      boolean useAngle_,
      String backendRenderer_,
      String customDriverName_,
      boolean turboMode_,
      boolean highAccuracy_,
      float resolutionMultiplier_,
      boolean disableSurfaceSync_,
      String screenFilter_,
      int anisotropicFiltering_,
      boolean textureCache_,
      boolean asyncPipelineCompilation_,
      boolean accurateThreadScheduling_,
      int guestCores_,
      boolean showCompileShaders_,
      boolean hashlessTextureCache_,
      boolean importTextures_,
      boolean exportTextures_,
      boolean exportAsPng_,
      String memoryMapping_,
      boolean fullscreenHdResPixelPerfect_,
      boolean enableGamepadOverlay_,
      boolean overlayShowTouchSwitch_,
      float overlayScale_,
      int overlayOpacity_,
      boolean disableMotion_,
      boolean touchHaptics_,
      int touchHapticsPreset_,
      int touchHapticsStrength_,
      int gyroMode_,
      int gyroSensitivity_,
      int gyroSmoothing_,
      boolean gyroInvertX_,
      boolean gyroInvertY_,
      float analogMultiplier_,
      float gamepadDeadzone_,
      float gamepadTriggerThreshold_,
      String gamepadButtonProfile_,
      boolean gamepadVibration_,
      int gamepadVibrationStrength_,
      boolean deviceVibrationFallback_,
      boolean gamepadSwapSticks_,
      boolean gamepadInvertLeftX_,
      boolean gamepadInvertLeftY_,
      boolean gamepadInvertRightX_,
      boolean gamepadInvertRightY_,
      boolean stretchDisplayArea_,
      boolean fpsHack_,
      int frameLimit_,
      boolean vSync_,
      boolean bootAppsFullScreen_,
      String audioBackend_,
      int audioVolume_,
      int bgmVolume_,
      boolean ngsEnable_,
      boolean showTouchpadCursor_,
      int sysButton_,
      int sysLang_,
      int cpuPoolSize_,
      int modulesMode_,
      int logLevel_,
      int fileLoadingDelay_,
      boolean shaderCache_,
      boolean spirvShader_,
      boolean psnSignedIn_,
      boolean httpEnable_,
      boolean enableCheats_,
      boolean colorSurfaceDebug_,
      boolean showShaderCacheWarn_,
      int frontCameraType_,
      int backCameraType_,
      int screenshotFormat_,
      boolean showWelcome_,
      boolean warnMissingFirmware_,
      int changedMask1,
      int changedMask2,
      int changedMask3) {

    // Each mask bit stands for the field at that index in declaration order: fields 0 to 31 use
    // mask1, 32 to 63 use mask2 and 64 to 88 use mask3. A set bit keeps config's value and a clear
    // bit takes the argument. For example, frameLimit is field 54, so it uses mask2 bit 22, which
    // is 0x00400000. With only that bit set, frameLimit comes from config and the other parameters
    // come from the arguments. The literal 0x80000000 is negative as an int, but the != 0 test
    // still isolates the top bit.
    return create(
        (changedMask1 & 0x00000001) != 0 ? config.validationLayer : validationLayer_,
        (changedMask1 & 0x00000002) != 0 ? config.logActiveShaders : logActiveShaders_,
        (changedMask1 & 0x00000004) != 0 ? config.logUniforms : logUniforms_,
        (changedMask1 & 0x00000008) != 0 ? config.logCompatWarn : false,
        (changedMask1 & 0x00000010) != 0 ? config.pstvMode : pstvMode_,
        (changedMask1 & 0x00000020) != 0 ? config.showInfoBar : showInfoBar_,
        (changedMask1 & 0x00000040) != 0 ? config.showLiveAreaScreen : false,
        (changedMask1 & 0x00000080) != 0 ? config.useAngle : useAngle_,
        (changedMask1 & 0x00000100) != 0 ? config.backendRenderer : backendRenderer_,
        (changedMask1 & 0x00000200) != 0 ? config.customDriverName : customDriverName_,
        (changedMask1 & 0x00000400) != 0 ? config.turboMode : turboMode_,
        (changedMask1 & 0x00000800) != 0 ? config.highAccuracy : highAccuracy_,
        (changedMask1 & 0x00001000) != 0 ? config.resolutionMultiplier : resolutionMultiplier_,
        (changedMask1 & 0x00002000) != 0 ? config.disableSurfaceSync : disableSurfaceSync_,
        (changedMask1 & 0x00004000) != 0 ? config.screenFilter : screenFilter_,
        (changedMask1 & 0x00008000) != 0 ? config.anisotropicFiltering : anisotropicFiltering_,
        (changedMask1 & 0x00010000) != 0 ? config.textureCache : textureCache_,
        (changedMask1 & 0x00020000) != 0 ? config.asyncPipelineCompilation : asyncPipelineCompilation_,
        (changedMask1 & 0x00040000) != 0 ? config.accurateThreadScheduling : accurateThreadScheduling_,
        (changedMask1 & 0x00080000) != 0 ? config.guestCores : guestCores_,
        (changedMask1 & 0x00100000) != 0 ? config.showCompileShaders : showCompileShaders_,
        (changedMask1 & 0x00200000) != 0 ? config.hashlessTextureCache : hashlessTextureCache_,
        (changedMask1 & 0x00400000) != 0 ? config.importTextures : importTextures_,
        (changedMask1 & 0x00800000) != 0 ? config.exportTextures : exportTextures_,
        (changedMask1 & 0x01000000) != 0 ? config.exportAsPng : exportAsPng_,
        (changedMask1 & 0x02000000) != 0 ? config.memoryMapping : memoryMapping_,
        (changedMask1 & 0x04000000) != 0 ? config.fullscreenHdResPixelPerfect : fullscreenHdResPixelPerfect_,
        (changedMask1 & 0x08000000) != 0 ? config.enableGamepadOverlay : enableGamepadOverlay_,
        (changedMask1 & 0x10000000) != 0 ? config.overlayShowTouchSwitch : overlayShowTouchSwitch_,
        (changedMask1 & 0x20000000) != 0 ? config.overlayScale : overlayScale_,
        (changedMask1 & 0x40000000) != 0 ? config.overlayOpacity : overlayOpacity_,
        (changedMask1 & 0x80000000) != 0 ? config.disableMotion : disableMotion_,
        (changedMask2 & 0x00000001) != 0 ? config.touchHaptics : touchHaptics_,
        (changedMask2 & 0x00000002) != 0 ? config.touchHapticsPreset : touchHapticsPreset_,
        (changedMask2 & 0x00000004) != 0 ? config.touchHapticsStrength : touchHapticsStrength_,
        (changedMask2 & 0x00000008) != 0 ? config.gyroMode : gyroMode_,
        (changedMask2 & 0x00000010) != 0 ? config.gyroSensitivity : gyroSensitivity_,
        (changedMask2 & 0x00000020) != 0 ? config.gyroSmoothing : gyroSmoothing_,
        (changedMask2 & 0x00000040) != 0 ? config.gyroInvertX : gyroInvertX_,
        (changedMask2 & 0x00000080) != 0 ? config.gyroInvertY : gyroInvertY_,
        (changedMask2 & 0x00000100) != 0 ? config.analogMultiplier : analogMultiplier_,
        (changedMask2 & 0x00000200) != 0 ? config.gamepadDeadzone : gamepadDeadzone_,
        (changedMask2 & 0x00000400) != 0 ? config.gamepadTriggerThreshold : gamepadTriggerThreshold_,
        (changedMask2 & 0x00000800) != 0 ? config.gamepadButtonProfile : gamepadButtonProfile_,
        (changedMask2 & 0x00001000) != 0 ? config.gamepadVibration : gamepadVibration_,
        (changedMask2 & 0x00002000) != 0 ? config.gamepadVibrationStrength : gamepadVibrationStrength_,
        (changedMask2 & 0x00004000) != 0 ? config.deviceVibrationFallback : deviceVibrationFallback_,
        (changedMask2 & 0x00008000) != 0 ? config.gamepadSwapSticks : gamepadSwapSticks_,
        (changedMask2 & 0x00010000) != 0 ? config.gamepadInvertLeftX : gamepadInvertLeftX_,
        (changedMask2 & 0x00020000) != 0 ? config.gamepadInvertLeftY : gamepadInvertLeftY_,
        (changedMask2 & 0x00040000) != 0 ? config.gamepadInvertRightX : gamepadInvertRightX_,
        (changedMask2 & 0x00080000) != 0 ? config.gamepadInvertRightY : gamepadInvertRightY_,
        (changedMask2 & 0x00100000) != 0 ? config.stretchDisplayArea : stretchDisplayArea_,
        (changedMask2 & 0x00200000) != 0 ? config.fpsHack : fpsHack_,
        (changedMask2 & 0x00400000) != 0 ? config.frameLimit : frameLimit_,
        (changedMask2 & 0x00800000) != 0 ? config.vSync : vSync_,
        (changedMask2 & 0x01000000) != 0 ? config.bootAppsFullScreen : bootAppsFullScreen_,
        (changedMask2 & 0x02000000) != 0 ? config.audioBackend : audioBackend_,
        (changedMask2 & 0x04000000) != 0 ? config.audioVolume : audioVolume_,
        (changedMask2 & 0x08000000) != 0 ? config.bgmVolume : bgmVolume_,
        (changedMask2 & 0x10000000) != 0 ? config.ngsEnable : ngsEnable_,
        (changedMask2 & 0x20000000) != 0 ? config.showTouchpadCursor : showTouchpadCursor_,
        (changedMask2 & 0x40000000) != 0 ? config.sysButton : sysButton_,
        (changedMask2 & 0x80000000) != 0 ? config.sysLang : sysLang_,
        (changedMask3 & 0x00000001) != 0 ? config.cpuPoolSize : cpuPoolSize_,
        (changedMask3 & 0x00000002) != 0 ? config.modulesMode : modulesMode_,
        (changedMask3 & 0x00000004) != 0 ? config.archiveLog : false,
        (changedMask3 & 0x00000008) != 0 ? config.logLevel : logLevel_,
        (changedMask3 & 0x00000010) != 0 ? config.discordRichPresence : false,
        config.checkForUpdates,
        (changedMask3 & 0x00000040) != 0 ? config.fileLoadingDelay : fileLoadingDelay_,
        (changedMask3 & 0x00000080) != 0 ? config.shaderCache : shaderCache_,
        (changedMask3 & 0x00000100) != 0 ? config.spirvShader : spirvShader_,
        (changedMask3 & 0x00000200) != 0 ? config.psnSignedIn : psnSignedIn_,
        (changedMask3 & 0x00000400) != 0 ? config.httpEnable : httpEnable_,
        (changedMask3 & 0x00000800) != 0 ? config.enableCheats : enableCheats_,
        (changedMask3 & 0x00001000) != 0 ? config.colorSurfaceDebug : colorSurfaceDebug_,
        (changedMask3 & 0x00002000) != 0 ? config.showShaderCacheWarn : showShaderCacheWarn_,
        (changedMask3 & 0x00004000) != 0 ? config.frontCameraType : frontCameraType_,
        config.frontCameraId,
        config.frontCameraImage,
        config.frontCameraColor,
        (changedMask3 & 0x00040000) != 0 ? config.backCameraType : backCameraType_,
        config.backCameraId,
        config.backCameraImage,
        config.backCameraColor,
        (changedMask3 & 0x00400000) != 0 ? config.screenshotFormat : screenshotFormat_,
        (changedMask3 & 0x00800000) != 0 ? config.showWelcome : showWelcome_,
        (changedMask3 & 0x01000000) != 0 ? config.warnMissingFirmware : warnMissingFirmware_
    );
  }

  /**
   * Returns true only when every field matches. Fields are checked in declaration order, and the
   * first difference returns false. Booleans, ints and longs are compared with ==, floats with
   * Float.compare, and the ten String fields through PathFactory.areEqual.
   */
  @Override
  public final boolean equals(Object o) {
    // If both references point to the same object, the field walk is skipped.
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here without a separate check.
    if (!(o instanceof VitaCoreConfig)) {
      return false;
    }
    // The cast is safe after the instanceof test. From here each field is checked in declaration
    // order.
    VitaCoreConfig config = (VitaCoreConfig) o;
    if (validationLayer != config.validationLayer) {
      return false;
    }
    if (logActiveShaders != config.logActiveShaders) {
      return false;
    }
    if (logUniforms != config.logUniforms) {
      return false;
    }
    if (logCompatWarn != config.logCompatWarn) {
      return false;
    }
    if (pstvMode != config.pstvMode) {
      return false;
    }
    if (showInfoBar != config.showInfoBar) {
      return false;
    }
    if (showLiveAreaScreen != config.showLiveAreaScreen) {
      return false;
    }
    if (useAngle != config.useAngle) {
      return false;
    }
    // Both sides are non-null here, because the constructor rejects null for every String field.
    if (!PathFactory.areEqual(backendRenderer, config.backendRenderer)) {
      return false;
    }
    if (!PathFactory.areEqual(customDriverName, config.customDriverName)) {
      return false;
    }
    if (turboMode != config.turboMode) {
      return false;
    }
    if (highAccuracy != config.highAccuracy) {
      return false;
    }
    // Float.compare treats two NaN values as equal and treats 0.0F and -0.0F as different. With
    // plain ==, a NaN multiplier would make an instance unequal to itself.
    if (Float.compare(resolutionMultiplier, config.resolutionMultiplier) != 0) {
      return false;
    }
    if (disableSurfaceSync != config.disableSurfaceSync) {
      return false;
    }
    if (!PathFactory.areEqual(screenFilter, config.screenFilter)) {
      return false;
    }
    if (anisotropicFiltering != config.anisotropicFiltering) {
      return false;
    }
    if (textureCache != config.textureCache) {
      return false;
    }
    if (asyncPipelineCompilation != config.asyncPipelineCompilation) {
      return false;
    }
    if (accurateThreadScheduling != config.accurateThreadScheduling) {
      return false;
    }
    if (guestCores != config.guestCores) {
      return false;
    }
    if (showCompileShaders != config.showCompileShaders) {
      return false;
    }
    if (hashlessTextureCache != config.hashlessTextureCache) {
      return false;
    }
    if (importTextures != config.importTextures) {
      return false;
    }
    if (exportTextures != config.exportTextures) {
      return false;
    }
    if (exportAsPng != config.exportAsPng) {
      return false;
    }
    if (!PathFactory.areEqual(memoryMapping, config.memoryMapping)) {
      return false;
    }
    if (fullscreenHdResPixelPerfect != config.fullscreenHdResPixelPerfect) {
      return false;
    }
    if (enableGamepadOverlay != config.enableGamepadOverlay) {
      return false;
    }
    if (overlayShowTouchSwitch != config.overlayShowTouchSwitch) {
      return false;
    }
    if (Float.compare(overlayScale, config.overlayScale) != 0) {
      return false;
    }
    if (overlayOpacity != config.overlayOpacity) {
      return false;
    }
    if (disableMotion != config.disableMotion) {
      return false;
    }
    if (touchHaptics != config.touchHaptics) {
      return false;
    }
    if (touchHapticsPreset != config.touchHapticsPreset) {
      return false;
    }
    if (touchHapticsStrength != config.touchHapticsStrength) {
      return false;
    }
    if (gyroMode != config.gyroMode) {
      return false;
    }
    if (gyroSensitivity != config.gyroSensitivity) {
      return false;
    }
    if (gyroSmoothing != config.gyroSmoothing) {
      return false;
    }
    if (gyroInvertX != config.gyroInvertX) {
      return false;
    }
    if (gyroInvertY != config.gyroInvertY) {
      return false;
    }
    if (Float.compare(analogMultiplier, config.analogMultiplier) != 0) {
      return false;
    }
    if (Float.compare(gamepadDeadzone, config.gamepadDeadzone) != 0) {
      return false;
    }
    if (Float.compare(gamepadTriggerThreshold, config.gamepadTriggerThreshold) != 0) {
      return false;
    }
    if (!PathFactory.areEqual(gamepadButtonProfile, config.gamepadButtonProfile)) {
      return false;
    }
    if (gamepadVibration != config.gamepadVibration) {
      return false;
    }
    if (gamepadVibrationStrength != config.gamepadVibrationStrength) {
      return false;
    }
    if (deviceVibrationFallback != config.deviceVibrationFallback) {
      return false;
    }
    if (gamepadSwapSticks != config.gamepadSwapSticks) {
      return false;
    }
    if (gamepadInvertLeftX != config.gamepadInvertLeftX) {
      return false;
    }
    if (gamepadInvertLeftY != config.gamepadInvertLeftY) {
      return false;
    }
    if (gamepadInvertRightX != config.gamepadInvertRightX) {
      return false;
    }
    if (gamepadInvertRightY != config.gamepadInvertRightY) {
      return false;
    }
    if (stretchDisplayArea != config.stretchDisplayArea) {
      return false;
    }
    if (fpsHack != config.fpsHack) {
      return false;
    }
    if (frameLimit != config.frameLimit) {
      return false;
    }
    if (vSync != config.vSync) {
      return false;
    }
    if (bootAppsFullScreen != config.bootAppsFullScreen) {
      return false;
    }
    if (!PathFactory.areEqual(audioBackend, config.audioBackend)) {
      return false;
    }
    if (audioVolume != config.audioVolume) {
      return false;
    }
    if (bgmVolume != config.bgmVolume) {
      return false;
    }
    if (ngsEnable != config.ngsEnable) {
      return false;
    }
    if (showTouchpadCursor != config.showTouchpadCursor) {
      return false;
    }
    if (sysButton != config.sysButton) {
      return false;
    }
    if (sysLang != config.sysLang) {
      return false;
    }
    if (cpuPoolSize != config.cpuPoolSize) {
      return false;
    }
    if (modulesMode != config.modulesMode) {
      return false;
    }
    if (archiveLog != config.archiveLog) {
      return false;
    }
    if (logLevel != config.logLevel) {
      return false;
    }
    if (discordRichPresence != config.discordRichPresence) {
      return false;
    }
    // The value is compared like any other field, even though copy always carries it over
    // unchanged from the source.
    if (checkForUpdates != config.checkForUpdates) {
      return false;
    }
    if (fileLoadingDelay != config.fileLoadingDelay) {
      return false;
    }
    if (shaderCache != config.shaderCache) {
      return false;
    }
    if (spirvShader != config.spirvShader) {
      return false;
    }
    if (psnSignedIn != config.psnSignedIn) {
      return false;
    }
    if (httpEnable != config.httpEnable) {
      return false;
    }
    if (enableCheats != config.enableCheats) {
      return false;
    }
    if (colorSurfaceDebug != config.colorSurfaceDebug) {
      return false;
    }
    if (showShaderCacheWarn != config.showShaderCacheWarn) {
      return false;
    }
    if (frontCameraType != config.frontCameraType) {
      return false;
    }
    if (!PathFactory.areEqual(frontCameraId, config.frontCameraId)) {
      return false;
    }
    if (!PathFactory.areEqual(frontCameraImage, config.frontCameraImage)) {
      return false;
    }
    if (frontCameraColor != config.frontCameraColor) {
      return false;
    }
    if (backCameraType != config.backCameraType) {
      return false;
    }
    if (!PathFactory.areEqual(backCameraId, config.backCameraId)) {
      return false;
    }
    if (!PathFactory.areEqual(backCameraImage, config.backCameraImage)) {
      return false;
    }
    if (backCameraColor != config.backCameraColor) {
      return false;
    }
    if (screenshotFormat != config.screenshotFormat) {
      return false;
    }
    if (showWelcome != config.showWelcome) {
      return false;
    }
    // The last field decides the result directly instead of going through one more if statement.
    return warnMissingFirmware == config.warnMissingFirmware;
  }

  /**
   * Folds the fields into one int, in the same order as equals, by repeatedly combining a running
   * result with the next field through helper mixers and the multiplier 31. A field added to
   * equals without a matching step here would let equal objects keep equal hashes but spread them
   * less well. A field added here but not to equals would break the equals and hashCode contract.
   */
  @Override
  public final int hashCode() {
    // Boolean.hashCode returns 1231 for true and 1237 for false. With the default false flag, the
    // starting value is 1237 * 31 = 38347.
    int result = Boolean.hashCode(validationLayer) * 31;
    // Boolean and object mixers take the running result first, then the multiplier, then the
    // value.
    result = UiHelpersKt.mixBooleanHash(result, 31, logActiveShaders);
    result = UiHelpersKt.mixBooleanHash(result, 31, logUniforms);
    result = UiHelpersKt.mixBooleanHash(result, 31, logCompatWarn);
    result = UiHelpersKt.mixBooleanHash(result, 31, pstvMode);
    result = UiHelpersKt.mixBooleanHash(result, 31, showInfoBar);
    result = UiHelpersKt.mixBooleanHash(result, 31, showLiveAreaScreen);
    result = UiHelpersKt.mixBooleanHash(result, 31, useAngle);
    // The String fields go through mixObjectHash. Because none of them can be null, the hash
    // depends only on their contents as the helper reads them.
    result = UiHelpersKt.mixObjectHash(result, 31, backendRenderer);
    result = UiHelpersKt.mixObjectHash(result, 31, customDriverName);
    result = UiHelpersKt.mixBooleanHash(result, 31, turboMode);
    result = UiHelpersKt.mixBooleanHash(result, 31, highAccuracy);
    // The float mixer takes the running result first and the float value second.
    result = Strings.mixFloatHash(result, resolutionMultiplier, 31);
    result = UiHelpersKt.mixBooleanHash(result, 31, disableSurfaceSync);
    result = UiHelpersKt.mixObjectHash(result, 31, screenFilter);
    // The int mixer takes the value first and the running result second, the reverse of the
    // boolean mixer. Both are ints, so swapping them would compile and quietly change every hash.
    result = Strings.mixIntHash(anisotropicFiltering, result, 31);
    result = UiHelpersKt.mixBooleanHash(result, 31, textureCache);
    result = UiHelpersKt.mixBooleanHash(result, 31, asyncPipelineCompilation);
    result = UiHelpersKt.mixBooleanHash(result, 31, accurateThreadScheduling);
    result = Strings.mixIntHash(guestCores, result, 31);
    result = UiHelpersKt.mixBooleanHash(result, 31, showCompileShaders);
    result = UiHelpersKt.mixBooleanHash(result, 31, hashlessTextureCache);
    result = UiHelpersKt.mixBooleanHash(result, 31, importTextures);
    result = UiHelpersKt.mixBooleanHash(result, 31, exportTextures);
    result = UiHelpersKt.mixBooleanHash(result, 31, exportAsPng);
    result = UiHelpersKt.mixObjectHash(result, 31, memoryMapping);
    result = UiHelpersKt.mixBooleanHash(result, 31, fullscreenHdResPixelPerfect);
    result = UiHelpersKt.mixBooleanHash(result, 31, enableGamepadOverlay);
    result = UiHelpersKt.mixBooleanHash(result, 31, overlayShowTouchSwitch);
    result = Strings.mixFloatHash(result, overlayScale, 31);
    result = Strings.mixIntHash(overlayOpacity, result, 31);
    result = UiHelpersKt.mixBooleanHash(result, 31, disableMotion);
    result = UiHelpersKt.mixBooleanHash(result, 31, touchHaptics);
    result = Strings.mixIntHash(touchHapticsPreset, result, 31);
    result = Strings.mixIntHash(touchHapticsStrength, result, 31);
    result = Strings.mixIntHash(gyroMode, result, 31);
    result = Strings.mixIntHash(gyroSensitivity, result, 31);
    result = Strings.mixIntHash(gyroSmoothing, result, 31);
    result = UiHelpersKt.mixBooleanHash(result, 31, gyroInvertX);
    result = UiHelpersKt.mixBooleanHash(result, 31, gyroInvertY);
    result = Strings.mixFloatHash(result, analogMultiplier, 31);
    result = Strings.mixFloatHash(result, gamepadDeadzone, 31);
    result = Strings.mixFloatHash(result, gamepadTriggerThreshold, 31);
    result = UiHelpersKt.mixObjectHash(result, 31, gamepadButtonProfile);
    result = UiHelpersKt.mixBooleanHash(result, 31, gamepadVibration);
    result = Strings.mixIntHash(gamepadVibrationStrength, result, 31);
    result = UiHelpersKt.mixBooleanHash(result, 31, deviceVibrationFallback);
    result = UiHelpersKt.mixBooleanHash(result, 31, gamepadSwapSticks);
    result = UiHelpersKt.mixBooleanHash(result, 31, gamepadInvertLeftX);
    result = UiHelpersKt.mixBooleanHash(result, 31, gamepadInvertLeftY);
    result = UiHelpersKt.mixBooleanHash(result, 31, gamepadInvertRightX);
    result = UiHelpersKt.mixBooleanHash(result, 31, gamepadInvertRightY);
    result = UiHelpersKt.mixBooleanHash(result, 31, stretchDisplayArea);
    result = UiHelpersKt.mixBooleanHash(result, 31, fpsHack);
    result = Strings.mixIntHash(frameLimit, result, 31);
    result = UiHelpersKt.mixBooleanHash(result, 31, vSync);
    result = UiHelpersKt.mixBooleanHash(result, 31, bootAppsFullScreen);
    result = UiHelpersKt.mixObjectHash(result, 31, audioBackend);
    result = Strings.mixIntHash(audioVolume, result, 31);
    result = Strings.mixIntHash(bgmVolume, result, 31);
    result = UiHelpersKt.mixBooleanHash(result, 31, ngsEnable);
    result = UiHelpersKt.mixBooleanHash(result, 31, showTouchpadCursor);
    result = Strings.mixIntHash(sysButton, result, 31);
    result = Strings.mixIntHash(sysLang, result, 31);
    result = Strings.mixIntHash(cpuPoolSize, result, 31);
    result = Strings.mixIntHash(modulesMode, result, 31);
    result = UiHelpersKt.mixBooleanHash(result, 31, archiveLog);
    result = Strings.mixIntHash(logLevel, result, 31);
    result = UiHelpersKt.mixBooleanHash(result, 31, discordRichPresence);
    result = UiHelpersKt.mixBooleanHash(result, 31, checkForUpdates);
    result = Strings.mixIntHash(fileLoadingDelay, result, 31);
    result = UiHelpersKt.mixBooleanHash(result, 31, shaderCache);
    result = UiHelpersKt.mixBooleanHash(result, 31, spirvShader);
    result = UiHelpersKt.mixBooleanHash(result, 31, psnSignedIn);
    result = UiHelpersKt.mixBooleanHash(result, 31, httpEnable);
    result = UiHelpersKt.mixBooleanHash(result, 31, enableCheats);
    result = UiHelpersKt.mixBooleanHash(result, 31, colorSurfaceDebug);
    result = UiHelpersKt.mixBooleanHash(result, 31, showShaderCacheWarn);
    result = Strings.mixIntHash(frontCameraType, result, 31);
    result = UiHelpersKt.mixObjectHash(result, 31, frontCameraId);
    result = UiHelpersKt.mixObjectHash(result, 31, frontCameraImage);
    // The long color also goes in as the first argument, followed by the running result, matching
    // the int mixer's order.
    result = UiHelpersKt.mixLongHash(frontCameraColor, result, 31);
    result = Strings.mixIntHash(backCameraType, result, 31);
    result = UiHelpersKt.mixObjectHash(result, 31, backCameraId);
    result = UiHelpersKt.mixObjectHash(result, 31, backCameraImage);
    result = UiHelpersKt.mixLongHash(backCameraColor, result, 31);
    result = Strings.mixIntHash(screenshotFormat, result, 31);
    result = UiHelpersKt.mixBooleanHash(result, 31, showWelcome);
    // The final flag's hash is added without a further multiplication, which closes the fold.
    return Boolean.hashCode(warnMissingFirmware) + result;
  }

  /**
   * Produces "VitaCoreConfig(" followed by name=value pairs joined by ", " in declaration order,
   * ending with ")". For example, a default instance starts with
   * "VitaCoreConfig(validationLayer=false, logActiveShaders=false, logUniforms=false". Each helper
   * call picks up right after a label has been written: it receives the value for that label, then
   * the next label and value, then the label for the following field.
   */
  @Override
  public final String toString() {
    // The builder is seeded with the class name and the first label, so the first value can be
    // appended directly.
    StringBuilder builder = new StringBuilder("VitaCoreConfig(validationLayer=");
    builder.append(validationLayer);
    builder.append(", logActiveShaders=");
    builder.append(logActiveShaders);
    builder.append(", logUniforms=");
    // A pair helper covers two values and three labels. The label it ends with, here ",
    // pstvMode=", is the one the next call's first value belongs to, so the sequence has to be
    // edited as a chain.
    UiHelpersKt.appendBooleanPair(builder, logUniforms, ", logCompatWarn=", logCompatWarn, ", pstvMode=");
    UiHelpersKt.appendBooleanPair(builder, pstvMode, ", showInfoBar=", showInfoBar, ", showLiveAreaScreen=");
    UiHelpersKt.appendBooleanPair(builder, showLiveAreaScreen, ", useAngle=", useAngle, ", backendRenderer=");
    // The String fields use Strings.appendStringPair in the same value, label, value, label
    // pattern. An empty customDriverName prints as "customDriverName=," with nothing between the
    // equals sign and the comma.
    Strings.appendStringPair(builder, backendRenderer, ", customDriverName=", customDriverName, ", turboMode=");
    UiHelpersKt.appendBooleanPair(builder, turboMode, ", highAccuracy=", highAccuracy, ", resolutionMultiplier=");
    // StringBuilder.append(float) uses Float.toString formatting, so a multiplier of 1.0F prints
    // as "1.0".
    builder.append(resolutionMultiplier);
    builder.append(", disableSurfaceSync=");
    builder.append(disableSurfaceSync);
    builder.append(", screenFilter=");
    builder.append(screenFilter);
    builder.append(", anisotropicFiltering=");
    builder.append(anisotropicFiltering);
    builder.append(", textureCache=");
    // The trailing label ", accurateThreadScheduling=" is left open for the plain append that
    // follows.
    UiHelpersKt.appendBooleanPair(builder, textureCache, ", asyncPipelineCompilation=", asyncPipelineCompilation,
        ", accurateThreadScheduling=");
    builder.append(accurateThreadScheduling);
    builder.append(", guestCores=");
    builder.append(guestCores);
    builder.append(", showCompileShaders=");
    UiHelpersKt.appendBooleanPair(builder, showCompileShaders, ", hashlessTextureCache=", hashlessTextureCache,
        ", importTextures=");
    UiHelpersKt.appendBooleanPair(builder, importTextures, ", exportTextures=", exportTextures, ", exportAsPng=");
    builder.append(exportAsPng);
    builder.append(", memoryMapping=");
    builder.append(memoryMapping);
    builder.append(", fullscreenHdResPixelPerfect=");
    UiHelpersKt.appendBooleanPair(builder, fullscreenHdResPixelPerfect, ", enableGamepadOverlay=",
        enableGamepadOverlay, ", overlayShowTouchSwitch=");
    builder.append(overlayShowTouchSwitch);
    builder.append(", overlayScale=");
    builder.append(overlayScale);
    builder.append(", overlayOpacity=");
    builder.append(overlayOpacity);
    builder.append(", disableMotion=");
    builder.append(disableMotion);
    builder.append(", touchHaptics=");
    builder.append(touchHaptics);
    builder.append(", touchHapticsPreset=");
    builder.append(touchHapticsPreset);
    builder.append(", touchHapticsStrength=");
    // The int pair helper follows the same pattern. Here it completes touchHapticsStrength, writes
    // gyroMode, and leaves the gyroSensitivity label open for the next call.
    UiHelpersKt.appendIntPair(builder, touchHapticsStrength, ", gyroMode=", gyroMode, ", gyroSensitivity=");
    UiHelpersKt.appendIntPair(builder, gyroSensitivity, ", gyroSmoothing=", gyroSmoothing, ", gyroInvertX=");
    UiHelpersKt.appendBooleanPair(builder, gyroInvertX, ", gyroInvertY=", gyroInvertY, ", analogMultiplier=");
    // Floats use EnumSwitchSupport.appendFloatPair with the same argument layout as the boolean
    // and int pair helpers.
    EnumSwitchSupport.appendFloatPair(builder, analogMultiplier, ", gamepadDeadzone=", gamepadDeadzone,
        ", gamepadTriggerThreshold=");
    builder.append(gamepadTriggerThreshold);
    builder.append(", gamepadButtonProfile=");
    builder.append(gamepadButtonProfile);
    builder.append(", gamepadVibration=");
    builder.append(gamepadVibration);
    builder.append(", gamepadVibrationStrength=");
    builder.append(gamepadVibrationStrength);
    builder.append(", deviceVibrationFallback=");
    UiHelpersKt.appendBooleanPair(builder, deviceVibrationFallback, ", gamepadSwapSticks=", gamepadSwapSticks,
        ", gamepadInvertLeftX=");
    UiHelpersKt.appendBooleanPair(builder, gamepadInvertLeftX, ", gamepadInvertLeftY=", gamepadInvertLeftY,
        ", gamepadInvertRightX=");
    UiHelpersKt.appendBooleanPair(builder, gamepadInvertRightX, ", gamepadInvertRightY=", gamepadInvertRightY,
        ", stretchDisplayArea=");
    UiHelpersKt.appendBooleanPair(builder, stretchDisplayArea, ", fpsHack=", fpsHack, ", frameLimit=");
    builder.append(frameLimit);
    builder.append(", vSync=");
    builder.append(vSync);
    builder.append(", bootAppsFullScreen=");
    builder.append(bootAppsFullScreen);
    builder.append(", audioBackend=");
    builder.append(audioBackend);
    builder.append(", audioVolume=");
    UiHelpersKt.appendIntPair(builder, audioVolume, ", bgmVolume=", bgmVolume, ", ngsEnable=");
    UiHelpersKt.appendBooleanPair(builder, ngsEnable, ", showTouchpadCursor=", showTouchpadCursor, ", sysButton=");
    UiHelpersKt.appendIntPair(builder, sysButton, ", sysLang=", sysLang, ", cpuPoolSize=");
    UiHelpersKt.appendIntPair(builder, cpuPoolSize, ", modulesMode=", modulesMode, ", archiveLog=");
    builder.append(archiveLog);
    builder.append(", logLevel=");
    builder.append(logLevel);
    builder.append(", discordRichPresence=");
    UiHelpersKt.appendBooleanPair(builder, discordRichPresence, ", checkForUpdates=", checkForUpdates,
        ", fileLoadingDelay=");
    builder.append(fileLoadingDelay);
    builder.append(", shaderCache=");
    builder.append(shaderCache);
    builder.append(", spirvShader=");
    UiHelpersKt.appendBooleanPair(builder, spirvShader, ", psnSignedIn=", psnSignedIn, ", httpEnable=");
    UiHelpersKt.appendBooleanPair(builder, httpEnable, ", enableCheats=", enableCheats, ", colorSurfaceDebug=");
    UiHelpersKt.appendBooleanPair(builder, colorSurfaceDebug, ", showShaderCacheWarn=", showShaderCacheWarn,
        ", frontCameraType=");
    // The camera fields and the last three settings are appended in one chain. Longs print as
    // decimal digits, and empty camera ids or images print as nothing after their "=". The closing
    // parenthesis ends the text.
    return builder.append(frontCameraType).append(", frontCameraId=").append(frontCameraId)
        .append(", frontCameraImage=").append(frontCameraImage)
        .append(", frontCameraColor=").append(frontCameraColor).append(", backCameraType=").append(backCameraType)
        .append(", backCameraId=").append(backCameraId).append(", backCameraImage=").append(backCameraImage)
        .append(", backCameraColor=").append(backCameraColor).append(", screenshotFormat=").append(screenshotFormat)
        .append(", showWelcome=").append(showWelcome).append(", warnMissingFirmware=").append(warnMissingFirmware)
        .append(")").toString();
  }

  /** Creates a configuration holding the default values; the argument is not used. */
  public VitaCoreConfig(int unused) {
    // Forwards positional defaults to the full constructor, so they pass the same null checks. The
    // String defaults are "SDL" for audioBackend, empty strings for customDriverName and the
    // camera ids and images, plus the four values noted in the field docs. Because the list is
    // positional, a value's field is found by counting. For example, the 55th value, 0, is
    // frameLimit, and the 68th, 6, is logLevel.
    this(false, false, false, false, false, false, false, false, "Vulkan", "", false, false, 1.0F, false,
        "Bilinear", 1, true, true, false, 1, false, false, false, false, true, "double-buffer", false, true,
        false, 0.9F, 100, false, true, 1, 60, 0, 100, 45, false, false, 1.0F, 0.15F, 0.12F, "standard", true,
        100, true, false, false, false, false, false, false, false, 0, true, false, "SDL", 100, 100, true, true,
        1, 1, 10, 0, false, 6, false, false, 0, true, false, false, true, true, false, true, 2, "", "",
        4294967295L, 2, "", "", 4294967295L, 1, true, true);
  }

}
