package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The inside of GpuDriverUiKt.DriverInfoCard: which driver is in effect and why, then its actions:
 * install a driver from a file, use the system driver, and for a game follow the global driver again
 * or make the game's driver the global one.
 */
public final class DriverInfoCardContent implements TwoArgFunction {
    public final DriverDetails details;
    public final String renderer;
    public final boolean vulkanActive;
    public final boolean hasGameOverride;
    public final String gameCustomDriver;
    public final String globalCustomDriver;
    public final boolean driverReady;
    /** Makes the driver in effect the global one (ConfigSaveAction). */
    public final Function0 onDetails;
    /** Lets the game follow the global driver again. */
    public final Function0 onSelect;
    /** Switches to the system driver (DriverChangeAction). */
    public final Function0 onImport;
    /** Opens the file picker for a driver archive. */
    public final Function0 onReset;

    public DriverInfoCardContent(DriverDetails details, String renderer, boolean vulkanActive, boolean hasGameOverride,
            String gameCustomDriver, String globalCustomDriver, boolean driverReady, Function0 onDetails, Function0 onSelect,
            Function0 onImport, Function0 onReset) {
        this.details = details;
        this.renderer = renderer;
        this.vulkanActive = vulkanActive;
        this.hasGameOverride = hasGameOverride;
        this.gameCustomDriver = gameCustomDriver;
        this.globalCustomDriver = globalCustomDriver;
        this.driverReady = driverReady;
        this.onDetails = onDetails;
        this.onSelect = onSelect;
        this.onImport = onImport;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When (flags & 3) is 2, the caller reports no changed argument. Bit 0 of flags is passed
        // on as well.
        if (!composer.x(flags & 1, (flags & 3) != 2)) {
            composer.r();
            return Unit.INSTANCE;
        }
        // A column with 16 of padding and 10 between its children.
        Widgets.layout(composer, ComposeUiUtils.withPadding(ModifierCompanion.INSTANCE, 16.0F), LayoutSpec.COLUMN,
                new ArrangementSpec(ArrangementSpec.START, 10.0F), null, null);
        // The status text comes first, above all buttons.
        GpuDriverUiKt.DriverStatusText(this.details, this.renderer, this.vulkanActive, this.hasGameOverride, this.gameCustomDriver,
                this.globalCustomDriver, composer, 0);
        // Modifier and icon are left to their defaults (bits 4 and 16 of the mask).
        GpuDriverUiKt.SettingsButton(this.onReset, StringResources.stringResource(R.string.settings_gpu_driver_install_from_file, composer),
                null, true, null, composer, 0, 20);
        // The system and global driver buttons take the app's own labels (ComposeSlotContent2 kinds 26 and 25).
        Widgets.button(Widgets.FILLED, this.onImport, null, true, null, new ComposeSlotContent2((byte) 26), composer);
        // The last two buttons concern a game's own driver, so they show only on a game's screen.
        if (this.hasGameOverride) {
            // Following the global driver again is possible only once the game has a driver of its
            // own.
            Widgets.button(Widgets.FILLED, this.onSelect, null, this.gameCustomDriver != null, null, new ComposeSlotContent2((byte) 25), composer);
            // Making it the global driver also needs driverReady.
            GpuDriverUiKt.SettingsButton(this.onDetails, StringResources.stringResource(R.string.settings_gpu_driver_apply, composer),
                    null, this.driverReady && this.gameCustomDriver != null, null, composer, 0, 20);
        }
        // Closes the column opened by Widgets.layout. Every path that opens it must reach this
        // call.
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
