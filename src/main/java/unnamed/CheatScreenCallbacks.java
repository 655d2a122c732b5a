package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The emulation menu's cheat section's handlers: cheats on or off as a whole, one cheat on or off
 * by its index (CheatToggleAction kind 0), a group of cheats by their indices (kind 1), and the
 * cheat file import.
 */
public final class CheatScreenCallbacks {
    /**
     * Gets one value that turns all cheats on or off together.
     */
    public final Function1 onMasterToggled;
    public final Function2 onCheatToggled;
    public final TwoArgCallback onCheatsToggled;
    public final Function0 onImportCheats;

    /**
     * Nothing is checked for null here, so a null handler fails only when its control is used.
     */
    public CheatScreenCallbacks(Function1 onMasterToggled, Function2 onCheatToggled, TwoArgCallback onCheatsToggled, Function0 onImportCheats) {
        this.onMasterToggled = onMasterToggled;
        this.onCheatToggled = onCheatToggled;
        this.onCheatsToggled = onCheatsToggled;
        this.onImportCheats = onImportCheats;
    }
}
