/*
 * Packs many zero-argument actions into one Kotlin function object. The kind byte picked at
 * construction decides which branch invoke runs and what type the inherited receiver is cast to.
 * Most branches call into a view model or rewrite its state, then return Unit. The
 * content-capture, lazy-value and focus-properties branches return their own result instead.
 * Several branches replace a mutable state's value with a copy, some through a compare-and-set
 * retry loop, and some start coroutines on the IO dispatcher. The focus branch walks two node sets
 * and the ancestor chain, sends status events, then clears both sets.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFunction extends FunctionReferenceBase implements Function0, kotlin.reflect.KFunction {
   /**
    * Fixed for the life of the instance. A receiver of the wrong type for its kind fails with
    * ClassCastException at the cast in invoke.
    */
   public final byte kind;

   public ActionFunction(GamesViewModel viewModel, byte kind) {
      // Reference metadata always describes a zero-arity GamesViewModel method. Kind 29 is named
      // loadMoreViewedGames and every other kind is named closeViewedProfile, whichever branch
      // invoke actually takes.
      super(0, viewModel, GamesViewModel.class, kind == 29 ? "loadMoreViewedGames" : "closeViewedProfile", kind == 29 ? "loadMoreViewedGames()V" : "closeViewedProfile()V", 0);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      byte kind = this.kind;
      // Stays null unless the content-capture branch finds a session, so that branch returns null
      // below API 29 or when the view has no session.
      CaptureSessionHolder sessionHolder = null;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            View view = (View)this.receiver;
            int sdk = Build.VERSION.SDK_INT;
            // Runs only on API 30 and up, before the API 29 session lookup below.
            if (sdk >= 30) {
               ContentCaptureCompat.setImportantForCapture(view);
            }
            if (sdk >= 29) {
               ContentCaptureSession session = AndroidApiCompat.getCaptureSession(view);
               if (session != null) {
                  sessionHolder = new CaptureSessionHolder(session, false, view, (byte)10);
               }
            }

            return sessionHolder;
         }
         case 1: {
            MutableState2 stateFlow = ((InstallViewModel)this.receiver).stateFlow;
            // Resets to a fresh ActionState unless an install is running, in which case the state
            // is left untouched.
            if (((ActionState)stateFlow.getValue()).status != InstallStatus.Running) {
               stateFlow.updateState(null, new ActionState(null, 127));
            }
            break;
         }
         case 2: {
            CatalogViewModel viewModel = (CatalogViewModel)this.receiver;
            MutableState2 state = viewModel.uiState;
            // The state copy is written before refreshCatalog(false) runs, so the refresh starts
            // from the updated state.
            state.updateState(null, CatalogUiState.copy((CatalogUiState)state.getValue(), null, false, false, false, false, null, null, null, null, null, null, 255));
            viewModel.refreshCatalog(false);
            break;
         }
         case 3:
            return ((LazyValueHolder)this.receiver).computeValue();
         case 4: {
            DriveSyncManager manager = (DriveSyncManager)this.receiver;
            manager.getClass();
            // Does nothing until the manager is initialized. After that the token store is
            // required, and a null store raises the lateinit error instead of continuing.
            if (DriveSyncManager.initialized) {
               SecureTokenStore tokenStore = DriveSyncManager.tokenStore;
               if (tokenStore == null) {
                  UiHelpersKt.throwLateinit("tokenStore");
                  throw null;
               }

               ((SharedPreferences)tokenStore.target).edit().remove("oauth_iv").remove("oauth_token").apply();
               DriveSyncManager.authInProgress = false;
               manager.clearSession();
               MutableState2 uiState = DriveSyncManager.uiState;
               // Status becomes Disconnected while sync is still enabled and Disabled otherwise.
               // The two text fields are emptied and the list is replaced by EmptyList.
               uiState.updateState(null, DriveSyncState.copy((DriveSyncState)uiState.getValue(), false, false, ((DriveSyncState)uiState.getValue()).enabled ? DriveStatus.Disconnected : DriveStatus.Disabled, "", "", EmptyList.INSTANCE, false, false, null, 195));
            }
            break;
         }
         case 5: {
            DriveSyncManager manager = (DriveSyncManager)this.receiver;
            manager.getClass();
            if (DriveSyncManager.initialized) {
               MutableState2 uiState = DriveSyncManager.uiState;
               // Turns sync on first if it is off, so the authorization below runs with sync
               // enabled.
               if (!((DriveSyncState)uiState.getValue()).enabled) {
                  manager.setEnabled(true);
               }
               DriveSyncManager.authInProgress = true;
               uiState.updateState(null, DriveSyncState.copy((DriveSyncState)uiState.getValue(), false, false, DriveStatus.Authorizing, null, null, null, false, false, null, 251));
               // authInProgress stays true only while sign-in is requested. With an existing
               // account it is cleared at once and sync starts with argument 2.
               if (DriveSyncManager.account == null) {
                  DriveSyncManager.requestSignIn();
               } else {
                  DriveSyncManager.authInProgress = false;
                  DriveSyncManager.startSync(manager, 2);
               }
            }
            break;
         }
         case 6:
            ((DriveBackupViewModel)this.receiver).startBackup();
            break;
         case 7:
            ((DriveBackupViewModel)this.receiver).dismissDialog();
            break;
         case 8: {
            DriveBackupViewModel viewModel = (DriveBackupViewModel)this.receiver;

            MutableState2 state;
            Object value;
            // Retries until compareAndSet succeeds. A concurrent write between the read and the
            // swap makes the copy be rebuilt from the newer value instead of being overwritten.
            do {
               state = viewModel.uiState;
               value = state.getValue();
            } while(!state.compareAndSet(value, BackupUiState.copy((BackupUiState)value, null, null, false, false, null, "", false, null, 223)));

            CoroutineHolder scope = ViewModelScopes.getScope(viewModel);
            DispatcherHolder dispatcher = DispatcherProvider.defaultDispatcher;
            // The backup task starts only after the state update above has been applied. It runs
            // on the IO dispatcher in the view model's scope.
            CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new BackupTaskLambda(viewModel, null, (byte)1), 2);
            break;
         }
         case 9: {
            BaseViewModel viewModel = (DriveBackupViewModel)this.receiver;
            viewModel.getClass();
            WorkSettings settings = BackupWork.settings;
            // Cancels queued work by the unique name "drive-backup-operation".
            androidx.work.WorkManager.getInstance(viewModel.getApplication()).cancelUniqueWork("drive-backup-operation");
            break;
         }
         case 10:
            ((DriveBackupViewModel)this.receiver).dismissDialog();
            break;
         case 11: {
            FocusInvalidator invalidator = (FocusInvalidator)this.receiver;
            ObjectSet targetNodes = (ObjectSet) invalidator.targetNodes;
            ObjectSet eventNodes = (ObjectSet) invalidator.eventNodes;
            FocusController owner = invalidator.owner;
            FocusTarget activeTarget = owner.getActiveTarget();
            FocusStatus inactive = FocusStatus.Inactive;
            // With no active target, every node still in eventNodes is told it is Inactive.
            if (activeTarget == null) {
               // Walk the occupied slots group by group using the set's metadata bytes
               Object[] elements = eventNodes.elements;
               long[] metadata = eventNodes.metadata;
               // metadata holds one word of eight control bytes per group, and the last word is
               // not scanned as a group. With 3 words lastGroup is 1, so groups 0 and 1 are read;
               // a single word gives -1 and the walk is skipped.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long slots = metadata[group];
                     // Skips a group when every byte has its top bit set and its lowest bit clear,
                     // meaning none of its slots is occupied. All other groups are scanned slot by
                     // slot.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for groups before lastGroup and 7 for lastGroup itself. For the
                        // last group, group - lastGroup is 0, ~0 is -1, and -1 >>> 31 is 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; ++slot) {
                           // A control byte below 128 marks an occupied slot. Its element sits at
                           // index group * 8 + slot; for example, group 2 slot 3 is element 19.
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventListener)elements[(group << 3) + slot]).onFocusEvent(inactive);
                           }

                           // Moves the next slot's control byte into the low eight bits.
                           slots >>= 8;
                        }

                        // Only the last group scans fewer than 8 slots, so this ends the walk
                        // there.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }
            } else if (activeTarget.attached) {
               // The target is invalidated only if it was queued in targetNodes.
               if (targetNodes.contains(activeTarget)) {
                  activeTarget.invalidateFocus();
               }

               // Read after invalidateFocus, so that call's effect is included in the status sent
               // to listeners.
               FocusStatus activeStatus = activeTarget.getFocusStatus();
               if (!activeTarget.node.attached) {
                  Errors.illegalState("visitAncestors called on an unattached node");
               }

               ChainNode current = activeTarget.node;
               UiNode uiNode = NodeUtils.requireUiNode(activeTarget);
               int targetCount = 0;

               // Climbs from the target through each ancestor UI node, following parent links from
               // the current position up toward the chain head. A chain whose head aggregate lacks
               // the 0x1400 bits is skipped without visiting its nodes.
               while(uiNode != null) {
                  if ((uiNode.chain.head.aggregateKindSet & 0x1400) != 0) {
                     for(; current != null; current = current.parent) {
                        int kindSet = current.kindSet;
                        if ((kindSet & 0x1400) != 0) {
                           if ((kindSet & 0x400) != 0) {
                              ++targetCount;
                           }

                           if (current instanceof FocusEventListener && eventNodes.contains(current)) {
                              // An event node reached while at most one node with bit 0x400 has
                              // been counted gets the target's own status. One reached after a
                              // second such node gets ActiveParent.
                              if (targetCount <= 1) {
                                 ((FocusEventListener)current).onFocusEvent(activeStatus);
                              } else {
                                 ((FocusEventListener)current).onFocusEvent(FocusStatus.ActiveParent);
                              }

                              // Removed so the Inactive sweep below does not notify it again.
                              eventNodes.remove(current);
                           }
                        }
                     }
                  }

                  uiNode = uiNode.getParent();
                  if (uiNode != null) {
                     ModifierChain chain = uiNode.chain;
                     if (chain != null) {
                        current = chain.tail;
                        continue;
                     }
                  }

                  // With no chain, current is null, so this UI node's chain scan is skipped and
                  // the climb moves on to its parent.
                  current = null;
               }

               // Nodes left in the set were not on the active path and become inactive
               Object[] elements = eventNodes.elements;
               long[] metadata = eventNodes.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; ++slot) {
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventListener)elements[(group << 3) + slot]).onFocusEvent(inactive);
                           }

                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }
            }

            // Focus is reset when nothing is active after the events or when the root reports
            // Inactive.
            if (owner.getActiveTarget() == null || owner.root.getFocusStatus() == inactive) {
               owner.resetFocus();
            }

            // Both sets are emptied and scheduled is cleared on every path, including the
            // detached-target one.
            targetNodes.clear();
            eventNodes.clear();
            invalidator.scheduled = false;
            break;
         }
         case 12:
            return FocusTarget.fetchProperties(((FocusModifierNode)this.receiver).target);
         case 13: {
            VitaConfigViewModel viewModel = (VitaConfigViewModel)this.receiver;
            MutableState2 state = viewModel.uiState;
            // Without a game id, nothing changes and Unit is returned.
            String titleId = ((ConfigUiState)state.getValue()).gameId;
            if (titleId != null) {
               GameGpuRecommendation override = ((ConfigUiState)state.getValue()).gpuRecommendation;
               // Uses the GPU recommendation applied to the base config when one is present,
               // otherwise the base config as is.
               VitaCoreConfig config = override != null ? override.applyTo(((ConfigUiState)state.getValue()).baseConfig) : ((ConfigUiState)state.getValue()).baseConfig;
               state.updateState(null, ConfigUiState.copy((ConfigUiState)state.getValue(), config, null, false, 315));
               FileEntry request = new FileEntry(titleId);
               // The request is recorded in pendingActions under its key before it is offered to
               // commands.
               viewModel.pendingActions.put(request.key(), request);
               viewModel.commands.offer(request);
            }

            return unit;
         }
         case 14:
            ((ProfileChoice)this.receiver).refreshGpuDriverCatalog();
            break;
         case 15:
            ((DialogController)this.receiver).dismiss();
            break;
         case 16:
            ((InstalledGamesViewModel)this.receiver).loadGames();
            break;
         case 17:
            ((EventHandler)this.receiver).close();
            break;
         case 18: {
            EventHandler handler = (EventHandler)this.receiver;
            handler.getClass();
            ProfileBackupOrRestoreCoroutine task = new ProfileBackupOrRestoreCoroutine(handler, null, (byte)0);
            CoroutineHolder scope = ViewModelScopes.getScope(handler);
            DispatcherHolder dispatcher = DispatcherProvider.defaultDispatcher;
            CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new ProfileTaskCoroutine(handler, task, null, (byte)23), 2);
            break;
         }
         case 19: {
            EventHandler handler = (EventHandler)this.receiver;
            handler.getClass();
            ProfileBackupOrRestoreCoroutine task = new ProfileBackupOrRestoreCoroutine(handler, null, (byte)1);
            CoroutineHolder scope = ViewModelScopes.getScope(handler);
            DispatcherHolder dispatcher = DispatcherProvider.defaultDispatcher;
            CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new ProfileTaskCoroutine(handler, task, null, (byte)23), 2);
            break;
         }
         case 20:
            ((EventHandler)this.receiver).reset();
            break;
         case 21:
            ((EventHandler)this.receiver).close();
            break;
         case 22: {
            EventHandler handler = (EventHandler)this.receiver;
            handler.getClass();
            ProfileBackupOrRestoreCoroutine task = new ProfileBackupOrRestoreCoroutine(handler, null, (byte)0);
            CoroutineHolder scope = ViewModelScopes.getScope(handler);
            DispatcherHolder dispatcher = DispatcherProvider.defaultDispatcher;
            CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new ProfileTaskCoroutine(handler, task, null, (byte)23), 2);
            break;
         }
         case 23: {
            EventHandler handler = (EventHandler)this.receiver;
            handler.getClass();
            ProfileBackupOrRestoreCoroutine task = new ProfileBackupOrRestoreCoroutine(handler, null, (byte)1);
            CoroutineHolder scope = ViewModelScopes.getScope(handler);
            DispatcherHolder dispatcher = DispatcherProvider.defaultDispatcher;
            CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new ProfileTaskCoroutine(handler, task, null, (byte)23), 2);
            break;
         }
         case 24:
            ((EventHandler)this.receiver).reset();
            break;
         case 25: {
            SpeedViewModel viewModel = (SpeedViewModel)this.receiver;
            Job2 job = viewModel.job;
            // Cancels any running job before clearing the reference, then resets the state to a
            // new SpeedState.
            if (job != null) {
               job.cancel(null);
            }

            viewModel.job = null;
            MutableState2 state = viewModel.state;
            SpeedState initialState = new SpeedState(null, 0L, 127);
            state.getClass();
            state.updateState(null, initialState);
            break;
         }
         case 26:
            ((GamesViewModel)this.receiver).refreshProfile();
            break;
         case 27:
            ((GamesViewModel)this.receiver).dismissError();
            break;
         case 28:
            ((GamesViewModel)this.receiver).closeViewedProfile();
            break;
         // Kind 29, and any other value not listed above, lands here.
         default: {
            GamesViewModel viewModel = (GamesViewModel)this.receiver;
            MutableState2 state = viewModel.state;
            PlayerProfile profile = ((ProfileState)state.getValue()).viewedProfile;
            // Loads more only when a profile is being viewed, the state says more games exist, and
            // no load is in progress. Otherwise the call does nothing.
            if (profile != null && ((ProfileState)state.getValue()).gamesHaveMore && !((ProfileState)state.getValue()).loadingMore) {
               Object value;
               do {
                  value = state.getValue();
               } while(!state.compareAndSet(value, ProfileState.copy((ProfileState)value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, true, false, false, false, false, false, false, false, false, false, false, false, null, null, -1048577, 3)));

               // The launched job is kept in loadJob. The task receives the profile that was read
               // before the state update.
               viewModel.loadJob = CoroutineLauncher.launch(ViewModelScopes.getScope(viewModel), null, null, new ViewModelTask(viewModel, profile, null, (byte)29), 3);
            }
         }
      }

      return unit;
   }

   /**
    * Takes full reference metadata from the caller, unlike the GamesViewModel constructor above.
    */
   public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }
}
