package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.data.CustomizationSettings;
import com.normebex.emucorev.ui.theme.ThemeMode;

/**
 * The app's theme: picks the colour scheme for the chosen theme mode (SYSTEM follows the
 * device's night mode), provides it and the typography in the customization's font and text size to
 * the content, then composes the content. Given customization settings are provided first, with
 * whether the theme is Neon (ComposeContentLambda kind 10, which comes back here without them).
 */
public final class ThemeContent {
    // The slots that the dark schemes leave to the light scheme (inversePrimary, the tertiary
    // colours, surfaceTint, the inverse surfaces, onError, onErrorContainer): bits of create's mask.
    private static final int UNSET_SLOTS = 45620752;

    private ThemeContent() {
    }

    public static final void render(ThemeMode themeMode, Object customization, boolean flag, ComposableLambdaImpl content, Composer composer, int changed, int defaultMask) {
        // ComposeContentLambda provides the settings and calls back with no customization. This
        // branch then fails, and the call goes on to pick the scheme.
        if (customization instanceof CustomizationSettings) {
            Composer.callLambda(new ComposeContentLambda((CustomizationSettings) customization, themeMode, content, flag), composer, changed);
            return;
        }
        ComposerImpl composer2 = composer.m(-1561244187);
        boolean dark;
        switch (themeMode) {
            case LIGHT:
                dark = false;
                break;
            case SYSTEM:
                // Only the night bits of uiMode count. NO or UNDEFINED both give the light scheme.
                int night = Composer.currentContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                dark = night == Configuration.UI_MODE_NIGHT_YES;
                break;
            // Every mode other than LIGHT and SYSTEM is dark, PRO and NEON included.
            default:
                dark = true;
                break;
        }
        ColorPalette scheme = schemeFor(themeMode, dark);
        // Font and text size come from the provided local, because customization is not a
        // CustomizationSettings on this path.
        CustomizationSettings settings = (CustomizationSettings) composer2.consume(SettingsLocals.localCustomization);
        composer2.startProviders(new Object[]{ColorKey.key.provides(scheme), TypographyKey.key.provides(typographyOf(settings))});
        Composer.callLambda(content, composer2, 6);
        composer2.endProviders();
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block replays render with the arguments this call received.
            scope.block = new ComposeLambda3(themeMode, (CustomizationSettings) customization, flag, content, changed, defaultMask);
        }
    }

    /** The type scale in the customization's font (the system's, or a bundled one of AppFonts), scaled to its text size. */
    static j45 typographyOf(CustomizationSettings settings) {
        // Any font other than RUBIK or EXO2 gives a null family, which is the system font.
        qg1 family = settings.appFont == AppFont.RUBIK ? AppFonts.rubikFamily : settings.appFont == AppFont.EXO2 ? AppFonts.exoFamily : null;
        j45 base = j45.DEFAULT;
        wx4[] styles = {base.displayLarge, base.displayMedium, base.displaySmall, base.headlineLarge, base.headlineMedium, base.headlineSmall,
                base.titleLarge, base.titleMedium, base.titleSmall, base.bodyLarge, base.bodyMedium, base.bodySmall, base.labelLarge,
                base.labelMedium, base.labelSmall};
        for (int i = 0; i < styles.length; i++) {
            // The factor is textSizePercent / 100, so 100 keeps each size and 125 makes a 16 sp
            // style 20 sp.
            styles[i] = AppFonts.scaleFontSize(styles[i], family, settings.textSizePercent / 100f);
        }
        // The styles go back in the order they were read, display down to label, each large to
        // small.
        return new j45(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8], styles[9],
                styles[10], styles[11], styles[12], styles[13], styles[14]);
    }

    /** The colours of a theme mode: the light scheme, or a dark one with the mode's accent. */
    static ColorPalette schemeFor(ThemeMode themeMode, boolean dark) {
        if (!dark) {
            // Every bit of the first mask is set, so create fills each slot itself rather than
            // taking these zeros.
            ColorPalette light = ColorKey.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            return light;
        }
        // Each colour is ARGB shifted into the high 32 bits, the packed Compose form. For example,
        // 0xFFD0BCFF is passed as 0xFFD0BCFF00000000.
        ColorPalette scheme = ColorKey.create(
                0xFFD0BCFF00000000L, 0xFF381E7200000000L, 0xFF4F378B00000000L, 0xFFEADDFF00000000L, 0L,
                0xFFCCC2DC00000000L, 0xFF332D4100000000L, 0xFF4A445800000000L, 0xFFE8DEF800000000L, 0L, 0L, 0L, 0L,
                0xFF14121800000000L, 0xFFE6E0E900000000L, 0xFF14121800000000L, 0xFFE6E0E900000000L,
                0xFF49454F00000000L, 0xFFCAC4D000000000L, 0L, 0L, 0L,
                0xFFF2B8B500000000L, 0L, 0xFF8C1D1800000000L, 0L, 0xFF938F9900000000L, UNSET_SLOTS, 0);
        // These two slots are written after create, over whatever it put there.
        scheme.outlineVariant = 0xFF49454F00000000L;
        scheme.surfaceContainerHighest = 0xFF36343B00000000L;
        // PRO and NEON only replace accent and surface slots. Every other dark mode keeps the base
        // dark scheme.
        if (themeMode == ThemeMode.PRO) {
            // Gold on the dark surfaces.
            scheme.primary = 0xFFFFC85700000000L;
            scheme.onPrimary = 0xFF3F2E0000000000L;
            scheme.primaryContainer = 0xFF5B430000000000L;
            scheme.onPrimaryContainer = 0xFFFFDFA000000000L;
        } else if (themeMode == ThemeMode.NEON) {
            // Cyan and magenta on near black.
            scheme.primary = 0xFF00E5FF00000000L;
            scheme.onPrimary = 0xFF00363D00000000L;
            scheme.primaryContainer = 0xFF004F5800000000L;
            scheme.onPrimaryContainer = 0xFF9EEFFF00000000L;
            scheme.secondary = 0xFFFF4FD800000000L;
            scheme.background = 0xFF0A0A1200000000L;
            scheme.surface = 0xFF0A0A1200000000L;
            scheme.surfaceVariant = 0xFF1C1B2B00000000L;
        }
        // This is called after every slot write, so it sees the final PRO or NEON colours.
        scheme.deriveNames();
        return scheme;
    }
}
