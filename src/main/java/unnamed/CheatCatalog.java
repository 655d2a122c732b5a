package unnamed;

import com.normebex.emucorev.ui.cheats.CheatCatalogEntry;

import java.util.List;

/** The cheat catalogue's packs for one game, as its card (CheatListContent) lists them. */
public final class CheatCatalog {
    /**
     * Held as passed in; an empty list makes the card show the empty note and the retry button.
     */
    public final List<CheatCatalogEntry> entries;

    public CheatCatalog(List<CheatCatalogEntry> entries) {
        this.entries = entries;
    }
}
