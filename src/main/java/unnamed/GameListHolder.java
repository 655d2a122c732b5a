package unnamed;

import android.app.Application;

import com.normebex.emucorev.data.InstalledGameRepository;

import java.util.Collection;

/**
 * Holds the home screen's library summary (a GameListState: installed count, catalogue size,
 * storage folder and the most recent installed games). SuspendTask kind 14 reloads it: it marks
 * the state loading, lists the installed games and counts the catalogue held in sizeProvider.
 */
public final class GameListHolder extends BaseViewModel {
    public final InstalledGameRepository repository = new InstalledGameRepository();
    public final MutableState2 state;
    public final Collection sizeProvider;

    public GameListHolder(Application application, Collection catalog) {
        super(application);
        this.sizeProvider = catalog;
        this.state = MutableStateFactory.create(new GameListState(0, 0, "", EmptyList.INSTANCE, false));
    }
}
