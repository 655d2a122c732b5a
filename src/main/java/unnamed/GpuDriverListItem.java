/*
 * Draws one item of the GPU driver list, chosen by kind, with everything it needs taken from the
 * owning GpuDriverListContent. Single items come through apply, which passes index -1; the counted
 * runs of installed drivers (kind 3) and catalog drivers (kind 5) come through render with their
 * position. The UI state is read afresh on each call, and the tap handlers built here capture
 * values read at that moment, so a toggle writes the negation of what was drawn, and driver
 * choices go back through the list's choose.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.Map;

import kotlin.Unit;

/**
 * The GPU driver list's own items, by kind: 0 the title with the back action (and the game it is
 * for), 1 the detected GPU, 2 that no driver is installed, 3 an installed driver (choose it; its
 * button removes it), 4 the chips that show or hide the catalog and its filters, 5 a catalog
 * driver (open its details; download it, apply or remove what it became), 6 the catalog's search
 * field and, while shown, its vendor and source filters.
 */
public final class GpuDriverListItem implements TripleFunction, ComposeContent {
    public final GpuDriverListContent list;
    public final byte kind;

    public GpuDriverListItem(GpuDriverListContent list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        return render(scope, -1, composerArg, changedArg);
    }

    @Override
    public final Object render(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        GpuDriverListContent list = this.list;
        SettingsUiState state = (SettingsUiState) list.uiState.getValue();
        // Unboxing expects an Integer; only kinds 3 and 5 use it, as a list position.
        int index = (Integer) indexArg;
        switch (this.kind) {
            case 0:
                // The subtitle slot gets the game id only for a per-game list, null otherwise.
                ParcelWriter.SettingsItemRow(StringResources.stringResource(R.string.settings_gpu_driver, composer), null,
                        list.perGame ? list.gameId : null, list.backAction, null, 0L, 0L, 0, 0, false, null, composer, 48, 0, 2034);
                break;
            case 1:
                GpuDriverUiKt.DriverSummaryBanner(list.profile, composer, 0);
                break;
            case 2:
                TextBlock.text(StringResources.stringResource(R.string.settings_gpu_driver_none_installed, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 3: {
                // The index stays valid as long as installedGpuDrivers keeps the size the list was
                // built with.
                DriverDetails driver = (DriverDetails) state.installedGpuDrivers.get(index);
                // Marked selected when its name equals the config's customDriverName; the first
                // callback chooses it, the second deletes it through the view model.
                GpuDriverUiKt.DriverSelectButton(driver, driver.name.equals(list.config.customDriverName), () -> {
                    list.choose(driver.name);
                    return Unit.INSTANCE;
                }, () -> {
                    list.viewModel.deleteDriver(driver.name);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 4: {
                // Both flags are read once here; each chip's handler writes the negation of the
                // value it was drawn with.
                boolean catalogShown = (Boolean) list.catalogExpanded.getValue();
                boolean filtersShown = (Boolean) list.filtersExpanded.getValue();
                Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8.0F), null, null);
                GpuDriverUiKt.ToggleChip(catalogShown, () -> {
                    list.catalogExpanded.setValue(!catalogShown);
                    return Unit.INSTANCE;
                }, label(R.string.settings_gpu_driver_catalog, composer), composer, 0);
                // The filters chip appears only while the catalog is shown.
                if (catalogShown) {
                    GpuDriverUiKt.ToggleChip(filtersShown, () -> {
                        list.filtersExpanded.setValue(!filtersShown);
                        return Unit.INSTANCE;
                    }, label(R.string.settings_gpu_driver_chip_filters, composer), composer, 0);
                }
                Widgets.end(composer);
                break;
            }
            case 5: {
                DriverEntry entry = (DriverEntry) list.sortedEntries.get(index);
                // installed is the driver this entry became, matched by archive name; it counts as
                // applied only when it is also the configured custom driver.
                DriverDetails installed = list.installedFor(entry);
                Map downloads = state.gpuDriverDownloads;
                // A key in gpuDriverDownloads marks a download in progress; its value is the
                // fraction shown, and any non-Float value shows as 0.
                Object progress = downloads.get(entry.id);
                // open compares against the single pendingEntry id, so tapping this entry opens it
                // and closes whichever was open, and tapping it again clears the id to null.
                boolean open = entry.id.equals(list.pendingEntry.getValue());
                GpuDriverUiKt.DriverListItem(entry, DriverProfiles.resolveType(entry, list.profile), open, installed,
                        installed != null && installed.name.equals(list.config.customDriverName), downloads.containsKey(entry.id),
                        progress instanceof Float ? (Float) progress : 0.0F, () -> {
                            list.pendingEntry.setValue(open ? null : entry.id);
                            return Unit.INSTANCE;
                        }, new GameSettingsLauncher(list.viewModel, entry, list.perGame, list.context, list.gameId, list.installSuccess,
                                list.scope, list.repository, list.uiState, list.gameConfigState, list.gameDriverState, list.installFailed),
                        () -> {
                            list.choose(installed.name);
                            return Unit.INSTANCE;
                        }, () -> {
                            list.viewModel.deleteDriver(installed.name);
                            return Unit.INSTANCE;
                        }, composer, 0);
                break;
            }
            default:
                // Typing stores the new query; the clear action stores the empty string.
                GpuDriverUiKt.SearchField((String) list.searchQuery.getValue(), query -> {
                    list.searchQuery.setValue(query);
                    return Unit.INSTANCE;
                }, () -> {
                    list.searchQuery.setValue("");
                    return Unit.INSTANCE;
                }, composer, 0);
                // The vendor and source filters animate in and out with filtersExpanded.
                VisibilityAnimation.animate((Boolean) list.filtersExpanded.getValue(), null, null, null, null,
                        new ComposableLambdaImpl(-1954220141, true, new ComposeBlock(list.vendorFilter, list.sourceFilter,
                                list.vendorOptions, list.sourceOptions, (byte) 9)), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A chip's label content: the text of res. */
    private static Object label(int res, Composer composer) {
        // res serves both as the lambda's key and as the string looked up.
        return new ComposableLambdaImpl(res, true, new ComposeContentLambda2(StringResources.stringResource(res, composer), (byte) 8));
    }
}
