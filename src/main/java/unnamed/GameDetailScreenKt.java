package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.vita.Emulator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The game detail page: an installed game (by title id, from the library) or a catalogue game (by
 * its catalogue id), with what the catalogue knows of it and its compatibility report; an
 * installed game can be launched, and opened in the game manager and in play time.
 */
public final class GameDetailScreenKt {
    private GameDetailScreenKt() {
    }

    /**
     * onLaunch, onOpenGameManager and onOpenPlayTime take the title id; without onLaunch the game
     * starts in the emulator, without the other two their buttons are left out. viewModel is the
     * activity's when null.
     */
    public static final void GameDetailScreen(String titleId, Long igdbId, Function0 onBack, Function1 onLaunch, Function1 onOpenGameManager, Function1 onOpenPlayTime, GameLookupViewModel viewModel, Composer composer, int changed, int defaults) {
        Context context = composer.context;
        GameLookupViewModel model = viewModel != null ? viewModel : (GameLookupViewModel) EmulatorViews.viewModel(composer, GameLookupViewModel.class);
        // Loaded once for each game the page is opened with.
        Object[] loadedFor = (Object[]) EmulatorViews.remember(composer, () -> new Object[1]);
        String key = titleId + "/" + igdbId;
        if (!key.equals(loadedFor[0])) {
            loadedFor[0] = key;
            model.load(titleId, igdbId);
        }
        GameDetailUiState state = (GameDetailUiState) StringResources.collectAsState(model.uiState, composer).getValue();
        InstalledGame game = state.game;
        GameInfo info = state.catalogEntry;

        Object column = ComposeChecks.verticalScroll((Modifier) SizeElements.padding(SizeElements.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), 20f, 16f), ComposeChecks.rememberScrollState(composer), true);
        Widgets.layout(composer, column, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 10f), null, null);
        if (onBack != null) {
            Widgets.button(Widgets.TEXT, onBack, null, true, null, OnboardingContent.text(context.getString(R.string.common_back)), composer);
        }
        if (state.isLoading) {
            Widgets.label(composer, null, context.getString(R.string.common_loading));
            Widgets.circularProgress(null, ModifierCompanion.INSTANCE, composer);
            Widgets.end(composer);
            return;
        }
        String title = info != null ? info.name : game != null ? game.title : titleId;
        Widgets.label(composer, null, title != null ? title : context.getString(R.string.common_unknown));
        String gameTitleId = game != null ? game.titleId : titleId;
        if (gameTitleId != null) {
            Widgets.label(composer, null, context.getString(R.string.detail_compatibility_title_id_label) + ": " + gameTitleId);
        }
        if (game != null) {
            String launchId = game.titleId != null ? game.titleId : game.id;
            Widgets.button(Widgets.FILLED, () -> {
                if (onLaunch != null) {
                    onLaunch.invoke(launchId);
                } else {
                    Emulator.start(context, launchId);
                }
                return Unit.INSTANCE;
            }, null, true, null, OnboardingContent.text(context.getString(R.string.detail_launch)), composer);
            if (onOpenGameManager != null) {
                Widgets.button(Widgets.OUTLINED, () -> onOpenGameManager.invoke(launchId), null, true, null, OnboardingContent.text(context.getString(R.string.game_manager_open_for_game)), composer);
            }
            if (onOpenPlayTime != null) {
                Widgets.button(Widgets.OUTLINED, () -> onOpenPlayTime.invoke(launchId), null, true, null, OnboardingContent.text(context.getString(R.string.play_time_open_for_game)), composer);
            }
        }
        if (info != null) {
            // The release year, the rating (out of 10) and the genres.
            Widgets.content(new SwitchLambda2(info, (byte) 21), null, composer);
            if (info.summary != null && !info.summary.isEmpty()) {
                Widgets.label(composer, null, info.summary);
            }
            if (info.videos != null && !info.videos.isEmpty()) {
                Widgets.content(new ComposeSlotContent2((byte) 9), null, composer);
                video((String) info.videos.get(0), composer);
            }
            MyListsScreen.listOptions(String.valueOf(info.igdbId), info.name, info.coverUrl, composer);
        }
        compatibility(state, context, composer);
        Widgets.end(composer);
    }

    /**
     * The game's video in the player view, on the app's own player page: once the page's player is
     * ready, the video is cued (ImportCheatCoroutine mode 3) from the second it was last at.
     */
    static void video(String videoId, Composer composer) {
        MutableState player = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(null));
        MutableState cued = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(null));
        MutableFloatState second = (MutableFloatState) EmulatorViews.remember(composer, () -> new FloatState(0f));
        ComposeEmpty.emitView(composer, YouTubePlayerView.class, context -> {
            YouTubePlayerView view = new YouTubePlayerView((Context) context, null);
            view.initialize(null, false, new PlayerListener() {
                @Override
                public void onReady(PlayerBridge ready) {
                    player.setValue(ready);
                }

                @Override
                public void onCurrentSecond(PlayerBridge ready, float at) {
                    second.setFloatValue(at);
                }
            }, null);
            return view;
        }, SizeElements.height(ModifierCompanion.INSTANCE, 200f));
        EffectHelpers.launchedEffectWithKeys(videoId, player.getValue(), new ImportCheatCoroutine(videoId, player, cued, second, null), composer);
    }

    /** The compatibility report's status and issue, or why there is none. */
    static void compatibility(GameDetailUiState state, Context context, Composer composer) {
        VitaCompatibilitySummary summary = state.compatibility;
        if (summary != null) {
            Widgets.label(composer, null, context.getString(R.string.detail_compatibility_status) + ": " + context.getString(stateLabel(summary.state)));
            if (summary.issueId > 0) {
                Widgets.label(composer, null, context.getString(R.string.detail_compatibility_source_note, summary.issueId));
            }
        } else if (!state.isCompatibilityAvailable) {
            Widgets.label(composer, null, context.getString(R.string.detail_compatibility_unavailable));
        } else if (state.game == null && (state.catalogEntry == null || state.catalogEntry.serials == null || state.catalogEntry.serials.isEmpty())) {
            Widgets.label(composer, null, context.getString(R.string.detail_compatibility_unmapped));
        } else {
            Widgets.label(composer, null, context.getString(R.string.detail_compatibility_missing_entry));
        }
    }

    static int stateLabel(VitaCompatibilityState state) {
        if (state == null) {
            return R.string.compatibility_unknown;
        }
        switch (state) {
            case Nothing:
                return R.string.compatibility_nothing;
            case Bootable:
                return R.string.compatibility_bootable;
            case Intro:
                return R.string.compatibility_intro;
            case Menu:
                return R.string.compatibility_menu;
            case IngameLess:
                return R.string.compatibility_ingame_less;
            case IngameMore:
                return R.string.compatibility_ingame_more;
            case Playable:
                return R.string.compatibility_playable;
            default:
                return R.string.compatibility_unknown;
        }
    }
}
