/*
 * Draws a driver's status chips as the body of a flow row, each chip a SectionHeader coloured from
 * the current theme. The row passes its scope, the composer and a change mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * The chips of GpuDriverUiKt.DriverStatusIndicator, in a flow row: recommended, installed, and how
 * the driver fits the detected GPU (nothing when that can't be told); the row's scope is not used.
 */
public final class DriverStatusContent implements TripleFunction {
    public final DriverCallback compatibility;
    public final boolean recommended;
    public final boolean installed;

    public DriverStatusContent(DriverCallback compatibility, boolean recommended, boolean installed) {
        this.compatibility = compatibility;
        this.recommended = recommended;
        this.installed = installed;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When the mask shows nothing changed and the composer may skip, r() skips the group and
        // the chips drawn last time stay.
        if (!composer.x(flags & 1, (flags & 17) != 16)) {
            composer.r();
            return Unit.INSTANCE;
        }
        ColorScheme colors = StringResources.currentTheme(composer);
        if (this.recommended) {
            GpuDriverUiKt.SectionHeader(StringResources.stringResource(R.string.settings_gpu_driver_chip_recommended, composer),
                    colors.primary, composer, 0);
        }
        if (this.installed) {
            GpuDriverUiKt.SectionHeader(StringResources.stringResource(R.string.settings_gpu_driver_chip_installed, composer),
                    colors.secondary, composer, 0);
        }
        // UNKNOWN draws no chip, so a driver without a detected GPU or compatibility text shows at
        // most the first two chips. Example: a recommended driver that is not installed and is
        // COMPATIBLE gets two primary chips, recommended then compatible.
        if (this.compatibility == DriverCallback.COMPATIBLE) {
            GpuDriverUiKt.SectionHeader(StringResources.stringResource(R.string.settings_gpu_driver_chip_compatible, composer),
                    colors.primary, composer, 0);
        } else if (this.compatibility == DriverCallback.INCOMPATIBLE) {
            GpuDriverUiKt.SectionHeader(StringResources.stringResource(R.string.settings_gpu_driver_chip_incompatible, composer),
                    colors.error, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
