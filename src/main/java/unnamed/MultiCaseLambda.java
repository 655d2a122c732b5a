/*
 * Packs many unrelated no-argument callbacks into one class: a case number picks the branch in
 * invoke, and up to four captured objects, stored as plain Objects, carry what that branch needs.
 * The typed constructors fix the case and put each argument in the slot its branch reads, which is
 * not always the order of the parameters. The general constructor takes the case directly and
 * serves every other branch. The branches update UI state holders, start background tasks,
 * configure and load a web player page, install a package file, or promote background work to a
 * foreground service.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebSettings;

import androidx.compose.runtime.MutableState;
import androidx.work.impl.foreground.SystemForegroundService;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaInstallBridge;
import com.normebex.emucorev.core.VitaPkgInfo;
import com.normebex.emucorev.core.vita.Emulator;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;

public final class MultiCaseLambda implements Function0 {
    /**
     * Chooses the switch branch in invoke. Cases 7 to 10 come from the typed constructors and the
     * rest only through the general one; any value without its own case falls to the
     * foreground-work branch.
     */
    public final byte caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public MultiCaseLambda(Object arg1, Object arg2, Object arg3, Object arg4, byte caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    public MultiCaseLambda(ClosedState closedState, MeasureScope2 measureScope2, SpringSpec2 first, SpringSpec2 second, SpringSpec2 unusedSpec) {
        this.caseId = 7;
        this.arg1 = closedState;
        this.arg2 = measureScope2;
        this.arg3 = first;
        this.arg4 = second;
    }

    /**
     * Stores the callback in arg2 and the activity in arg1, matching the casts in case 8.
     */
    public MultiCaseLambda(Function0 onUnlocked, Activity activity, SessionManager sessionManager, MutableState purchaseState) {
        this.caseId = 8;
        this.arg2 = onUnlocked;
        this.arg1 = activity;
        this.arg3 = sessionManager;
        this.arg4 = purchaseState;
    }

    /**
     * The withdraw callback goes to arg2 and the two one-argument callbacks to arg3 and arg4, as
     * case 9 reads them.
     */
    public MultiCaseLambda(FriendRequestData data, Function1 onAccept, Function1 onDecline, Function0 onWithdraw) {
        this.caseId = 9;
        this.arg1 = data;
        this.arg3 = onAccept;
        this.arg4 = onDecline;
        this.arg2 = onWithdraw;
    }

    /**
     * The dismiss callback lands in arg2 and the confirm callback in arg3, matching case 10.
     */
    public MultiCaseLambda(Releasable releasableHolder, Function1 onConfirm, Function0 onDismiss, MutableState selected) {
        this.caseId = 10;
        this.arg1 = releasableHolder;
        this.arg3 = onConfirm;
        this.arg2 = onDismiss;
        this.arg4 = selected;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every throwable from any branch is passed through rethrow, so checked exceptions leave
        // invoke unwrapped even though Function0 declares none.
        try {
            switch (this.caseId) {
                // Forwards the three remaining arguments to arg1's updateParameters.
                case 0:
                    ((iq0) this.arg1).updateParameters((Function0) this.arg2, (gq0) this.arg3, (LayoutDirection) this.arg4);
                    return Unit.INSTANCE;
                case 1: {
                    CatalogStore composeHolder = (CatalogStore) this.arg1;
                    GameEntry gameEntry = (GameEntry) this.arg2;
                    MutableState firstState = (MutableState) this.arg3;
                    MutableState secondState = (MutableState) this.arg4;
                    // The title is recorded before the state maps are refreshed from the two
                    // states.
                    composeHolder.record(gameEntry.title);
                    ComposeHelpers.updateStateMaps(composeHolder, firstState, secondState);
                    return Unit.INSTANCE;
                }
                case 2: {
                    SettingsViewModel viewModel = (SettingsViewModel) this.arg1;
                    ProfileHandler profileHandler = (ProfileHandler) this.arg2;
                    MutableState selection = (MutableState) this.arg3;
                    MutableState pending = (MutableState) this.arg4;
                    Set value = (Set) selection.getValue();
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    // Runs only with a non-empty selection and no cleanup already in progress, so
                    // a repeat request during cleanup only clears the pending state below.
                    if (!value.isEmpty() && !((SettingsState) stateFlow.getValue()).getCleanupInProgress()) {
                        // The compare-and-set loop retries with a fresh snapshot if another writer
                        // changed the state in between. Under the copy$default mask convention,
                        // 247 leaves only bit 8 clear, so only the fourth field takes the new
                        // value true.
                        Object current;
                        // Mark cleanup as running before starting it
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                SettingsState.copy$default((SettingsState) current, null, null, false, true, null, null, false, null, 247))) {
                        }
                        CoroutineHolder holder = CacheCleaner.holder;
                        CacheCleaner.clearUserCache(viewModel.getApplication(), profileHandler.userId, value, 2);
                    }
                    // Cleared whether or not cleanup started, so the pending request is dismissed
                    // in both cases.
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Emulator emulator = (Emulator) this.arg1;
                    MutableState pendingState = (MutableState) this.arg2;
                    MutableState firstFlag = (MutableState) this.arg3;
                    MutableState secondFlag = (MutableState) this.arg4;
                    // Both flags are raised only when the emulator is not exiting, not loading a
                    // launch state and not waiting for a state frame, and no pending state is set;
                    // otherwise nothing changes.
                    if (!emulator.getExitInProgress() && !emulator.getLaunchStateLoading().loading && !emulator.getStateFrameWaiting() && !ControlsOverlay.isStatePending(pendingState)) {
                        Boolean enabled = Boolean.TRUE;
                        firstFlag.setValue(enabled);
                        secondFlag.setValue(enabled);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Float lower = (Float) this.arg1;
                    RangeState rangeState = (RangeState) this.arg2;
                    Float upper = (Float) this.arg3;
                    RangeScope rangeScope = (RangeScope) this.arg4;
                    // Restarts the animation only when a bound differs; identical lower and upper
                    // values leave the current job alone.
                    if (!lower.equals(rangeState.lower) || !upper.equals(rangeState.upper)) {
                        rangeState.lower = lower;
                        rangeState.upper = upper;
                        rangeState.job = new RangeAnimation(rangeScope, RangeConverters.vectorConverter, lower, upper, null);
                        rangeState.holder.visible.setValue(Boolean.TRUE);
                        // Clears the dirty flag and marks a new run pending after the new job is
                        // installed.
                        rangeState.dirty = false;
                        rangeState.pending = true;
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    YouTubePlayerView youTubePlayerView = (YouTubePlayerView) this.arg1;
                    PlayerOptions playerVars = (PlayerOptions) this.arg2;
                    String videoId = (String) this.arg3;
                    PlayerListener videoListener = (PlayerListener) this.arg4;
                    WebViewYouTubePlayer webPlayer = youTubePlayerView.webViewYouTubePlayer;
                    // Wraps the listener before the page loads, so callbacks from the page reach
                    // it.
                    webPlayer.callbackListener = new ListenerAdapter(videoListener, (byte) 17);
                    // Without caller options, defaults are built with controls set to 1.
                    if (playerVars == null) {
                        Context context = webPlayer.getContext();
                        CachedValue cachedValue = new CachedValue(context, (byte) 12);
                        cachedValue.putInt(1, "controls");
                        playerVars = new PlayerOptions((JSONObject) cachedValue.value);
                    }
                    WebSettings settings = webPlayer.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                    // -1 is WebSettings.LOAD_DEFAULT, the normal cache behaviour.
                    settings.setCacheMode(-1);
                    // The same player object is exposed under both names the page script may call.
                    webPlayer.addJavascriptInterface(webPlayer.player, "YouTubePlayerBridge");
                    webPlayer.addJavascriptInterface(webPlayer.player, "YouTubePlayerCallbacks");
                    InputStream openRawResource = webPlayer.getResources().openRawResource(R.raw.ayp_youtube_player);
                    String html;
                    // On any failure the stream is closed with the failure attached as suppressed,
                    // and the error is rethrown; only the success path reaches the plain close
                    // below. Read errors are replaced by a RuntimeException with a fixed message.
                    try {
                        try {
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource, "utf-8"));
                            ArrayList lines = new ArrayList<>();
                            WorkSpecUpdater.readLines(bufferedReader, new LineCollector(lines, (byte) 7));
                            html = ListUtils.join(lines, "\n", null, null, null, 62);
                        } catch (Exception e) {
                            throw new RuntimeException("Can't parse HTML file.");
                        }
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            CloseableUtils.closeWithSuppressed(openRawResource, failure);
                        }
                    }
                    openRawResource.close();
                    // Fills the two page placeholders: the video id slot gets a quoted form of the
                    // id, or undefined when the id is null, and the player vars slot gets the
                    // options' text form.
                    String replace = StringParser.replace(StringParser.replace(html, "<<injectedVideoId>>", videoId != null ? Strings.concatWithChar('\'', "'", videoId) : "undefined", false), "<<injectedPlayerVars>>", playerVars.toString(), false);
                    // The options' origin becomes the base URL for the loaded page.
                    String origin = playerVars.json.getString("origin");
                    webPlayer.loadDataWithBaseURL(origin, replace, "text/html", "utf-8", null);
                    webPlayer.setWebChromeClient(new PlayerChromeClient(webPlayer));
                    return Unit.INSTANCE;
                }
                case 6: {
                    InstalledGamesViewModel installedGamesViewModel = (InstalledGamesViewModel) this.arg1;
                    MutableState pendingQuery = (MutableState) this.arg2;
                    Context context = (Context) this.arg3;
                    String label = (String) this.arg4;
                    String query = (String) pendingQuery.getValue();
                    // A null query means nothing is pending, so no search is launched; the pending
                    // state is cleared either way.
                    if (query != null) {
                        SearchHandler searchHandler = new SearchHandler(context, label, (byte) 0);
                        Application application = installedGamesViewModel.getApplication();
                        CoroutineScope2 scopeOf = ViewModelScopes.scopeOf(installedGamesViewModel);
                        DispatcherHolder dispatcherHolder = DispatcherProvider.instance;
                        // The search runs on the IO dispatcher in the view model's scope, with the
                        // application, the query and a handler built from the context and label.
                        CoroutineLauncher.launch(scopeOf, IoDispatcher.INSTANCE, null, new InstalledQueryTask(installedGamesViewModel, application, query, searchHandler, null, (byte) 13), 2);
                    }
                    pendingQuery.setValue(null);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ClosedState closedState = (ClosedState) this.arg1;
                    MeasureScope2 measureScope2 = (MeasureScope2) this.arg2;
                    SpringSpec2 springSpec2 = (SpringSpec2) this.arg3;
                    SpringSpec2 springSpec22 = (SpringSpec2) this.arg4;
                    // Publishes the measure scope through the observable state, then stores both
                    // spring specs on the closed state.
                    closedState.state.setValue(measureScope2);
                    closedState.first = springSpec2;
                    closedState.second = springSpec22;
                    return Unit.INSTANCE;
                }
                case 8: {
                    Function0 onUnlocked = (Function0) this.arg2;
                    Activity activity = (Activity) this.arg1;
                    SessionManager sessionManager = (SessionManager) this.arg3;
                    // A pro purchase state unlocks directly. Otherwise the purchase flow starts
                    // only when an activity is available, and with no activity the call does
                    // nothing.
                    if (((PurchaseUiState) ((MutableState) this.arg4).getValue()).isPro) {
                        onUnlocked.invoke();
                    } else if (activity != null) {
                        sessionManager.launchPurchaseFlow(activity, ProProduct.BASE);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    FriendRequestData data = (FriendRequestData) this.arg1;
                    Function1 onAccept = (Function1) this.arg3;
                    Function1 onDecline = (Function1) this.arg4;
                    Function0 onWithdraw = (Function0) this.arg2;
                    FriendRequestState state = data != null ? data.state : null;
                    // A null data or state maps to -1 and calls withdraw. Mapped values 1 and 2
                    // accept or decline with the payload, 3 does nothing, and any other mapped
                    // value goes to noBranchMatched.
                    switch (state == null ? -1 : FriendRequestView$lambda$0$WhenMappings.$EnumSwitchMapping$0[state.ordinal()]) {
                        case -1:
                            onWithdraw.invoke();
                            break;
                        case 1:
                            FriendEntry friendInfo = data.payload;
                            onAccept.invoke(friendInfo);
                            break;
                        case 2:
                            FriendEntry friendInfo2 = data.payload;
                            onDecline.invoke(friendInfo2);
                            break;
                        case 3:
                            break;
                        default:
                            WhenExceptions.noBranchMatched();
                            return null;
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Releasable releasableHolder = (Releasable) this.arg1;
                    Function1 onConfirm = (Function1) this.arg3;
                    Function0 onDismiss = (Function0) this.arg2;
                    MutableState selected = (MutableState) this.arg4;
                    // Release comes first, so confirm and then dismiss run after the holder is
                    // released.
                    if (releasableHolder != null) {
                        ((Releasable) releasableHolder).release();
                    }
                    onConfirm.invoke((String) selected.getValue());
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
                case 11: {
                    ProfileChoice profileChoice = (ProfileChoice) this.arg1;
                    MutableState uiState = (MutableState) this.arg2;
                    Context context = (Context) this.arg3;
                    MutableState resultState = (MutableState) this.arg4;
                    // The busy flag is set before the background task launches, so the UI shows it
                    // at once; the task gets a function carrying the context and both states.
                    uiState.setValue(Boolean.TRUE);
                    CaseDispatchFunction caseDispatchFunction = new CaseDispatchFunction(context, uiState, resultState, (byte) 3);
                    CoroutineScope2 scopeOf2 = ViewModelScopes.scopeOf(profileChoice);
                    DispatcherHolder dispatcherHolder2 = DispatcherProvider.instance;
                    CoroutineLauncher.launch(scopeOf2, IoDispatcher.INSTANCE, null, new SuspendTask2(profileChoice, caseDispatchFunction, null, (byte) 8), 2);
                    return Unit.INSTANCE;
                }
                case 12: {
                    InstallViewModel installViewModel = (InstallViewModel) this.arg1;
                    String pkgUri = (String) this.arg2;
                    String manualTitleId = (String) this.arg3;
                    String language = (String) this.arg4;
                    Unit unit = Unit.INSTANCE;
                    // A path that cannot be resolved reports the failure message without
                    // inspecting anything.
                    String pkgPath = installViewModel.resolvePath(pkgUri);
                    Context context = installViewModel.application;
                    if (pkgPath == null) {
                        String string = context.getString(R.string.install_dialog_dlc_failed);
                        installViewModel.setError(string, null);
                    } else {
                        VitaInstallBridge vitaInstallBridge = VitaInstallBridge.INSTANCE;
                        VitaPkgInfo inspectPkg = vitaInstallBridge.inspectPkg(context, pkgPath);
                        // Only an inspection result whose a field is 2 goes on to install; any
                        // other value reports the not-DLC message.
                        if (inspectPkg.a == 2) {
                            String titleId;
                            // A missing or blank manual title id becomes null, which later turns
                            // off the mismatch check.
                            if (manualTitleId == null || (titleId = TextExtensions.trim(manualTitleId).toString()) == null || TextExtensions.isBlank(titleId)) {
                                titleId = null;
                            }
                            String contentId = inspectPkg.b;
                            // Content ids shorter than 16 characters yield no title id; otherwise
                            // characters 7 through 15 are taken as a 9-character slice.
                            if (contentId.length() < 16) {
                                contentId = null;
                            }
                            String pkgTitleId;
                            if (contentId == null || TextExtensions.isBlank(pkgTitleId = contentId.substring(7, 16))) {
                                pkgTitleId = null;
                            }
                            // A mismatch is reported only when both ids exist and differ ignoring
                            // case, so ids that differ only in letter case count as the same game.
                            if (titleId != null && pkgTitleId != null && !pkgTitleId.equalsIgnoreCase(titleId)) {
                                String string4 = context.getString(R.string.install_dialog_dlc_wrong_game, pkgTitleId, titleId);
                                installViewModel.setError(string4, null);
                            } else if (vitaInstallBridge.installPkg(context, pkgPath, TextExtensions.trim(language).toString(), installViewModel.configRepository.current().installDir)) {
                                String string2 = context.getString(R.string.install_dialog_dlc_done);
                                installViewModel.setSuccess(string2);
                            } else {
                                String string3 = context.getString(R.string.install_dialog_dlc_failed);
                                installViewModel.setError(string3, null);
                            }
                        } else {
                            String string5 = context.getString(R.string.install_dialog_dlc_not_dlc);
                            installViewModel.setError(string5, null);
                        }
                    }
                    return unit;
                }
                default: {
                    ForegroundRequest foregroundRequest = (ForegroundRequest) this.arg1;
                    UUID id = (UUID) this.arg2;
                    ForegroundInfo foregroundInfo = (ForegroundInfo) this.arg3;
                    Context context2 = (Context) this.arg4;
                    String workSpecId = id.toString();
                    WorkSpecHolder workSpec = foregroundRequest.workSpecs.getWorkSpec(workSpecId);
                    // Work that is unknown or already finished cannot be promoted, so the
                    // illegal-state message is reported through Checks.illegalState instead.
                    if (workSpec != null && !workSpec.state.isFinished()) {
                        ForegroundTracker foregroundTracker = foregroundRequest.tracker;
                        // Under the tracker lock, the work moves from pending to active, the
                        // service is created and acquired on first use, and the foreground start
                        // intent is sent; all of this is skipped when nothing was pending for the
                        // id.
                        synchronized (foregroundTracker.lock) {
                            WorkLogger.get();
                            ForegroundWork foregroundWork = (ForegroundWork) foregroundTracker.pending.remove(workSpecId);
                            if (foregroundWork != null) {
                                if (foregroundTracker.service == null) {
                                    (foregroundTracker.service = ServiceFactory.createService(foregroundTracker.context)).acquire();
                                }
                                foregroundTracker.active.put(workSpecId, foregroundWork);
                                Intent intent = IntentFactory.createStartForegroundIntent(foregroundTracker.context, WorkSpecHolder.generationalId(foregroundWork.workSpec), foregroundInfo);
                                foregroundTracker.context.startForegroundService(intent);
                            }
                        }
                        Task2 generationalId = WorkSpecHolder.generationalId(workSpec);
                        int initToken = IntentFactory.initToken;
                        // A separate notify intent then carries the notification, its id, the
                        // service type, and the work's id and generation to the system foreground
                        // service.
                        Intent intent = new Intent(context2, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                        intent.putExtra("KEY_WORKSPEC_ID", generationalId.id);
                        intent.putExtra("KEY_GENERATION", generationalId.generation);
                        context2.startService(intent);
                    } else {
                        Checks.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // This branch yields null rather than Unit.
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
