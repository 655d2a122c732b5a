package unnamed

import com.normebex.emucorev.core.VitaCheatSnapshot
import com.normebex.emucorev.ui.cheats.CheatCatalogEntry

/**
 * The cheat manager's screen state: the cheat catalogue (whether the index is being read, the
 * packs it lists, whether the last read failed: no packs came back, the screen then offers a
 * retry), the installed games a person picks from, the picked game's name, the picked title's
 * cheats (config: the master switch and the title's cheats) and whether an import or a catalogue
 * download is running.
 */
data class CheatCatalogState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val cheats: List<CheatCatalogEntry> = emptyList(),
    @JvmField val loadFailed: Boolean = false,
    @JvmField val games: List<InstalledGame> = emptyList(),
    @JvmField val selectedGameName: String? = null,
    @JvmField val config: VitaCheatSnapshot = VitaCheatSnapshot.EMPTY,
    @JvmField val busy: Boolean = false,
)
