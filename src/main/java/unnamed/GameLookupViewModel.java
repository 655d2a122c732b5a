package unnamed;

import android.app.Application;

import com.normebex.emucorev.data.InstalledGameRepository;

/**
 * The game detail page's view model: the page's state, and where it looks a game up (the installed
 * games, the catalogue, the compatibility reports). load fills the state for one game.
 */
public final class GameLookupViewModel extends BaseViewModel {
    /** Starts loading, with nothing found yet. */
    public final MutableState2 uiState = MutableStateFactory.create(new GameDetailUiState(62, true));
    public final GameCatalog library;
    /**
     * Made at field init, which needs no application. library and compatibility need one and so
     * are set after super.
     */
    public final InstalledGameRepository installedGames = new InstalledGameRepository();
    public final CompatibilitySource compatibility;

    public GameLookupViewModel(Application application) {
        super(application);
        this.library = new GameCatalog(application);
        this.compatibility = new CompatibilitySource(application);
    }

    /** Looks up the installed game titleId and the catalogue game igdbId (either may be null), off the main thread. */
    public final void load(String titleId, Long igdbId) {
        // Each call launches another lookup and leaves earlier ones running. Nothing here orders
        // their results.
        CoroutineLauncher.launch(ViewModelScopes.of(this), IoDispatcher.INSTANCE, null, new InstalledGameLoader(this, titleId, igdbId, getApplication(), null), 2);
    }
}
