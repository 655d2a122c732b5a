package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.vita.Emulator;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        // The key covers both ids, so "X/null" and "X/42" count as different games and each one
        // loads.
        String key = titleId + "/" + igdbId;
        // The key lives in a remembered array, so writing it does not trigger another
        // recomposition; a change to either id reloads.
        if (!key.equals(loadedFor[0])) {
            loadedFor[0] = key;
            model.load(titleId, igdbId);
        }
        MutableState uiState = StringResources.collectAsState(model.uiState, composer);
        GameDetailUiState state = (GameDetailUiState) uiState.getValue();
        InstalledGame game = state.game;
        GameInfo info = state.catalogEntry;

        Object column = ComposeChecks.verticalScroll((Modifier) SizeElements.padding(SizeElements.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), 20f, 16f), ComposeChecks.rememberScrollState(composer), true);
        Widgets.layout(composer, column, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 10f), null, null);
        if (onBack != null) {
            Widgets.button(Widgets.TEXT, onBack, null, true, null, OnboardingContent.text(context.getString(R.string.common_back)), composer);
        }
        // The column is ended before the early return, so the layout stays balanced while loading.
        if (state.isLoading) {
            Widgets.label(composer, null, context.getString(R.string.common_loading));
            Widgets.circularProgress(null, ModifierCompanion.INSTANCE, composer);
            Widgets.end(composer);
            return;
        }
        // The title comes from the catalogue name, then the installed title, then the raw title
        // id, and finally the "unknown" text.
        String title = info != null ? info.name : game != null ? game.title : titleId;
        Widgets.label(composer, null, title != null ? title : context.getString(R.string.common_unknown));
        String gameTitleId = game != null ? game.titleId : titleId;
        VitaCompatibilitySummary summary = state.compatibility;
        // The year, the rating (out of 10), the title id and the compatibility badge (ComposeBlock kind 7).
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), null, null);
        Widgets.content(new ComposeBlock(info != null ? info.year : null, info != null && info.rating != null ? Double.valueOf(info.rating) : null,
                gameTitleId != null ? gameTitleId : summary != null ? summary.matchedTitleId : null, summary, (byte) 7), WeightModifier.INSTANCE, composer);
        Widgets.end(composer);
        if (game != null) {
            // When the game has no title id, its id is used to launch and open it.
            String launchId = game.titleId != null ? game.titleId : game.id;
            // Launch shows Loading (ComposeScreenContent kind 8) until the game has started.
            MutableState launching = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
            // The click only sets launching; the game starts in the effect, so the button is
            // disabled and shows Loading first.
            Widgets.button(Widgets.FILLED, () -> {
                launching.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, !(Boolean) launching.getValue(), null, new ComposeScreenContent(launching, (byte) 8), composer);
            composer.I(-1866998169);
            if ((Boolean) launching.getValue()) {
                // Once the page shows Loading, the game starts.
                EffectHelpers.launchedEffectWithKeys(launchId, null, (Function2) (scope, continuation) -> {
                    // launching is checked and cleared before starting, so each click starts the
                    // game once and the button is enabled again.
                    if ((Boolean) launching.getValue()) {
                        launching.setValue(Boolean.FALSE);
                        if (onLaunch != null) {
                            onLaunch.invoke(launchId);
                        } else {
                            Emulator.start(context, launchId);
                        }
                    }
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.y();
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
                // A long summary folds to its start (ComposeContentLambda kind 2, Show more / Show less).
                MutableState expanded = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
                // Only a summary longer than SUMMARY_FOLDED folds: a 500-character one shows its
                // first 160 characters, trimmed, plus "…".
                boolean folds = info.summary.length() > SUMMARY_FOLDED;
                String shown = folds && !(Boolean) expanded.getValue() ? info.summary.substring(0, SUMMARY_FOLDED).trim() + "\u2026" : info.summary;
                Widgets.content(new ComposeContentLambda(context.getString(R.string.detail_summary), shown, folds, expanded), null, composer);
            }
            if (info.screenshots != null && !info.screenshots.isEmpty()) {
                screenshots(info.screenshots, composer);
            }
            if (info.videos != null && !info.videos.isEmpty()) {
                Widgets.content(new ComposeSlotContent2((byte) 9), null, composer);
                // The gallery (ComposeItemLambda kind 0): its one callback, which takes no video, steps to the next; the player cues the selected one.
                MutableState selected = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(0));
                int index = (Integer) selected.getValue();
                Widgets.content(new ComposeItemLambda(context.getString(R.string.detail_videos_title), info.videos, index, () -> {
                    // The index wraps, so with 3 videos a step from the last one goes back to the
                    // first.
                    selected.setValue((index + 1) % info.videos.size());
                    return Unit.INSTANCE;
                }, 0, (byte) 0), null, composer);
                video((String) info.videos.get(index), composer);
            }
            MyListsScreen.listOptions(String.valueOf(info.igdbId), info.name, info.coverUrl, composer);
        }
        // The compatibility report (SettingsLambda2 kind 17), or why there is none, over the game's serials.
        List serials = info != null && info.serials != null ? info.serials : gameTitleId != null ? Collections.singletonList(gameTitleId) : Collections.emptyList();
        Widgets.content(new SettingsLambda2(summary, serials, uiState, (byte) 17), null, composer);
        Widgets.end(composer);
    }

    /** How much of a long summary shows while it is folded. */
    static final int SUMMARY_FOLDED = 160;

    /**
     * The screenshots (ComposeItemLambda kind 2): its title opens the viewer on the first one, a
     * dialog with Save (into the device's pictures) and Close (ComposeSlotContent2 kinds 10 and 11)
     * over the screenshot's slide.
     */
    static void screenshots(List urls, Composer composer) {
        Context context = composer.context;
        MutableState open = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        Widgets.content(new ComposeItemLambda(context.getString(R.string.detail_screenshots), urls, 0, () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 0, (byte) 2), null, composer);
        composer.I(-1866998168);
        if ((Boolean) open.getValue()) {
            // The viewer always opens on the first screenshot, and Save downloads that one.
            String url = (String) urls.get(0);
            Function0 close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Widgets.dialog(close, null, (TwoArgFunction) (dialogComposer, changed) -> {
                Composer viewer = (Composer) dialogComposer;
                Widgets.layout(viewer, SizeElements.background(ModifierCompanion.INSTANCE, ColorPalette.backdrop, null), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
                Widgets.layout(viewer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.END, 4f), null, null);
                Widgets.iconButton(() -> {
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                    // The saved file is named after the URL's last path segment in the public
                    // Pictures folder.
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, Uri.parse(url).getLastPathSegment());
                    ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
                    return Unit.INSTANCE;
                }, null, true, new ComposeSlotContent2((byte) 10), viewer);
                Widgets.iconButton(close, null, true, new ComposeSlotContent2((byte) 11), viewer);
                Widgets.end(viewer);
                // The screenshot's page in a 16:9 slide (SlidePageComposable) as wide as the window lets it.
                DataUtils.boxLayout(SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null,
                        new SlidePageComposable(urls, 0, (LifecycleOwner) viewer.D(LifecycleLocals.localLifecycleOwner)), viewer, 0, 0);
                Widgets.end(viewer);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.y();
    }

    /**
     * The game's video in the player view, on the app's own player page: once the page's player is
     * ready, the video is cued (ImportCheatCoroutine mode 3) from the second it was last at.
     */
    static void video(String videoId, Composer composer) {
        // Stays null until the player reports ready; since the effect is keyed on this value, it
        // runs again once the player is ready.
        MutableState player = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(null));
        MutableState cued = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(null));
        // Starts at 0 and follows playback, and is remembered so a new cue resumes from the last
        // second reached.
        MutableFloatState second = (MutableFloatState) EmulatorViews.remember(composer, () -> new FloatState(0f));
        // The factory builds the view once; its listener writes into the remembered states rather
        // than the view.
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
        // Keyed on the video and the player, so choosing another video or the player becoming
        // ready cues again.
        EffectHelpers.launchedEffectWithKeys(videoId, player.getValue(), new ImportCheatCoroutine(videoId, player, cued, second, null), composer);
    }
}
