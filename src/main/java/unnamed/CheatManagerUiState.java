package unnamed;

import com.normebex.emucorev.core.VitaCheatSnapshot;

import java.util.List;

/**
 * The cheat manager's screen state: the installed games a person picks from, the picked game's
 * name, the picked title's cheats (config: the master switch and the title's cheats) and whether
 * an import or a catalogue download is running.
 */
public final class CheatManagerUiState {
    public final List<InstalledGame> games;
    public final String selectedGameName;
    public final VitaCheatSnapshot config;
    public final boolean busy;

    public CheatManagerUiState(List<InstalledGame> games, String selectedGameName, VitaCheatSnapshot config, boolean busy) {
        this.games = games;
        this.selectedGameName = selectedGameName;
        this.config = config;
        this.busy = busy;
    }
}
