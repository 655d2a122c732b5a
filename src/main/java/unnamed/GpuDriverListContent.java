/*
 * Lays out the GPU driver screen as a lazy list: invoke adds one keyed item per section, in screen
 * order, and GpuDriverListItem renders most of them by kind from the fields held here. Each build
 * reads the current SettingsUiState and the catalogExpanded flag, so the sections shown follow the
 * latest state. The two counted runs, installed drivers and sorted catalog entries, pass each item
 * its index. Item callbacks come back through choose, which routes a driver choice, and through
 * installedFor, which links a catalog entry to an installed driver.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaGameSettingsRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The GPU driver screen's list: the title, the detected GPU, the card of the driver in effect, the
 * installed drivers, and the catalog (its title and refresh, the search and filters, then the
 * matching drivers, or why there are none). For a game every choice goes to the game's settings;
 * else to the global configuration.
 */
public final class GpuDriverListContent implements Function1 {
    /**
     * Null when no GPU profile is known; then the detected-GPU item is left out.
     */
    public final SnapdragonGpuProfile profile;
    /**
     * The catalog drivers shown as kind 5 entries, read by position; its size is that run's count.
     */
    public final List sortedEntries;
    public final boolean perGame;
    public final kotlin.jvm.functions.Function0 backAction;
    /**
     * While false the list ends after the chips row, so the catalog's search, filters and drivers
     * are not built.
     */
    public final MutableState catalogExpanded;
    public final MutableState filtersExpanded;
    public final MutableState searchQuery;
    public final MutableState vendorFilter;
    public final MutableState sourceFilter;
    public final DriverDetails activeDriver;
    /** The configuration in effect: the game's (its driver override in it) or the global one. */
    public final VitaCoreConfig config;
    /**
     * Shown in the title only when perGame; also the game that launchDriverInstall and
     * GameSettingsLauncher act on.
     */
    public final String gameId;
    public final CoroutineScope scope;
    public final VitaGameSettingsRepository repository;
    public final MutableState uiState;
    public final MutableState gameConfigState;
    public final MutableState gameDriverState;
    public final ProfileChoice viewModel;
    public final ResultLauncher launcher;
    public final List vendorOptions;
    public final List sourceOptions;
    /** The id of the catalog driver whose details are open, or null. */
    public final MutableState pendingEntry;
    public final Context context;
    /**
     * installSuccess and installFailed are texts handed, with context, to each catalog entry's
     * GameSettingsLauncher.
     */
    public final String installSuccess;
    public final String installFailed;

    public GpuDriverListContent(SnapdragonGpuProfile profile, List sortedEntries, boolean perGame,
            kotlin.jvm.functions.Function0 backAction, MutableState catalogExpanded, MutableState filtersExpanded,
            MutableState searchQuery, MutableState vendorFilter, MutableState sourceFilter, DriverDetails activeDriver,
            VitaCoreConfig config, String gameId, CoroutineScope scope, VitaGameSettingsRepository repository,
            MutableState uiState, MutableState gameConfigState, MutableState gameDriverState, ProfileChoice viewModel,
            ResultLauncher launcher, List vendorOptions, List sourceOptions, MutableState pendingEntry, Context context,
            String installSuccess, String installFailed) {
        this.profile = profile;
        this.sortedEntries = sortedEntries;
        this.perGame = perGame;
        this.backAction = backAction;
        this.catalogExpanded = catalogExpanded;
        this.filtersExpanded = filtersExpanded;
        this.searchQuery = searchQuery;
        this.vendorFilter = vendorFilter;
        this.sourceFilter = sourceFilter;
        this.activeDriver = activeDriver;
        this.config = config;
        this.gameId = gameId;
        this.scope = scope;
        this.repository = repository;
        this.uiState = uiState;
        this.gameConfigState = gameConfigState;
        this.gameDriverState = gameDriverState;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.vendorOptions = vendorOptions;
        this.sourceOptions = sourceOptions;
        this.pendingEntry = pendingEntry;
        this.context = context;
        this.installSuccess = installSuccess;
        this.installFailed = installFailed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphBuilder list = (GraphBuilder) scopeArg;
        SettingsUiState state = (SettingsUiState) this.uiState.getValue();
        // Keys from 292097 upward give each single item a fixed identity; the title and the card
        // are always added, the detected GPU only with a profile.
        item(list, 292097, new GpuDriverListItem(this, (byte) 0));
        if (this.profile != null) {
            item(list, 292098, new GpuDriverListItem(this, (byte) 1));
        }
        item(list, 292099, new GameSettingsContent(this.activeDriver, this.config, this.perGame, this.gameId, this.scope, this.repository,
                this.uiState, this.gameConfigState, this.gameDriverState, this.viewModel, this.launcher));
        item(list, 292100, new ComposableSlot((byte) 27));
        // With no installed driver a single notice item stands in; otherwise there is one entry
        // per driver, and its index goes to kind 3.
        if (state.installedGpuDrivers.isEmpty()) {
            item(list, 292101, new GpuDriverListItem(this, (byte) 2));
        } else {
            list.putEntry(state.installedGpuDrivers.size(), null, null,
                    new ComposableLambdaImpl(659009268, true, new GpuDriverListItem(this, (byte) 3)));
        }
        item(list, 292102, new ComposeContentLambda4(this.viewModel, this.uiState, (byte) 8));
        item(list, 292103, new GpuDriverListItem(this, (byte) 4));
        // Items after the chips exist only while the catalog is expanded.
        if (!((Boolean) this.catalogExpanded.getValue())) {
            return Unit.INSTANCE;
        }
        item(list, 292104, new GpuDriverListItem(this, (byte) 6));
        // Checks run in order and the first match wins: loading, then an error with nothing
        // fetched, then an empty catalog, then a catalog whose sorted list is empty. An error with
        // drivers already fetched still lists them; 12 fetched drivers of which none is in
        // sortedEntries give the ComposableContent2 item, not the empty-catalog one.
        if (state.gpuDriverCatalogLoading) {
            item(list, 292105, new ComposableSlot((byte) 28));
        } else if (state.gpuDriverCatalogError != null && state.remoteGpuDrivers.isEmpty()) {
            item(list, 292106, new ComposeContentLambda3(state.gpuDriverCatalogError, (byte) 1));
        } else if (state.remoteGpuDrivers.isEmpty()) {
            item(list, 292107, new ComposableSlot((byte) 29));
        } else if (this.sortedEntries.isEmpty()) {
            item(list, 292108, new ComposableContent2((byte) 0));
        } else {
            list.putEntry(this.sortedEntries.size(), null, null,
                    new ComposableLambdaImpl(-1913180581, true, new GpuDriverListItem(this, (byte) 5)));
        }
        return Unit.INSTANCE;
    }

    private static void item(GraphBuilder list, int key, Object content) {
        // Wraps content in a ComposableLambdaImpl keyed by key and adds it as one list item.
        GraphBuilder.addRoute(list, null, new ComposableLambdaImpl(key, true, content), 3);
    }

    /** The installed driver that a catalog driver became: its archive's name without ".zip". */
    public final DriverDetails installedFor(DriverEntry entry) {
        // The suffix test ignores case, but the cut keeps the rest as written: fileName
        // "driver-v2.ZIP" gives "driver-v2", which must then equal an installed name exactly. The
        // first match is returned; null comes back when none matches or nothing is installed.
        String name = entry.fileName;
        if (name.toLowerCase(java.util.Locale.ROOT).endsWith(".zip")) {
            name = name.substring(0, name.length() - 4);
        }
        for (Object driver : ((SettingsUiState) this.uiState.getValue()).installedGpuDrivers) {
            if (((DriverDetails) driver).name.equals(name)) {
                return (DriverDetails) driver;
            }
        }
        return null;
    }

    /** Makes driverName ("" the system driver) the game's driver, or the global one without a game. */
    public final void choose(String driverName) {
        // perGame picks the target: a game's choice is written through launchDriverInstall with
        // the game's state holders, the global choice through the view model's select.
        if (this.perGame) {
            GpuDriverUiKt.launchDriverInstall(this.gameId, this.scope, this.repository, this.uiState, this.gameConfigState,
                    this.gameDriverState, driverName);
        } else {
            this.viewModel.select(driverName);
        }
    }
}
