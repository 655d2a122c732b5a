/*
 * Builds a new CheatCatalogState from an old one. It takes fresh games and a selected name from
 * the arguments unless mask bits say to keep the old ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The cheat manager state's copy as SuspendWorker kind 3 makes it: the listed games (CheatGameEntry) and the
 * picked game's title id replace the state's own unless mask keeps them (bits 1 and 2); the picked
 * game shows under its name. The other arguments are the state's other fields, kept by mask.
 */
public final class CheatCatalogStateCopier {
    private CheatCatalogStateCopier() {
    }

    /**
     * Only state, listed, titleId and mask are read; every other field of the result comes from
     * state.
     */
    public static CheatCatalogState copy(CheatCatalogState state, List listed, String titleId, Object unused3, Object unused4, boolean unused5,
            boolean unused6, boolean unused7, Object unused8, boolean unused9, Object unused10, int mask) {
        List<InstalledGame> games = state.games;
        if ((mask & 1) == 0) {
            games = new ArrayList<>();
            // Every element of listed must be a CheatGameEntry, or the cast throws.
            for (Object element : listed) {
                games.add(((CheatGameEntry) element).game);
            }
        }
        String name = state.selectedGameName;
        if ((mask & 2) == 0) {
            name = titleId;
            // The last game whose title id equals titleId wins. With no match the raw id is shown,
            // for example 'ABCD00001', and a null titleId gives a null name.
            for (InstalledGame game : games) {
                if (game.titleId != null && game.titleId.equals(titleId)) {
                    name = game.title;
                }
            }
        }
        return new CheatCatalogState(state.isLoading, state.cheats, state.loadFailed, games, name, state.config, state.busy);
    }
}
