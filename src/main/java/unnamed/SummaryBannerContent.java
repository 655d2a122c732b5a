/*
 * One class serves two roles, chosen by the constructor that built it. The one-argument form draws
 * the banner body, while the two-argument form sets restart and, when invoked, calls
 * DriverSummaryBanner again with the profile and the stored flags with bit 0 set. The body is a
 * column padded 16 horizontally and 12 vertically, with 4-unit spacing, holding two text lines in
 * the theme's onPrimaryContainer color.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * GpuDriverUiKt.DriverSummaryBanner's pieces: the banner's text (the detected Adreno GPU, its
 * family and the SoC it was found from), or, made with the change flags, the banner again on
 * recomposition.
 */
public final class SummaryBannerContent implements TwoArgFunction {
    public final SnapdragonGpuProfile profile;
    public final int changed;
    /**
     * Fixed by the constructor: false draws the body, and true replays DriverSummaryBanner; the
     * restart path never reads the second invoke argument.
     */
    public final boolean restart;

    public SummaryBannerContent(SnapdragonGpuProfile profile) {
        this.profile = profile;
        this.changed = 0;
        this.restart = false;
    }

    public SummaryBannerContent(SnapdragonGpuProfile profile, int changed) {
        this.profile = profile;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            GpuDriverUiKt.DriverSummaryBanner(this.profile, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            // Any family other than A6XX or A7XX, including a null family, selects the A8XX
            // string.
            int familyRes = this.profile.family == GpuFamily.A6XX ? R.string.settings_gpu_driver_compatibility_a6xx
                    : this.profile.family == GpuFamily.A7XX ? R.string.settings_gpu_driver_compatibility_a7xx
                    : R.string.settings_gpu_driver_compatibility_a8xx;
            long color = StringResources.currentTheme(composer).onPrimaryContainer;
            Widgets.layout(composer, ComposeUiUtils.withPadding(ModifierCompanion.INSTANCE, 16.0F, 12.0F), LayoutSpec.COLUMN,
                    new ArrangementSpec(ArrangementSpec.START, 4.0F), null, null);
            // The first line joins the Adreno name and the resolved family string in parentheses;
            // the second line shows the SoC name alone.
            TextBlock.text(this.profile.adrenoName + " (" + StringResources.stringResource(familyRes, composer) + ")", null, color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 61440);
            TextBlock.text(this.profile.socName, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 61440);
            Widgets.end(composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
