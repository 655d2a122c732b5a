package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.ui.cheats.CheatCatalogEntry;

import kotlin.jvm.functions.Function0;

/** The cheat catalogue's card of one pack: its title, counts, version and the download button. */
public final class CheatCatalogCardKt {
    private CheatCatalogCardKt() {
    }

    /**
     * A card around the pack's content (CheatCatalogItem kind 0): busy while its download runs,
     * installed when the title's cheats are this pack, hasExisting when the title has other cheats.
     */
    public static void cheatCatalogCard(CheatCatalogEntry entry, boolean busy, boolean installed, CheatVersionMatch match, boolean hasExisting,
            Function0 onClick, Composer composer, int changed) {
        // The colour comes from the current theme; the pack, its version match, the flags and the
        // click all go to CheatCatalogItem, which draws the content.
        Widgets.surface(null, null, true, null, Widgets.theme(composer).surfaceVariant, Boolean.TRUE,
                new CheatCatalogItem(match, entry, busy, onClick, installed, hasExisting), composer);
    }
}
