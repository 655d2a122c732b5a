package unnamed;

import android.app.Application;

import com.normebex.emucorev.data.InstalledGameRepository;

/**
 * The home screen's model (ParcelWriter.ViewModelScreen): its library summary (a GameListState:
 * installed count, catalogue size, storage folder and the most recent installed games) and its
 * refresh. SuspendTask kind 14 reloads it: it marks the state loading, lists the installed games
 * and counts the catalogue held in sizeProvider. It reloads once when made.
 */
public final class GameListHolder extends BaseViewModel {
    public final InstalledGameRepository repository = new InstalledGameRepository();
    public final MutableState2 state;
    public final GameCatalog sizeProvider;

    public GameListHolder(Application application) {
        super(application);
        // The catalogue, whose games are counted when the summary is read.
        this.sizeProvider = new GameCatalog(application);
        // Starts loading, with zero counts, no path and an empty recent list. It shows until the
        // first reload replaces it.
        this.state = MutableStateFactory.create(new GameListState(0, 0, "", EmptyList.INSTANCE, true));
        // Called last: the reload uses state and sizeProvider, so both must be set before it
        // starts.
        refresh();
    }

    public final void refresh() {
        // Nothing here cancels an earlier reload, so two quick calls run two reloads on the IO
        // dispatcher.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), IoDispatcher.INSTANCE, null,
                new SuspendTask(this, getApplication(), null, (byte) 14), 2);
    }
}
