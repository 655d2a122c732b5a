/*
 * Packs many unrelated UI and background actions into one Function0: each instance stores a kind
 * byte and three untyped slots, and invoke switches on kind, casts the slots to the types that
 * branch needs and runs it. The constructors decide which argument lands in which slot, so a
 * branch works only when built with the slot order it reads. Most branches change Compose state or
 * call callbacks and return Unit. Branches 3, 13 and 16 return a computed value, and the default
 * branch, which records work progress in a WorkDatabase transaction, returns null.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.work.impl.WorkDatabase;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaInstallBridge;
import com.normebex.emucorev.data.AppPreferences;
import com.normebex.emucorev.ui.theme.ThemeMode;

import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveLambda implements Function0 {
    /**
     * Selects the invoke branch; constructors fix 5, 7 and 11, and the two generic constructors
     * take the value from the caller.
     */
    public final byte kind;
    /**
     * The three slots hold differently typed objects per kind; each branch casts them itself, so a
     * mismatched kind fails with ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 5: the expanded flag goes to tertiary, the selection to primary and the query text to
     * secondary, matching the reads in branch 5.
     */
    public SaveLambda(MutableState expanded, MutableState selection, MutableState query) {
        this.kind = (byte) 5;
        this.tertiary = expanded;
        this.primary = selection;
        this.secondary = query;
    }

    /**
     * Kind 7: preferences go to primary, the theme choice to secondary and the observed theme
     * state to tertiary.
     */
    public SaveLambda(ProfileChoice theme, AppPreferences prefs, State uiTheme) {
        this.kind = (byte) 7;
        this.secondary = theme;
        this.primary = prefs;
        this.tertiary = uiTheme;
    }

    /**
     * Kind 11: composer, change target and slot reader fill the three slots in order.
     */
    public SaveLambda(SlotComposer composer, DelegatingHandler target, TokenHolder reader, ExtraState content) {
        this.kind = (byte) 11;
        this.primary = composer;
        this.secondary = target;
        this.tertiary = reader;
    }

    /**
     * Caller-chosen kind; unlike the generic constructor below, the second argument goes to
     * tertiary and the third to secondary, so a branch such as 9, which reads its second state
     * from tertiary, needs this overload.
     */
    public SaveLambda(Object positions, MutableState selectedPosition, MutableState openDialog, byte kind) {
        this.kind = kind;
        this.primary = positions;
        this.tertiary = selectedPosition;
        this.secondary = openDialog;
    }

    /**
     * Caller-chosen kind with the objects stored in argument order; overload resolution picks this
     * one whenever the second or third argument is not statically a MutableState.
     */
    public SaveLambda(Object target, Object parent, Object listener, byte kind) {
        this.kind = kind;
        this.primary = target;
        this.secondary = parent;
        this.tertiary = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Shows the welcome dialog only while the welcome_dialog_shown preference is false,
            // which it is when never written, then navigates to the library route.
            case 0: {
                AppPreferences appPreferences = (AppPreferences) this.primary;
                AppSession appSession = (AppSession) this.secondary;
                MutableState welcomeDialog = (MutableState) this.tertiary;
                welcomeDialog.setValue(!appPreferences.sharedPrefs.getBoolean("welcome_dialog_shown", false));
                appSession.navigate("library", new DialogFactory((byte) 13));
                return Unit.INSTANCE;
            }
            case 1: {
                UpdateInfo urlHolder = (UpdateInfo) this.primary;
                UriLauncher uriLauncher = (UriLauncher) this.secondary;
                Function0 onDone = (Function0) this.tertiary;
                String url = urlHolder.url;
                String urlResult = null;
                // Null or empty URLs are skipped, but onDone runs in every case.
                if (!StringUtils.isNullOrEmpty(url)) {
                    urlResult = url;
                }
                if (urlResult != null) {
                    uriLauncher.openUri(urlResult);
                }
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Releasable releasable = (Releasable) this.primary;
                CounterHolder counterHolder = (CounterHolder) this.secondary;
                IntBox generation = (IntBox) this.tertiary;
                // Releases first, then decrements the shared counter unless its generation field
                // has moved on.
                releasable.release();
                AtomicInteger counter = (AtomicInteger) counterHolder.counter;
                int expected = generation.value;
                int oldValue;
                // bits 27..30 hold the generation; decrement only while it still matches
                do {
                    // Example: with generation 3 and count 5 the counter holds 3<<27 | 5 =
                    // 402653189; (402653189 >>> 27) & 15 is 3, so an expected 3 stores 402653188,
                    // while an expected 2 writes the value back unchanged and the loop still ends.
                    // A failed compareAndSet means another thread changed the counter, so the loop
                    // rereads and retries.
                    oldValue = counter.get();
                } while (!counter.compareAndSet(oldValue, (oldValue >>> 27 & 15) == expected ? oldValue - 1 : oldValue));
                return Unit.INSTANCE;
            }
            case 3: {
                // Returns the requester's bounds shifted by the negated snap offset, or null when
                // findRequester finds none.
                ScrollIntoViewNode node = (ScrollIntoViewNode) this.primary;
                Bounds layoutBounds = ScrollIntoViewNode.findRequester(node, (LayerCoordinator) this.secondary, (BoundsRequest) this.tertiary);
                Object result = null;
                if (layoutBounds != null) {
                    SnapAnimator snapAnimator = (SnapAnimator) node.snapAnimator;
                    // A dragOffset equal to the packed -1 means the parents are not placed yet,
                    // which is reported as an illegal state.
                    if (SizeMath.equalsPacked(snapAnimator.dragOffset, -1L)) {
                        Checks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    result = layoutBounds.translate(snapAnimator.calculateSnapOffset(layoutBounds, snapAnimator.getOffsetOrZero(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 4: {
                Function1 onDismiss = (Function1) this.primary;
                Function1 onResult = (Function1) this.secondary;
                String text = (String) this.tertiary;
                // The dialog is dismissed with false before the text is handed on, so onResult
                // runs after the dismissal.
                onDismiss.invoke(Boolean.FALSE);
                onResult.invoke(text);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState expandedState = (MutableState) this.tertiary;
                MutableState selection = (MutableState) this.primary;
                MutableState query = (MutableState) this.secondary;
                // Toggles the dropdown and always clears the selection; collapsing also clears the
                // query, e.g. true becomes false and the query becomes empty, while opening keeps
                // the typed text.
                expandedState.setValue(!(Boolean) expandedState.getValue());
                selection.setValue(null);
                if (!(Boolean) expandedState.getValue()) {
                    query.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SnapAnimator snapAnimator = (SnapAnimator) this.primary;
                DecayResult decayResult = (DecayResult) this.secondary;
                OffsetProvider offsetProvider = (OffsetProvider) this.tertiary;
                // Works through pending requests from the newest end: each one whose bounds are
                // null or already settled is removed and its continuation resumed with Unit, and
                // the loop stops at the first unsettled request or when the queue is empty.
                SecureTokenStore requestQueue = snapAnimator.snapTargets;
                while (true) {
                    ContinuationQueue requests = (ContinuationQueue) requestQueue.target;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Preconditions.throwEmpty("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Bounds last = (Bounds) ((RequestInfo) requests.content[size]).currentBounds.invoke();
                    boolean continueExecution;
                    if (last == null) {
                        continueExecution = true;
                    } else {
                        continueExecution = SnapAnimator.isSettled(snapAnimator, last, 0L, 0L, 3);
                    }
                    if (!continueExecution) {
                        break;
                    }
                    ContinuationQueue remaining = (ContinuationQueue) requestQueue.target;
                    ((RequestInfo) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // The fallback flag is cleared once its target's bounds are settled, and the next
                // snap offset is then stored in decayResult.
                if (snapAnimator.useFallbackTarget) {
                    Bounds target = (Bounds) snapAnimator.snapTargetProvider.invoke();
                    if (target != null && SnapAnimator.isSettled(snapAnimator, target, 0L, 0L, 3)) {
                        snapAnimator.useFallbackTarget = false;
                    }
                }
                decayResult.offset = snapAnimator.findSnapOffset(offsetProvider, 0L);
                return Unit.INSTANCE;
            }
            case 7: {
                // Switching to NEON applies the MODERN style and persists the mode; if NEON is
                // already active nothing changes.
                ProfileChoice preferences = (ProfileChoice) this.secondary;
                AppPreferences appPreferences = (AppPreferences) this.primary;
                ThemeMode themeMode = (ThemeMode) ((State) this.tertiary).getValue();
                ThemeMode themeMode2 = ThemeMode.NEON;

                if (themeMode != themeMode2) {
                    ThemeStyle style = ThemeStyle.MODERN;
                    preferences.settings.apply(style);
                    appPreferences.setThemeMode(themeMode2);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                DriveBackupViewModel viewModel = (DriveBackupViewModel) primary;
                MutableState startWork = (MutableState) tertiary;
                MutableState pendingEntry = (MutableState) secondary;
                // A set startWork flag launches the cancel lambda; otherwise a pending entry, if
                // any, launches its backup task. Both states are reset afterwards, so the action
                // runs once per confirmation.
                if ((Boolean) startWork.getValue()) {
                    viewModel.launch(new CancelBackupWorkLambda(viewModel, null, (byte) 0), false);
                } else {
                    BackupEntry entry = (BackupEntry) pendingEntry.getValue();
                    if (entry != null) {
                        viewModel.launch(new BackupTaskLambda(viewModel, entry, null, (byte) 4), false);
                    }
                }
                startWork.setValue(Boolean.FALSE);
                pendingEntry.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                ListItem item = (ListItem) primary;
                MutableState oldName = (MutableState) tertiary;
                MutableState query = (MutableState) secondary;
                String current = (String) oldName.getValue();
                String id = item.id;
                // Toggles which item is expanded: the already-expanded id (current "a", id "a")
                // stores null and any other id replaces it; the search query is cleared in both
                // cases.
                oldName.setValue(!UiHelpersKt.areEqual(current, id) ? id : null);
                query.setValue("");
                return Unit.INSTANCE;
            }
            case 10: {
                UriLauncher linkHandler = (UriLauncher) primary;
                MutableState auth = (MutableState) tertiary;
                MutableState dialogVisible = (MutableState) secondary;
                String link = ((LinkInfo) auth.getValue()).link;
                // The link is opened only when present, but the dialog is hidden either way.
                if (link != null) {
                    linkHandler.openUri(link);
                }
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                SlotComposer composer = (SlotComposer) this.primary;
                DelegatingHandler target = (DelegatingHandler) this.secondary;
                TokenHolder reader = (TokenHolder) this.tertiary;
                // Temporarily points the composer at the given target and reader, clears its count
                // overrides and pending updates, and disables root start while applyChanges runs.
                ChangeWriter composerState = composer.changeWriter;
                Object savedTarget = composerState.changeTarget;
                try {
                    composerState.changeTarget = target;
                    TokenHolder savedReader = composer.slotReader;
                    int[] savedOverrides = composer.countOverrides;
                    UpdateMap savedUpdates = composer.pendingUpdates;
                    composer.countOverrides = null;
                    composer.pendingUpdates = null;
                    try {
                        composer.slotReader = reader;
                        boolean savedRootStart = composerState.rootStartEnabled;
                        try {
                            composerState.rootStartEnabled = false;
                            composer.applyChanges(null, null);
                        } finally {
                            composerState.rootStartEnabled = savedRootStart;
                        }
                    } finally {
                        // The nested finally blocks restore each saved field in reverse order of
                        // setting, so even if applyChanges throws, the composer and its change
                        // writer return to their prior state.
                        composer.slotReader = savedReader;
                        composer.countOverrides = savedOverrides;
                        composer.pendingUpdates = savedUpdates;
                    }
                } finally {
                    composerState.changeTarget = savedTarget;
                }

                return Unit.INSTANCE;
            }
            case 12: {
                BoolRef registered = (BoolRef) primary;
                ConnectivityManager connectivityManager = (ConnectivityManager) secondary;
                ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback) tertiary;
                // Unregistering is guarded by the registered flag because ConnectivityManager
                // throws IllegalArgumentException for a callback that is not registered.
                if (registered.value) {
                    CacheManager.getInstance();
                    int tag = NetworkTracker.tagId;
                    connectivityManager.unregisterNetworkCallback(callback);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                DerivedValue targetPage = (DerivedValue) primary;
                LazyLayoutPager pagerState = (LazyLayoutPager) secondary;
                InputSchedule pageSize = (InputSchedule) tertiary;
                // Builds an item provider from the current page scope and a key map over the
                // pager's nearest index range, and returns it instead of Unit.
                DefaultMainFrameClock pagerScopeImpl = (DefaultMainFrameClock) targetPage.getValue();
                IndexKeyMap keyIndexMap = new IndexKeyMap((IndexRange) pagerState.scrollPosition.nearestRange.getValue(), pagerScopeImpl);
                return new PagerItemProvider(pagerState, pagerScopeImpl, pageSize, keyIndexMap);
            }
            case 14: {
                TwoArgFunction content = (TwoArgFunction) primary;
                ValueBox ownerRef = (ValueBox) secondary;
                ScopeKey key = (ScopeKey) tertiary;
                ScopeMap.Owner owner = (ScopeMap.Owner) ownerRef.value;
                ScopeMap scopeMap = owner.scopeMap;
                // The scope map and its entry for this key are created on first use and reused
                // afterwards; the entry is marked inactive before content runs with it.
                if (scopeMap == null) {
                    long[] emptyGroup = MapConstants.emptyGroup;
                    scopeMap = new ScopeMap();
                    owner.scopeMap = scopeMap;
                }
                Object entry = scopeMap.get(key);
                if (entry == null) {
                    entry = new ScopeEntry(owner);
                    scopeMap.set(key, entry);
                }
                ScopeEntry scopeEntry = (ScopeEntry) entry;
                scopeEntry.active = false;
                content.invoke(scopeEntry, key);
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 block = (Function1) primary;
                LayerCoordinator coordinator = (LayerCoordinator) secondary;
                BoolRef outlineChanged = (BoolRef) tertiary;
                LayerScope scope = LayerCoordinator.sharedScope;
                // The block writes into the single shared scope, whose shape, clip and outline are
                // then compared with what the coordinator last stored.
                block.invoke(scope);
                boolean sameShape = UiHelpersKt.areEqual(coordinator.shape, scope.shape);
                boolean clipChanged = coordinator.clip != scope.clip;
                ShapeOutline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                boolean sameBounds = UiHelpersKt.areEqual(coordinator.outlineBounds, outline != null ? outline.getBounds() : null);
                // outlineChanged reports only whether the outline bounds moved, independent of
                // shape or clip changes.
                outlineChanged.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    coordinator.shape = scope.shape;
                    coordinator.clip = scope.clip;
                    ShapeOutline currentOutline = scope.outline;
                    Bounds rounded = Bounds.ZERO;
                    Bounds outlineBounds;
                    // Without an outline or its bounds, both the stored bounds and the rounded
                    // bounds stay Bounds.ZERO.
                    if (currentOutline == null || (outlineBounds = currentOutline.getBounds()) == null) {
                        outlineBounds = rounded;
                    }
                    coordinator.outlineBounds = outlineBounds;
                    ShapeOutline lastOutline = scope.outline;
                    if (lastOutline != null) {
                        Bounds bounds = lastOutline.getBounds();
                        if (bounds != null) {
                            IntBounds intBounds = BoundsUtils.roundOut(bounds);
                            rounded = new Bounds(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                        }
                    }
                    coordinator.roundedBounds = rounded;
                    // The owner is invalidated only after the first run, and only when clipping
                    // toggled or clipping is on and the shape changed; a bounds-only change does
                    // not invalidate here.
                    if (coordinator.layerInitialized && (clipChanged || coordinator.clip && !sameShape)) {
                        coordinator.owner.invalidate();
                    }
                }
                // Set last, so the first run never invalidates.
                coordinator.layerInitialized = true;
                return Unit.INSTANCE;
            }
            case 16: {
                SegmentSource.Anchor anchor = (SegmentSource.Anchor) primary;
                SegmentSource.Timeline timeline = (SegmentSource.Timeline) secondary;
                SegmentSource source = (SegmentSource) tertiary;
                // With an anchor, the timeline is moved by the distance from its current position
                // to the anchor's offset before segments are collected.
                if (anchor != null) {
                    timeline.seek(timeline.offsetOf(anchor) - timeline.position);
                }
                List segments = SegmentBuilder.collectSegments(timeline, null, timeline.position, null);
                SegmentSource.Segment last = (SegmentSource.Segment) CollectionUtils.lastOrNull(segments);
                Integer lastId;
                if (last != null) {
                    lastId = last.id;
                } else {
                    lastId = null;
                }
                // When a last id exists and later segments follow, the first of them is replaced
                // by a Segment built from its start, null and that last id, keeping the rest.
                // Example: collected ids ending in 7 and following [f1, f2] give collected +
                // [Segment(f1.start, null, 7), f2].
                List following = source.segmentsAfter(lastId);
                if (lastId != null && !following.isEmpty()) {
                    SegmentSource.Segment first = (SegmentSource.Segment) CollectionUtils.first(following);
                    List rest = CollectionUtils.drop(1, following);
                    int start = first.start;
                    following = CollectionUtils.plus(SingletonLists.listOf(new SegmentSource.Segment(start, null, lastId)), rest);
                }
                // Pairs the joined list with the source's completeness flag.
                return new SegmentResult(CollectionUtils.plus(segments, following), source.isComplete());
            }
            case 17: {
                SettingsViewModel svm = (SettingsViewModel) this.primary;
                String keyInUse = (String) this.secondary;
                SettingsState settings = (SettingsState) ((State) this.tertiary).getValue();
                // A null selection falls back to the key in use before refreshing.
                String profileName2 = settings.selection;
                if (profileName2 == null) {
                    profileName2 = keyInUse;
                }

                svm.refresh(profileName2);
                return Unit.INSTANCE;
            }
            case 18: {
                ProfileItem option = (ProfileItem) this.primary;
                MutableState expanded = (MutableState) this.tertiary;
                MutableState resultState = (MutableState) this.secondary;
                // Collapses the menu before storing the picked option.
                expanded.setValue(Boolean.FALSE);
                resultState.setValue(option);

                return Unit.INSTANCE;
            }
            case 19: {
                Function1 callback = (Function1) this.primary;
                ProfileItem selection = (ProfileItem) this.secondary;
                MutableState mutableState = (MutableState) this.tertiary;
                // Passes the selected item's path on, then clears the pending selection.
                callback.invoke(selection.path);
                mutableState.setValue(null);

                return Unit.INSTANCE;
            }
            case 20: {
                OptionItem option = (OptionItem) this.primary;
                Function1 callback = (Function1) this.secondary;
                MutableState selected = (MutableState) this.tertiary;
                // Two-step confirmation: tapping a value other than the selected one only selects
                // it, and tapping the selected value again invokes the callback and clears it.
                // Example: from null, tap "x" gives "x"; tap "x" again calls callback("x") and
                // resets to null.
                boolean going = UiHelpersKt.areEqual((String) selected.getValue(), option.value);
                String result = option.value;
                if (going) {
                    callback.invoke(result);
                    selected.setValue(null);
                } else {
                    selected.setValue(result);
                }

                return Unit.INSTANCE;
            }
            case 21: {
                ProfileChoice saveProfile = (ProfileChoice) this.primary;
                TwoArgFunction saveAccountAvatar = (TwoArgFunction) this.secondary;
                String pfpPath = (String) this.tertiary;
                // The avatar save runs through the profile's dispatch, wrapped in a SwitchLambda
                // over the save function and the image path.
                saveProfile.dispatch(new SwitchLambda(saveAccountAvatar, pfpPath));
                return Unit.INSTANCE;
            }
            case 22: {
                Function1 onConfirmed = (Function1) this.primary;
                ProfileItem trophyOption = (ProfileItem) this.secondary;
                MutableState dialogState = (MutableState) this.tertiary;
                // The dialog state is cleared before the confirm callback receives the option's
                // value.
                dialogState.setValue(null);
                onConfirmed.invoke(trophyOption.value);
                return Unit.INSTANCE;
            }
            case 23: {
                InstallViewModel viewModel = (InstallViewModel) this.primary;
                String source = (String) this.secondary;
                String gameIdGuess = (String) this.tertiary;
                // An unresolved source path reports the failure message without trying an install;
                // otherwise the install runs synchronously inside invoke with the install
                // directory from the current configuration, and its boolean result picks the
                // success or failure message.
                String resolved = viewModel.resolvePath(source);
                Context ctx = viewModel.application;
                if (resolved == null) {
                    String string = ctx.getString(R.string.install_dialog_pkg_failed);
                    string.getClass();
                    viewModel.setError(string, null);
                } else {
                    boolean ok = VitaInstallBridge.INSTANCE.installPkg(ctx, resolved, gameIdGuess, viewModel.configRepository.current().installDir);
                    if (ok) {
                        String string = ctx.getString(R.string.install_dialog_pkg_done);
                        string.getClass();
                        viewModel.setSuccess(string);
                    } else {
                        String string = ctx.getString(R.string.install_dialog_pkg_failed);
                        string.getClass();
                        viewModel.setError(string, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                TrophySound currentSound = (TrophySound) this.primary;
                Function0 onReset = (Function0) this.secondary;
                Function1 onSetCustom = (Function1) this.tertiary;
                // Without a custom sound the reset callback runs; with one, CUSTOM mode is
                // selected instead.
                if (currentSound.customSound == null) {
                    onReset.invoke();
                } else {
                    TrophyMode customMode = TrophyMode.CUSTOM;
                    onSetCustom.invoke(customMode);
                }

                return Unit.INSTANCE;
            }
            case 25: {
                View anchor = (HostView) this.primary;
                DetachListener detachListener = (DetachListener) this.secondary;
                Preconditions token = (Preconditions) this.tertiary;
                // Undoes both registrations: the attach-state listener on the view and the token
                // in the view's listener holder.
                anchor.removeOnAttachStateChangeListener(detachListener);
                OocTracker.listenerHolder(anchor).listeners.remove(token);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above records progress for the work with this id; the
                // lookup and the insert share one transaction.
                WorkerHolder workerHolder = (WorkerHolder) this.primary;
                UUID id = (UUID) this.secondary;
                DataSerializer data = (DataSerializer) this.tertiary;
                String uuid2 = id.toString();
                CacheManager.getInstance();
                id.toString();
                Objects.toString(data);
                WorkDatabase workDatabase = workerHolder.workDatabase;
                workDatabase.beginTransaction();
                try {
                    androidx.work.impl.model.WorkSpec prerequisite = workDatabase.workSpecDao().getWorkSpec(uuid2);
                    // A missing WorkSpec throws IllegalStateException; the catch below still ends
                    // the transaction before rethrowing.
                    if (prerequisite == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }

                    // progress is only stored while the work is still running
                    if (prerequisite.state == androidx.work.WorkInfo.State.RUNNING) {
                        androidx.work.impl.model.WorkProgress progress = new androidx.work.impl.model.WorkProgress(uuid2, new androidx.work.Data.Builder().putAll(data.values).build());
                        androidx.work.impl.model.WorkProgressDao progressDao = workDatabase.workProgressDao();
                        progressDao.getClass();
                        progressDao.insert(progress);
                    } else {
                        CacheManager.getInstance();
                    }

                    // On success the transaction is marked successful and ended once below; on any
                    // exception it is ended in the finally and the exception rethrown, so each
                    // path ends it exactly once.
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable e) {
                    try {
                        CacheManager.getInstance();
                        throw e;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                workDatabase.endTransaction();
                return null;
            }
        }
    }
}
