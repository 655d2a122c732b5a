package unnamed

import com.normebex.emucorev.ui.cheats.CheatCatalogEntry

/**
 * The cheat catalogue as the cheat manager shows it: whether the index is being read, the packs
 * it lists, and whether the last read failed (no packs came back; the screen then offers a retry).
 */
data class CheatCatalogState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val cheats: List<CheatCatalogEntry> = emptyList(),
    @JvmField val loadFailed: Boolean = false,
)
