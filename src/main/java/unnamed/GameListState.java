package unnamed;

import java.util.List;

/**
 * The home screen's library summary: how many games are installed, how many the catalogue
 * holds, the storage folder they live in, the most recent installed games and whether a
 * refresh is running.
 */
public final class GameListState {
    public final int count;
    public final int total;
    public final String path;
    /**
     * Empty, never null, in the state made before the first reload.
     */
    public final List recent;
    /**
     * True while a reload runs. The first state is made with it true.
     */
    public final boolean loading;

    public GameListState(int count, int total, String path, List recent, boolean loading) {
        this.count = count;
        this.total = total;
        this.path = path;
        this.recent = recent;
        this.loading = loading;
    }
}
