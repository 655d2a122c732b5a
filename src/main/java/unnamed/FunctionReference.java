/*
 * Adapts one-argument Kotlin callbacks to actions on view models, handlers and channels. Each
 * instance holds a receiver and a caseId. invoke(Object) casts the receiver and the argument to
 * the types that case expects, then does that case's work. Most cases update a state holder, write
 * preferences, send an event or launch a coroutine, and then return Unit.INSTANCE. Case 28 instead
 * returns whether a key event was consumed, and the default case returns a built Account2. A
 * caseId paired with the wrong receiver or argument type fails only when invoke runs, with a
 * ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.google.firebase.firestore.DocumentReference;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.data.TrophySoundRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implementing Function1 lets an instance be passed wherever a one-argument Kotlin function is
 * expected. The receiver, owner, name and signature given to FunctionReferenceBase describe the
 * target that invoke stands in for.
 */
public final class FunctionReference extends FunctionReferenceBase implements Function1, kotlin.reflect.KFunction {

    /**
     * Picks the branch of invoke and is fixed at construction. In the GamesViewModel constructor
     * it also selects the reported name and signature. Values 0 to 28 each have a branch, and any
     * other byte value, negative ones included, reaches the default.
     */
    public final byte caseId;

    /**
     * Passes arity 1, flags 0 and GamesViewModel.class as owner, so this form only fits
     * GamesViewModel receivers. The same caseId drives invoke. Example: caseId 12 reports
     * unblockPlayer with descriptor unblockPlayer(Ljava/lang/String;)V, and invoke then sends the
     * profile_player_unblocked request.
     */
    public FunctionReference(GamesViewModel receiver, byte caseId) {
        super(1, receiver, GamesViewModel.class, methodName(caseId), methodSignature(caseId), 0);
        this.caseId = caseId;
    }

    /**
     * Maps caseId to the name reported to the base class. Cases 11 and 14 share removeFriendship,
     * 12, 13 and 17 have their own names, and every other value gets acceptFriendRequest.
     */
    private static String methodName(byte caseId) {
        switch (caseId) {
            case 11:
            case 14:
                return "removeFriendship";
            case 12:
                return "unblockPlayer";
            case 13:
                return "acceptFriendRequest";
            case 17:
                return "sendPasswordReset";
            default:
                return "acceptFriendRequest";
        }
    }

    /**
     * Returns the JVM descriptor that belongs to methodName for the same caseId. Each one takes
     * one String and returns void (the trailing V). Both switches must change together when a case
     * is added, or the reported name and signature will disagree.
     */
    private static String methodSignature(byte caseId) {
        switch (caseId) {
            case 11:
            case 14:
                return "removeFriendship(Ljava/lang/String;)V";
            case 12:
                return "unblockPlayer(Ljava/lang/String;)V";
            case 13:
                return "acceptFriendRequest(Ljava/lang/String;)V";
            case 17:
                return "sendPasswordReset(Ljava/lang/String;)V";
            default:
                return "acceptFriendRequest(Ljava/lang/String;)V";
        }
    }

    /**
     * The argument is cast to the type the chosen case expects, with no check beforehand. The
     * getClass() calls on arguments and receivers dereference them, so a null fails at once with
     * NullPointerException instead of deeper in the called code.
     */
    @Override
    public final Object invoke(Object concreteObject) {
        switch (caseId) {
            case 0: {
                // Case 0 passes the Throwable to the ErrorReporter receiver. No null check is made
                // on the error here.
                Throwable error = (Throwable) concreteObject;
                ((ErrorReporter) this.receiver).onError(error);
                // Unit.INSTANCE is the Kotlin result for a function that returns nothing; callers
                // typed as Function1 receive it as an Object.
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 forwards the search text to the InstalledGamesViewModel receiver
                // unchanged.
                String query = (String) concreteObject;
                query.getClass();
                ((InstalledGamesViewModel) this.receiver).setQuery(query);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 and 3 do the same work: they forward the Event2 to the EventHandler
                // receiver's onEvent.
                Event2 event = (Event2) concreteObject;
                event.getClass();
                ((EventHandler) this.receiver).onEvent(event);
                return Unit.INSTANCE;
            }
            case 3: {
                Event2 event = (Event2) concreteObject;
                event.getClass();
                ((EventHandler) this.receiver).onEvent(event);
                return Unit.INSTANCE;
            }
            case 4: {
                String path = (String) concreteObject;
                path.getClass();
                // Case 4 starts moving storage to the chosen path for the import screen. Case 24
                // runs the same flow for ProfileChoice.
                ImportViewModel importViewModel = (ImportViewModel) this.receiver;
                importViewModel.getClass();
                // Nothing happens when the chosen path equals the absolute path of the current
                // storage root. Picking the folder already in use therefore starts no move.
                if (!UiHelpersKt.equalsNullSafe(
                        CacheManager.getStorageRoot(importViewModel.getApplication()).getAbsolutePath(),
                        path
                )) {
                    // The target path is wrapped with selector 16 and handed to StorageMoveTask
                    // below as its first argument.
                    WorkDatabaseOperation importRoot = new WorkDatabaseOperation(path, (byte) 16);
                    ImportState importState = (ImportState) importViewModel.uiState.getValue();
                    // While the state already reports importing, a new request is dropped, not
                    // queued. Unit is returned either way.
                    if (!importState.importing) {
                        Application application = importViewModel.getApplication();
                        boolean isGameSessionActive;
                        // The native core is probed only when NativeBootstrap reports the library
                        // loaded. Otherwise the flag is false and NativeLib is not called at all.
                        if (NativeBootstrap.libraryLoaded) {
                            Object isGameSessionActiveResult;
                            try {
                                // Any Throwable from isInitialized is caught and wrapped in
                                // Failure, errors included. The next step turns it into false, so
                                // the probe cannot throw out of invoke.
                                isGameSessionActiveResult =
                                        NativeLib.INSTANCE.isInitialized();
                            } catch (Throwable th) {
                                isGameSessionActiveResult = new Failure(th);
                            }
                            Object isGameSessionActiveValue;
                            if (isGameSessionActiveResult
                                    instanceof Failure) {
                                isGameSessionActiveValue = Boolean.FALSE;
                            } else {
                                isGameSessionActiveValue =
                                        isGameSessionActiveResult;
                            }
                            // Unboxing relies on isInitialized yielding a Boolean. After a failure
                            // the value is Boolean.FALSE, so this cast succeeds in both branches.
                            isGameSessionActive =
                                    ((Boolean)
                                            isGameSessionActiveValue)
                                            .booleanValue();
                        } else {
                            isGameSessionActive = false;
                        }
                        MutableState2 mutableState2 =
                                importViewModel.uiState;
                        // The state is replaced with a copy in which one flag argument is true,
                        // and this happens before the task is launched. A second call arriving
                        // after this update sees the new state.
                        mutableState2.updateState(null, ImportState.copy$default((ImportState) mutableState2.getValue(), 0, null, null, true, null, 111));
                        CoroutineScope2
                                scope =
                                ViewModelScopes.scopeOf(importViewModel);
                        DispatcherHolder dispatcherHolder = DispatcherProvider.holder;
                        // StorageMoveTask with selector 14 runs on IoDispatcher in the view
                        // model's scope. It receives the wrapped path, the application, the view
                        // model and the session flag. The launch result is not stored.
                        CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new StorageMoveTask(importRoot, application, importViewModel, isGameSessionActive, null, (byte) 14), 2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PlaybackMode mode = (PlaybackMode) concreteObject;
                mode.getClass();
                // Case 5 switches the playback mode on SpeedViewModel and starts a coroutine that
                // applies the matching config.
                SpeedViewModel speedViewModel = (SpeedViewModel) this.receiver;
                speedViewModel.getClass();
                MutableState2 speedState = speedViewModel.uiState;
                // A mode change takes effect only when status is not Running. While running,
                // nothing changes and Unit is returned.
                if (((SpeedState) speedState.getValue()).status != PlaybackStatus.Running) {
                    SpeedConfig speedConfig = SpeedConfigs.DEFAULT_CONFIG;
                    // The mode is chosen by its ordinal, not by identity, so the order of the
                    // PlaybackMode constants matters here.
                    int ordinal = mode.ordinal();
                    SpeedConfig selectedSpeedConfig;
                    // Ordinal 0 picks DEFAULT_CONFIG and ordinal 1 picks ALTERNATE_CONFIG. Any
                    // other ordinal calls Logger2.unreachable and returns null instead of Unit, so
                    // a new PlaybackMode constant needs its own branch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Logger2.unreachable();
                            return null;
                        }
                        selectedSpeedConfig = SpeedConfigs.ALTERNATE_CONFIG;
                    } else {
                        selectedSpeedConfig = SpeedConfigs.DEFAULT_CONFIG;
                    }
                    // The new SpeedState carries the chosen mode and the selected config's
                    // approximateSizeBytes. It is written before the coroutine starts.
                    speedState.updateState(
                            null,
                            new SpeedState(
                                    mode,
                                    selectedSpeedConfig.approximateSizeBytes,
                                    108
                            )
                    );
                    // The handle of the launched SpeedChangeCoroutine is kept in
                    // speedViewModel.job, replacing whatever was stored there.
                    speedViewModel.job =
                            CoroutineLauncher.launch(
                                    ViewModelScopes.scopeOf(
                                            speedViewModel
                                    ),
                                    null,
                                    null,
                                    new SpeedChangeCoroutine(speedViewModel, selectedSpeedConfig, null, (byte) 4),
                                    3
                            );
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6, 7 and 8 are identical. The boolean is unboxed, so a null argument
                // throws NullPointerException. It is then sent on the EventChannel receiver inside
                // a ConfigTransform with selector 20.
                boolean enabled = ((Boolean) concreteObject).booleanValue();
                ((EventChannel) ((EventChannel) this.receiver)).send(new ConfigTransform((byte) 20, enabled));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean enabled = ((Boolean) concreteObject).booleanValue();
                ((EventChannel) ((EventChannel) this.receiver)).send(new ConfigTransform((byte) 20, enabled));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean enabled = ((Boolean) concreteObject).booleanValue();
                ((EventChannel) ((EventChannel) this.receiver)).send(new ConfigTransform((byte) 20, enabled));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) concreteObject;
                // Case 9 writes the text into a copy of the current SettingsState. Unlike case 15,
                // the read and the write are two separate calls, not a retrying compare-and-set.
                MutableState2 settingsState = ((SettingsViewModel) this.receiver).uiState;
                settingsState.updateState(null, SettingsState.copy((SettingsState) settingsState.getValue(), text, 47));
                return Unit.INSTANCE;
            }
            case 10: {
                // The player id is passed to FriendActionBlock, and the byte selects which action
                // that block performs.
                String playerId = (String) concreteObject;
                playerId.getClass();
                GamesViewModel gamesViewModel = (GamesViewModel) this.receiver;
                gamesViewModel.getClass();
                // Selector 0 with event name profile_friend_added; case 13 uses the same pair.
                // sendRequest gets the event name together with the block to run.
                gamesViewModel.sendRequest("profile_friend_added", new FriendActionBlock(gamesViewModel, playerId, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 11: {
                String playerId = (String) concreteObject;
                playerId.getClass();
                GamesViewModel gamesViewModel = (GamesViewModel) this.receiver;
                gamesViewModel.getClass();
                // Selector 3 with profile_friend_removed, the same pair that case 14 sends.
                gamesViewModel.sendRequest("profile_friend_removed", new FriendActionBlock(gamesViewModel, playerId, null, (byte) 3));
                return Unit.INSTANCE;
            }
            case 12: {
                String playerId = (String) concreteObject;
                playerId.getClass();
                GamesViewModel gamesViewModel = (GamesViewModel) this.receiver;
                gamesViewModel.getClass();
                // Selector 7 with profile_player_unblocked; this is the case whose name the
                // constructor reports as unblockPlayer.
                gamesViewModel.sendRequest("profile_player_unblocked", new FriendActionBlock(gamesViewModel, playerId, null, (byte) 7));
                return Unit.INSTANCE;
            }
            case 13: {
                String playerId = (String) concreteObject;
                playerId.getClass();
                GamesViewModel gamesViewModel = (GamesViewModel) this.receiver;
                gamesViewModel.getClass();
                // Identical to case 10: selector 0 and profile_friend_added.
                gamesViewModel.sendRequest("profile_friend_added", new FriendActionBlock(gamesViewModel, playerId, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 14: {
                String playerId = (String) concreteObject;
                playerId.getClass();
                GamesViewModel gamesViewModel = (GamesViewModel) this.receiver;
                gamesViewModel.getClass();
                // Identical to case 11: selector 3 and profile_friend_removed.
                gamesViewModel.sendRequest("profile_friend_removed", new FriendActionBlock(gamesViewModel, playerId, null, (byte) 3));
                return Unit.INSTANCE;
            }
            case 15: {
                String query = (String) concreteObject;
                query.getClass();
                GamesViewModel gamesViewModel = (GamesViewModel) this.receiver;
                gamesViewModel.getClass();
                // A search launched by an earlier call is cancelled first, so leaderboardSlot
                // tracks at most one running search. The slot is not cleared when the new query is
                // too short.
                Job2 job2 = gamesViewModel.leaderboardSlot;
                if (job2 != null) {
                    job2.cancel(null);
                }
                // The query is cut by take(32, query). From here on, the result, not the raw
                // input, is stored and searched.
                String trimmedQuery = StringSearchUtils.take(32, query);
                MutableState2 profileStateFlow = gamesViewModel.state;
                Object expected;
                ProfileState updated;
                // Read, copy and compareAndSet repeat until no other writer has changed the value
                // between getValue and compareAndSet, so a concurrent update is not overwritten.
                do {
                    Object value = profileStateFlow.getValue();
                    expected = value;
                    ProfileState profileState = (ProfileState) value;
                    // Example: query "a" has length 1, so searchResults become EmptyList and the
                    // boolean argument derived from length >= 2 is false. Query "ab" keeps the
                    // existing searchResults and sets that boolean true.
                    updated = ProfileState.copy(profileState, null, null, null, null, null, trimmedQuery.length() < 2 ? EmptyList.INSTANCE : profileState.searchResults, trimmedQuery, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, trimmedQuery.length() >= 2, false, false, false, false, false, null, null, -67108961, 3);
                } while (!profileStateFlow.compareAndSet(expected, updated));
                // Searching only starts from two characters on
                if (trimmedQuery.length() >= 2) {
                    // The new job is stored so that the next call can cancel it at the top of this
                    // case.
                    gamesViewModel.leaderboardSlot =
                            CoroutineLauncher.launch(ViewModelScopes.scopeOf(gamesViewModel), null, null, new ProfileSearchLambda(gamesViewModel, trimmedQuery, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String value = (String) concreteObject;
                value.getClass();
                GamesViewModel gamesViewModel = (GamesViewModel) this.receiver;
                gamesViewModel.getClass();
                // Cases 16 and 17 call refresh rather than sendRequest, so no event name goes with
                // them. Selectors 8 and 6 pick the action.
                gamesViewModel.refresh(new FriendActionBlock(gamesViewModel, value, null, (byte) 8));
                return Unit.INSTANCE;
            }
            case 17: {
                String email = (String) concreteObject;
                email.getClass();
                GamesViewModel gamesViewModel = (GamesViewModel) this.receiver;
                gamesViewModel.getClass();
                // Selector 6 runs on the email string; the constructor reports this case as
                // sendPasswordReset.
                gamesViewModel.refresh(new FriendActionBlock(gamesViewModel, email, null, (byte) 6));
                return Unit.INSTANCE;
            }
            case 18: {
                String deviceId = (String) concreteObject;
                deviceId.getClass();
                GamesViewModel gamesViewModel = (GamesViewModel) this.receiver;
                gamesViewModel.getClass();
                // Case 18 deletes a device through selector 2 and event profile_device_deleted.
                gamesViewModel.sendRequest("profile_device_deleted", new FriendActionBlock(gamesViewModel, deviceId, null, (byte) 2));
                return Unit.INSTANCE;
            }
            case 19: {
                String backupId = (String) concreteObject;
                backupId.getClass();
                GamesViewModel gamesViewModel = (GamesViewModel) this.receiver;
                gamesViewModel.getClass();
                // Case 19 restores a backup through selector 4 and event profile_cloud_restored.
                gamesViewModel.sendRequest("profile_cloud_restored", new FriendActionBlock(gamesViewModel, backupId, null, (byte) 4));
                return Unit.INSTANCE;
            }
            case 20: {
                String backupId = (String) concreteObject;
                backupId.getClass();
                GamesViewModel gamesViewModel = (GamesViewModel) this.receiver;
                gamesViewModel.getClass();
                // Case 20 uses a separate CloudDeleteBlock instead of a FriendActionBlock
                // selector.
                gamesViewModel.sendRequest("profile_cloud_deleted", new CloudDeleteBlock(gamesViewModel, backupId, null));
                return Unit.INSTANCE;
            }
            case 21: {
                String query = (String) concreteObject;
                query.getClass();
                ((LibraryViewModel) this.receiver).setSearchQuery(query);
                return Unit.INSTANCE;
            }
            case 22: {
                TrophyMode trophyMode = (TrophyMode) concreteObject;
                trophyMode.getClass();
                ProfileChoice profileChoice = (ProfileChoice) this.receiver;
                profileChoice.getClass();
                // The running preview is stopped before the new mode is checked, whether or not
                // the mode ends up saved.
                profileChoice.soundPreview.stop();
                TrophySoundRepository trophySoundRepository =
                        profileChoice.trophySoundRepository;
                trophySoundRepository.getClass();
                // Each call takes a fresh number from requestCounter before entering the lock.
                // Example: calls A and B get 5 and 6. If B increments before A gets the lock, A
                // then sees 6, not 5, and saves nothing.
                long requestId =
                        trophySoundRepository.requestCounter
                                .incrementAndGet();
                Object lock = trophySoundRepository.lock;
                // Starts true, so a request superseded by a newer one still reports no failure in
                // the state.
                boolean saved = true;
                synchronized (lock) {
                    // A newer request supersedes this one; it is then skipped without an error
                    if (trophySoundRepository.requestCounter.get() == requestId) {
                        TrophySound currentTrophySound = trophySoundRepository.currentSound();
                        // CUSTOM is saved only when the current sound already has a customSound;
                        // every other mode is saved. The mode is stored by its enum name, so
                        // renaming a TrophyMode constant changes the stored string. apply() writes
                        // the edit to disk in the background.
                        if (trophyMode != TrophyMode.CUSTOM || currentTrophySound.customSound != null) {
                            trophySoundRepository.preferences.edit()
                                    .putString(
                                            "trophy_sound_mode",
                                            trophyMode.name()
                                    )
                                    .apply();
                        } else {
                            // Example: choosing CUSTOM while customSound is null leaves the
                            // preference unchanged and sets saved to false. The state update below
                            // then passes !saved, which is true.
                            saved = false;
                        }
                    }
                }
                MutableState2 mutableState2 =
                        profileChoice.uiState;
                // The state is rebuilt outside the lock from a fresh currentSound() call, so it
                // shows what the repository reports after this call. It also carries the negated
                // saved value.
                mutableState2.updateState(null, SettingsUiState.copy$default((SettingsUiState) mutableState2.getValue(), null, null, null, null, null, false, null, null, false, null, null, false, null, profileChoice.trophySoundRepository.currentSound(), !saved, null, 0L, 106495));
                return Unit.INSTANCE;
            }
            case 23: {
                boolean confirmSaveStateActions =
                        ((Boolean) concreteObject).booleanValue();
                // Case 23 writes the boolean straight to the settings preferences with apply(). No
                // UI state is updated in this case.
                SharedPreferences preferences =
                        ((ProfileChoice) this.receiver).settings.preferences;
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.getClass();
                editor.putBoolean(
                        "confirm_save_state_actions",
                        confirmSaveStateActions
                );
                editor.apply();
                return Unit.INSTANCE;
            }
            case 24: {
                String targetPath = (String) concreteObject;
                targetPath.getClass();
                ProfileChoice profileChoice = (ProfileChoice) this.receiver;
                profileChoice.getClass();
                // The flow matches case 4, for the settings screen. There is no move when the
                // target equals the current storage root, and none while storageChangeInProgress
                // is set. The native session probe again falls back to false on failure or when
                // the library is not loaded.
                if (!UiHelpersKt.equalsNullSafe(
                        CacheManager.getStorageRoot(profileChoice.getApplication()).getAbsolutePath(),
                        targetPath
                )) {
                    // Wrapped with selector 3 and passed as StorageMoveTask's first argument.
                    StorageMigrationAction migrationRoot = new StorageMigrationAction(targetPath, (byte) 3);
                    SettingsUiState settingsUiState = (SettingsUiState) profileChoice.uiState.getValue();
                    if (!settingsUiState.storageChangeInProgress) {
                        Application application2 = profileChoice.getApplication();
                        boolean isGameSessionActive2;
                        if (NativeBootstrap.libraryLoaded) {
                            Object isGameSessionActiveResult2;
                            try {
                                isGameSessionActiveResult2 =
                                        NativeLib.INSTANCE.isInitialized();
                            } catch (Throwable th2) {
                                isGameSessionActiveResult2 = new Failure(th2);
                            }
                            Object isGameSessionActiveValue2;
                            if (isGameSessionActiveResult2
                                    instanceof Failure) {
                                isGameSessionActiveValue2 = Boolean.FALSE;
                            } else {
                                isGameSessionActiveValue2 =
                                        isGameSessionActiveResult2;
                            }
                            isGameSessionActive2 =
                                    ((Boolean)
                                            isGameSessionActiveValue2)
                                            .booleanValue();
                        } else {
                            isGameSessionActive2 = false;
                        }
                        MutableState2 settingsState = profileChoice.uiState;
                        // One flag is set true, and a fresh StorageMigrationUiState is installed
                        // with no path and zero copied, skipped and total counts. Progress from an
                        // earlier move is therefore not shown. The argument order of this
                        // constructor matches what case 25 fills in.
                        settingsState.updateState(null, SettingsUiState.copy$default((SettingsUiState) settingsState.getValue(), null, null, null, null, null, false, null, null, true, new StorageMigrationUiState(null, 0, 0, 0, 62), null, false, null, null, false, null, 0L, 130303));
                        CoroutineScope2
                                scope =
                                ViewModelScopes.scopeOf(profileChoice);
                        DispatcherHolder dispatcherHolder2 = DispatcherProvider.holder;
                        // Runs on IoDispatcher like case 4, but with selector 20 and ProfileChoice
                        // as the view model argument.
                        CoroutineLauncher.launch(
                                scope,
                                IoDispatcher.INSTANCE,
                                null,
                                new StorageMoveTask(
                                        migrationRoot,
                                        application2,
                                        profileChoice,
                                        isGameSessionActive2,
                                        null,
                                        (byte) 20
                                ),
                                2
                        );
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Each progress report replaces the migration sub-state with currentPath and the
                // copied, skipped and total counts. Reports are applied in the order they arrive.
                StorageMigrationProgress progress = (StorageMigrationProgress) concreteObject;
                progress.getClass();
                MutableState2 settingsState = ((ProfileChoice) this.receiver).uiState;
                settingsState.updateState(null, SettingsUiState.copy$default((SettingsUiState) settingsState.getValue(), null, null, null, null, null, false, null, null, false, new StorageMigrationUiState(progress.currentPath, progress.copiedFiles, progress.skippedFiles, progress.totalFiles, 32), null, false, null, null, false, null, 0L, 130559));
                return Unit.INSTANCE;
            }
            case 26: {
                // The long value carried by the ColorValue is used as the item position.
                long position = ((ColorValue) concreteObject).value;
                GameListViewModel gameListViewModel = (GameListViewModel) this.receiver;
                gameListViewModel.getClass();
                // When IconCache.find returns no ItemHolder for ItemKeys.DEFAULT, the event is
                // dropped and nothing is launched.
                ItemHolder itemHolder = (ItemHolder) IconCache.find(gameListViewModel, ItemKeys.DEFAULT);
                if (itemHolder != null) {
                    Callback callback = new Callback(gameListViewModel, position);
                    // ContextMenuLaunch gets the position, the holder and a Callback bound to the
                    // same view model and position. It runs in the view model's own coroutine
                    // scope.
                    CoroutineLauncher.launch(gameListViewModel.getCoroutineScope(), null, null, new ContextMenuLaunch(gameListViewModel, position, itemHolder, callback, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Function1 listener = (Function1) concreteObject;
                ((Dispatcher) ((Dispatcher) this.receiver)).listeners.add(listener);
                return Unit.INSTANCE;
            }
            case 28: {
                // Case 28 turns one key event into text or an editor action. A printable key-down
                // commits text. Otherwise, an event of type 2 goes through several binding tables
                // in turn, and the first table that yields an action decides. The boxed result is
                // false when nothing matched, when an editing action meets a non-editable field,
                // or when the runner clears consumed.
                KeyEvent keyEvent = ((KeyEventWrapper) concreteObject).event;
                TextInputHandler textInputHandler = (TextInputHandler) this.receiver;
                Selection selection = textInputHandler.selection;
                boolean canEdit = textInputHandler.editable;
                boolean handled = false;
                EditorAction mapped = null;
                CommitTextCommand commitTextCommand;
                // Action 0 is KeyEvent.ACTION_DOWN. Only a key-down whose unicode character is not
                // an ISO control character can produce text. Keys with no character report 0,
                // which is a control character, so they, Enter and Tab fall through to the action
                // lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = textInputHandler.deadKeys;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Combining accent: remember it and merge it with the next typed character
                        deadKeyState.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeyState.pendingAccent;
                        if (pendingAccent != null) {
                            deadKeyState.pendingAccent = null;
                            // KeyCharacterMap.getDeadChar returns 0 when the accent and the
                            // character do not combine. In that case the plain character is typed
                            // and the accent is dropped. The pending accent was cleared just
                            // before, so it affects only this one key.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point as two chars, so the
                        // committed string holds one code point that may be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitTextCommand = new CommitTextCommand(text, 1);
                    } else {
                        commitTextCommand = null;
                    }
                } else {
                    commitTextCommand = null;
                }
                // When text was produced but the field is not editable, handled stays false and
                // this event gets no action lookup.
                if (commitTextCommand != null) {
                    if (canEdit) {
                        textInputHandler.applyCommands(ArrayUtils.listOf(commitTextCommand));
                        // After a successful commit, the pending selection state is cleared.
                        selection.pending = null;
                        handled = true;
                    }
                } else if (ComposeUtils.keyEventType(keyEvent) == 2) {
                    int lineModifiers = KeyModifiers.modifierMask(keyEvent);
                    EditorAction action;
                    // First table, for line-wide moves: mask 9 selects and mask 1 moves, and with
                    // mask 1 Backspace deletes from the line start. A key or mask not listed
                    // leaves action null, so the next table runs.
                    if (lineModifiers == 9) {
                        long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                        if (KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT)) {
                            action = EditorAction.SELECT_LINE_LEFT;
                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT)) {
                            action = EditorAction.SELECT_LINE_RIGHT;
                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP)) {
                            action = EditorAction.SELECT_HOME;
                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN)) {
                            action = EditorAction.SELECT_END;
                        } else {
                            action = null;
                        }
                    } else if (lineModifiers == 1) {
                        long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                        if (KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT)) {
                            action = EditorAction.LINE_LEFT;
                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT)) {
                            action = EditorAction.LINE_RIGHT;
                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP)) {
                            action = EditorAction.HOME;
                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN)) {
                            action = EditorAction.END;
                        } else if (KeyBindings.matches(key, KeyBindings.BACKSPACE)) {
                            action = EditorAction.DELETE_FROM_LINE_START;
                        } else {
                            action = null;
                        }
                    } else {
                        action = null;
                    }
                    if (action == null) {
                        ShortcutMapping shortcutMapping = ShortcutDefaults.mapping;
                        // Second table, for Backspace and Enter. action is preset to
                        // DELETE_PREV_CHAR. That is Backspace's result, and it stays in action
                        // when a later branch assigns nothing.
                        action = EditorAction.DELETE_PREV_CHAR;
                        int deleteModifiers = KeyModifiers.modifierMask(keyEvent);
                        long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                        if (KeyBindings.matches(key, KeyBindings.BACKSPACE)) {
                            // Backspace with mask 0, 8 or 12 deletes the previous character, and
                            // with mask 2 or 10 the previous word. With any other mask, mapped
                            // keeps its initial null and the lookup continues.
                            if (deleteModifiers == 0 || (deleteModifiers == 8 || deleteModifiers == 12)) {
                                mapped = action;
                            } else if (deleteModifiers == 2 || deleteModifiers == 10) {
                                mapped = EditorAction.DELETE_PREV_WORD;
                            }
                        } else if (!KeyBindings.matches(key, KeyBindings.ENTER) && !KeyBindings.matches(key, KeyBindings.NUMPAD_ENTER)
                                || deleteModifiers != 0 && (deleteModifiers != 8 && (deleteModifiers != 2 && deleteModifiers != 10))) {
                            mapped = null;
                        } else {
                            mapped = EditorAction.NEW_LINE;
                        }
                        if (mapped == null) {
                            // Third table: word and paragraph moves for masks 10 and 2, selecting
                            // to line start or end for mask 8, and deleting to line end for mask 1
                            // with Delete.
                            int wordModifiers = KeyModifiers.modifierMask(keyEvent);
                            if (wordModifiers == 10) {
                                long pressedKey = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_LEFT) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_LEFT)) {
                                    action = EditorAction.SELECT_LEFT_WORD;
                                } else if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_RIGHT) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_RIGHT)) {
                                    action = EditorAction.SELECT_RIGHT_WORD;
                                } else if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_UP) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_UP)) {
                                    action = EditorAction.SELECT_PREV_PARAGRAPH;
                                } else if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_DOWN) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_DOWN)) {
                                    action = EditorAction.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    action = null;
                                }
                            } else if (wordModifiers == 2) {
                                long pressedKey = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_LEFT) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_LEFT)) {
                                    action = EditorAction.LEFT_WORD;
                                } else if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_RIGHT) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_RIGHT)) {
                                    action = EditorAction.RIGHT_WORD;
                                } else if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_UP) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_UP)) {
                                    action = EditorAction.PREV_PARAGRAPH;
                                } else if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_DOWN) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_DOWN)) {
                                    action = EditorAction.NEXT_PARAGRAPH;
                                } else if (!KeyBindings.matches(pressedKey, KeyBindings.KEY_H)) {
                                    if (KeyBindings.matches(pressedKey, KeyBindings.DELETE)) {
                                        action = EditorAction.DELETE_NEXT_WORD;
                                    } else if (KeyBindings.matches(pressedKey, KeyBindings.BACKSLASH)) {
                                        action = EditorAction.DESELECT;
                                    } else {
                                        action = null;
                                    }
                                }
                            } else if (wordModifiers == 8) {
                                long pressedKey = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                if (KeyBindings.matches(pressedKey, KeyBindings.MOVE_HOME) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_HOME)) {
                                    action = EditorAction.SELECT_LINE_START;
                                } else if (KeyBindings.matches(pressedKey, KeyBindings.MOVE_END) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_END)) {
                                    action = EditorAction.SELECT_LINE_END;
                                } else {
                                    action = null;
                                }
                            } else if (wordModifiers == 1 && KeyBindings.matches(KeyCodeMapper.toKey(keyEvent.getKeyCode()), KeyBindings.DELETE)) {
                                action = EditorAction.DELETE_TO_LINE_END;
                            } else {
                                action = null;
                            }
                            // Last table, for clipboard, undo and single-character moves. mapped
                            // is preset to COPY, so any branch that assigns nothing yields COPY.
                            // That covers mask 2 with KEY_C or either Insert key, and mask 0 with
                            // the COPY key.
                            if (action == null) {
                                Object fallback = shortcutMapping.fallback;
                                mapped = EditorAction.COPY;
                                EditorAction cut = EditorAction.CUT;
                                EditorAction redo = EditorAction.REDO;
                                EditorAction paste = EditorAction.PASTE;
                                int shortcutModifiers = KeyModifiers.modifierMask(keyEvent);
                                // Mask 10 maps only KEY_Z, to REDO, at the final else branch;
                                // every other key with that mask gives null.
                                if (shortcutModifiers != 10) {
                                    if (shortcutModifiers == 2) {
                                        long pressedKey = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                        if (!KeyBindings.matches(pressedKey, KeyBindings.KEY_C) && !KeyBindings.matches(pressedKey, KeyBindings.INSERT) && !KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_INSERT)) {
                                            // With mask 2, KEY_V pastes, KEY_X cuts, KEY_A selects
                                            // all, KEY_Y redoes and KEY_Z undoes.
                                            if (!KeyBindings.matches(pressedKey, KeyBindings.KEY_V)) {
                                                if (KeyBindings.matches(pressedKey, KeyBindings.KEY_X)) {
                                                    mapped = cut;
                                                } else if (KeyBindings.matches(pressedKey, KeyBindings.KEY_A)) {
                                                    mapped = EditorAction.SELECT_ALL;
                                                } else if (KeyBindings.matches(pressedKey, KeyBindings.KEY_Y)) {
                                                    mapped = redo;
                                                } else if (KeyBindings.matches(pressedKey, KeyBindings.KEY_Z)) {
                                                    mapped = EditorAction.UNDO;
                                                } else {
                                                    mapped = null;
                                                }
                                            } else {
                                                mapped = paste;
                                            }
                                        }
                                    } else if (shortcutModifiers == 8) {
                                        // With mask 8, keys select by character, line, page or
                                        // line edge, and either Insert key pastes.
                                        long pressedKey = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                        if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_LEFT) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_LEFT)) {
                                            mapped = EditorAction.SELECT_LEFT_CHAR;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_RIGHT) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_RIGHT)) {
                                            mapped = EditorAction.SELECT_RIGHT_CHAR;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_UP) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_UP)) {
                                            mapped = EditorAction.SELECT_UP;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_DOWN) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_DOWN)) {
                                            mapped = EditorAction.SELECT_DOWN;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.PAGE_UP) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_PAGE_UP)) {
                                            mapped = EditorAction.SELECT_PAGE_UP;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.PAGE_DOWN) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_PAGE_DOWN)) {
                                            mapped = EditorAction.SELECT_PAGE_DOWN;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.MOVE_HOME) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_HOME)) {
                                            mapped = EditorAction.SELECT_LINE_START;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.MOVE_END) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_END)) {
                                            mapped = EditorAction.SELECT_LINE_END;
                                        } else if (!KeyBindings.matches(pressedKey, KeyBindings.INSERT) && !KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_INSERT)) {
                                            mapped = null;
                                        } else {
                                            mapped = paste;
                                        }
                                    } else if (shortcutModifiers != 0) {
                                        // At this point any mask other than 0, 2, 8 and 10 yields
                                        // no action.
                                        mapped = null;
                                    } else {
                                        // With mask 0: plain moves, Enter, single-character
                                        // deletes, the PASTE, CUT and COPY keys mapped to their
                                        // clipboard actions, and TAB.
                                        long pressedKey = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                        if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_LEFT) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_LEFT)) {
                                            mapped = EditorAction.LEFT_CHAR;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_RIGHT) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_RIGHT)) {
                                            mapped = EditorAction.RIGHT_CHAR;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_UP) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_UP)) {
                                            mapped = EditorAction.UP;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_DOWN) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_DOWN)) {
                                            mapped = EditorAction.DOWN;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.DIRECTION_CENTER)) {
                                            mapped = EditorAction.CENTER;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.PAGE_UP) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_PAGE_UP)) {
                                            mapped = EditorAction.PAGE_UP;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.PAGE_DOWN) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_PAGE_DOWN)) {
                                            mapped = EditorAction.PAGE_DOWN;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.MOVE_HOME) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_HOME)) {
                                            mapped = EditorAction.LINE_START;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.MOVE_END) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_END)) {
                                            mapped = EditorAction.LINE_END;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.ENTER) || KeyBindings.matches(pressedKey, KeyBindings.NUMPAD_ENTER)) {
                                            mapped = EditorAction.NEW_LINE;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.BACKSPACE)) {
                                            mapped = EditorAction.DELETE_PREV_CHAR;
                                        } else if (KeyBindings.matches(pressedKey, KeyBindings.DELETE)) {
                                            mapped = EditorAction.DELETE_NEXT_CHAR;
                                        } else if (!KeyBindings.matches(pressedKey, KeyBindings.PASTE)) {
                                            if (KeyBindings.matches(pressedKey, KeyBindings.CUT)) {
                                                mapped = cut;
                                            } else if (!KeyBindings.matches(pressedKey, KeyBindings.COPY)) {
                                                if (KeyBindings.matches(pressedKey, KeyBindings.TAB)) {
                                                    mapped = EditorAction.TAB;
                                                } else {
                                                    mapped = null;
                                                }
                                            }
                                        } else {
                                            mapped = paste;
                                        }
                                    }
                                } else if (!KeyBindings.matches(KeyCodeMapper.toKey(keyEvent.getKeyCode()), KeyBindings.KEY_Z)) {
                                    mapped = null;
                                } else {
                                    mapped = redo;
                                }
                                // Whatever the last table chose, possibly null, becomes the
                                // action.
                                action = mapped;
                            }
                        } else {
                            // A Backspace or Enter match from the second table is used directly,
                            // and the word and clipboard tables are skipped.
                            action = mapped;
                        }
                    }
                    // Editing actions only run when the field is editable
                    if (action != null && (!action.editsText || canEdit)) {
                        // consumed starts true and is handed to the runner, which can clear it.
                        // Its final value becomes the return value.
                        BoolRef consumed = new BoolRef();
                        consumed.value = true;
                        KeyCommandRunner runner = new KeyCommandRunner(action, textInputHandler, consumed, (byte) 6);
                        EditorConfig value = textInputHandler.value;
                        OffsetMapping offsetMapping = textInputHandler.offsetMapping;
                        TextBuffer layoutResult = textInputHandler.layoutState.getLayoutResult();
                        // The context is built from the current value, offset mapping, layout
                        // result and selection. The runner changes the context's text and
                        // selection, which are read back below.
                        TextEditorContext textEditorContext = new TextEditorContext(value, offsetMapping, layoutResult, selection);
                        runner.invoke(textEditorContext);
                        // onValueChange is called only when the selection range or the text
                        // differs from the value before the action. A move that changes nothing
                        // emits no update.
                        if (!TextUtils2.sameRange(textEditorContext.selection, value.selection) || !UiHelpersKt.equalsNullSafe(textEditorContext.text, value.text)) {
                            textInputHandler.onValueChange.invoke(EditorConfig.copy(value, textEditorContext.text, textEditorContext.selection, 4));
                        }
                        // The session is marked as having handled a key whenever an action ran,
                        // even if the runner cleared consumed.
                        textInputHandler.session.keyHandled = true;
                        handled = consumed.value;
                    }
                }
                return handled;
            }
            default: {
                // Every caseId above 28 lands here; the argument must be a DocumentReference.
                DocumentReference cloudItem = (DocumentReference) concreteObject;
                cloudItem.getClass();
                EmptyTag emptyTag = EmptyTag.INSTANCE;
                ValueBuilder builder = Account2.newBuilder();
                // getPath of a Firestore DocumentReference gives the slash-separated path below
                // the database root. A leading slash is added. Example: path items/x1 becomes the
                // string value /items/x1 of the built Account2.
                builder.setStringValue("/".concat(cloudItem.getPath()));
                return (Account2) builder.build();
            }
        }
    }

    /**
     * Lets a caller supply arity, owner, name, signature and flags directly, without the
     * GamesViewModel lookup. The receiver can then be of any type, as long as it matches what
     * invoke casts to for the given caseId.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }
}
