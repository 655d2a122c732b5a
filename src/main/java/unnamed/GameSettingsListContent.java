package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The game manager's list (UiHelpersKt.gameSettingsScreen): the title bar with the back action, the
 * installed games to pick from (with the button that puts the picked game back on the global
 * settings), or that there are none; then the settings tabs and the section of the selected tab
 * (ComposeBodyLambda kind 0), whose changes are the picked game's own.
 */
public final class GameSettingsListContent implements Function1 {
    public final Function0 onBack;
    public final Function0 onOpen;
    public final MutableState uiState;
    public final VitaConfigViewModel viewModel;
    public final MutableState selectedTab;
    /** Opens the GPU driver screen of a game (its title id). */
    public final Function1 onOpenDriver;
    /** Opens the touch-layout editor of a game (its title id). */
    public final Function1 onOpenTouchLayout;
    public final TouchLayoutController layouts;
    /** Whether the picked game has its own touch layout. */
    public final MutableState customLayout;

    public GameSettingsListContent(Function0 onBack, Function0 onOpen, MutableState uiState, VitaConfigViewModel viewModel,
            MutableState selectedTab, Function1 onOpenDriver, Function1 onOpenTouchLayout, TouchLayoutController layouts,
            MutableState customLayout) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.onOpenDriver = onOpenDriver;
        this.onOpenTouchLayout = onOpenTouchLayout;
        this.layouts = layouts;
        this.customLayout = customLayout;
    }

    /**
     * Builds a fresh Item on every call. Items hold the list, not a copy of its state.
     */
    private Item item(int kind) {
        return new Item(this, (byte) kind);
    }

    @Override
    public final Object invoke(Object scope) {
        GraphBuilder list = (GraphBuilder) scope;
        ConfigUiState state = (ConfigUiState) this.uiState.getValue();
        GraphBuilder.addRoute(list, null, new ComposableLambdaImpl(316666601, true, item(0)), 3);
        GraphBuilder.addRoute(list, null, new ComposableLambdaImpl(316666602, true, item(1)), 3);
        // Tabs and the section come only once a game is picked. With none, the list ends at the
        // picker.
        if (state.gameId != null) {
            GraphBuilder.addRoute(list, null, new ComposableLambdaImpl(316666603, true, item(2)), 3);
            GraphBuilder.addRoute(list, null, new ComposableLambdaImpl(316666604, true, new ComposeBodyLambda(this.onOpenDriver,
                    this.uiState, this.viewModel, this.onOpenTouchLayout, this.layouts, this.selectedTab, this.customLayout)), 3);
        }
        return Unit.INSTANCE;
    }

    /** The list's own items: 0 the title, 1 the game picker, 2 the tabs. */
    static final class Item implements TripleFunction {
        final GameSettingsListContent list;
        final byte kind;

        Item(GameSettingsListContent list, byte kind) {
            this.list = list;
            this.kind = kind;
        }

        @Override
        public final Object apply(Object scope, Object composerArg, Object changedArg) {
            // scope and changed are unused. An item draws by kind alone.
            return this.list.render(this.kind, (Composer) composerArg);
        }
    }

    final Object render(byte kind, Composer composer) {
        // Read again at draw time, not taken from invoke, so an item shows the current state even
        // if the list was built earlier.
        ConfigUiState state = (ConfigUiState) this.uiState.getValue();
        VitaConfigViewModel viewModel = this.viewModel;
        // Any kind other than 0 or 1 draws the tabs, kind 2 included.
        switch (kind) {
            case 0:
                // The first commit's title bar (SettingsScreenLambda kind 0): the title with back and,
                // from the drawer, the second action; a game's page adds Reset to global beside it.
                Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
                Widgets.layout(composer, new ColorSurface(1f, true), LayoutSpec.BOX, null, null, null);
                Widgets.content(new SettingsScreenLambda(this.onBack, this.onOpen, (byte) 0), new RangePair(), composer);
                Widgets.end(composer);
                composer.I(316666605);
                // Reset to global only makes sense for a game, so the button is drawn only then.
                if (state.gameId != null) {
                    Widgets.iconButton(() -> {
                        viewModel.resetToGlobal();
                        return Unit.INSTANCE;
                    }, null, true, new ComposeSlotContent2((byte) 19), composer);
                }
                composer.y();
                Widgets.end(composer);
                break;
            case 1:
                // No installed games: show the empty notice instead of the picker. No game can
                // then be picked here.
                if (state.games.isEmpty()) {
                    UiHelpersKt.emptyGameList(0, composer);
                    break;
                }
                // The game whose title id is picked. If several match, the last one wins. It stays
                // null with nothing picked or no match.
                InstalledGame picked = null;
                for (Object game : state.games) {
                    if (state.gameId != null && state.gameId.equals(((InstalledGame) game).titleId)) {
                        picked = (InstalledGame) game;
                    }
                }
                UiHelpersKt.gamePicker(state.games, state.gameId, picked, state.gameId != null, () -> {
                    // Same reset as the title bar's button.
                    viewModel.resetToGlobal();
                    return Unit.INSTANCE;
                }, gameId -> {
                    // Picking a game refreshes the model for that game's title id.
                    viewModel.refresh((String) gameId);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            default:
                MutableState selectedTab = this.selectedTab;
                // The tab lives in selectedTab, so it survives the list being rebuilt.
                UiHelpersKt.settingsTabs((ItemMatcher) selectedTab.getValue(), tab -> {
                    selectedTab.setValue(tab);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
