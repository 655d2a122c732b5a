/*
 * Bundles the app's appearance choices into one immutable value built only through the
 * constructor. equals compares all ten fields, using reference equality for the type-valued ones
 * and Objects.equals for the two optional path strings, so null matches null. hashCode hashes the
 * same ten fields, so settings that are equal by equals also hash alike and can serve as map keys
 * or change-detection values.
 */
package com.normebex.emucorev.data;

import java.util.Objects;

import unnamed.AppFont;
import unnamed.BackgroundStyle;
import unnamed.MenuLayoutStyle;
import unnamed.PressEffect;
import unnamed.TouchStyle;
import unnamed.WindowSizeClass;

/** How the app looks: font, background, cover and text sizes, touch controls, drawer and game menu. */
public final class CustomizationSettings {
    public final AppFont appFont;
    /** The imported font file; null when none was imported. */
    public final String customFont;
    /** The chosen background image; null for the theme's own background. */
    public final String backgroundPath;
    public final BackgroundStyle backgroundStyle;
    /**
     * Held as passed in; neither this nor textSizePercent is clamped or range-checked here.
     */
    public final int coverSizePercent;
    public final int textSizePercent;
    public final TouchStyle touchControlsStyle;
    public final PressEffect touchPressEffect;
    /** The drawer's look. */
    public final WindowSizeClass windowSizeClass;
    public final MenuLayoutStyle menuLayoutStyle;

    /**
     * Takes every field in declaration order with no checks or defaults, so null belongs only in
     * the two path fields whose comments allow it.
     */
    public CustomizationSettings(AppFont appFont, String customFont, String backgroundPath, BackgroundStyle backgroundStyle,
            int coverSizePercent, int textSizePercent, TouchStyle touchControlsStyle, PressEffect touchPressEffect,
            WindowSizeClass windowSizeClass, MenuLayoutStyle menuLayoutStyle) {
        this.appFont = appFont;
        this.customFont = customFont;
        this.backgroundPath = backgroundPath;
        this.backgroundStyle = backgroundStyle;
        this.coverSizePercent = coverSizePercent;
        this.textSizePercent = textSizePercent;
        this.touchControlsStyle = touchControlsStyle;
        this.touchPressEffect = touchPressEffect;
        this.windowSizeClass = windowSizeClass;
        this.menuLayoutStyle = menuLayoutStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomizationSettings)) {
            return false;
        }
        CustomizationSettings settings = (CustomizationSettings) other;
        // customFont and backgroundPath may be null, hence Objects.equals for them; every other
        // field is compared with ==.
        return appFont == settings.appFont && Objects.equals(customFont, settings.customFont)
                && Objects.equals(backgroundPath, settings.backgroundPath) && backgroundStyle == settings.backgroundStyle
                && coverSizePercent == settings.coverSizePercent && textSizePercent == settings.textSizePercent
                && touchControlsStyle == settings.touchControlsStyle && touchPressEffect == settings.touchPressEffect
                && windowSizeClass == settings.windowSizeClass && menuLayoutStyle == settings.menuLayoutStyle;
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, and Objects.hash accepts the null
        // paths.
        return Objects.hash(appFont, customFont, backgroundPath, backgroundStyle, coverSizePercent, textSizePercent,
                touchControlsStyle, touchPressEffect, windowSizeClass, menuLayoutStyle);
    }
}
