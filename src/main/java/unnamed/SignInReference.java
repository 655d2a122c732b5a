/*
 * A two-argument function reference whose invoke body is chosen by a fixed caseId byte, acting on
 * the receiver held by the base class. Cases 0 and 1 use an AchievementsViewModel: each marks a
 * trophy's entry as loading in a copied map, then launches a background SignInJob. Cases 4 and 5
 * react to an on/off change on a node by starting or cancelling handles. Cases 7 to 9 forward
 * strings to a GamesViewModel. Most branches return Unit; the string-combining cases and the
 * default comparison return their own result.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Function reference whose invoke body is picked by caseId. The public constructor always binds
 * GamesViewModel.signIn (case 7); other cases come from the seven-argument constructor. It is a Function2, also
 * under the names that the device card (ComposeContentLambda kind 6, LambdaDispatcher kind 0) casts case 8 to.
 */
public final class SignInReference extends FunctionReferenceBase implements TwoArgFunction, SuspendFunction, SuspendFunction2<Object, Object, Object> {
   /**
    * Final and set once by a constructor; values 0 to 9 have their own branch, and any other value
    * falls to the default comparison.
    */
   public final byte caseId;

   public SignInReference(GamesViewModel viewModel) {
		// Passes arity 2 and the signIn name and JVM signature to the base, with flags 0.
		super(2, viewModel, GamesViewModel.class, "signIn", "signIn(Ljava/lang/String;Ljava/lang/String;)V", 0);
      this.caseId = 7;
	}

   // caseId selects which bound function this reference stands for
   @Override
   public final java.lang.Object invoke(Object first, Object second) {
      // Branches that break end by returning Unit.
      switch (this.caseId) {
         case 0: {
            ParserHost player = (ParserHost)first;
            VitaTrophy trophy = (VitaTrophy)second;
            // The getClass calls throw NullPointerException on a null player or trophy before the
            // state is read.
            player.getClass();
            trophy.getClass();
            AchievementsViewModel store = (AchievementsViewModel)super.receiver;
            store.getClass();
            MutableState2 state = store.state;
            AssistState current = (AssistState)state.getValue();
            if(!StringsMatch.equalsIgnoreCase(current.language, "en", true)) {
               String key = AchievementsViewModel.caseIdOf(player, trophy);
               TrophyAssistUiState item = (TrophyAssistUiState)current.items.get(key);
               // No second request goes out while one is loading or after a translation exists; an
               // item with translationLoading true does nothing.
               if(item == null || !item.translationLoading) {
                  Object translation;
                  if(item != null) {
                     translation = item.translation;
                  } else {
                     translation = null;
                  }

                  if(translation == null) {
                     // The map is copied before the entry is changed, so the map held by the
                     // earlier state is left as it was; setIfChanged then publishes a new state
                     // with the copy.
                     AssistState latest = (AssistState)state.getValue();
                     Map items = latest.items;
                     items.getClass();
                     LinkedHashMap updated = new LinkedHashMap<>(items);
                     TrophyAssistUiState existing = (TrophyAssistUiState)updated.get(key);
                     TrophyAssistUiState base;
                     if(existing != null) {
                        base = existing;
                     } else {
                        base = new TrophyAssistUiState();
                     }

                     // Stores a loading copy of the entry, or of a fresh TrophyAssistUiState,
                     // before the job starts, so a repeat call during the request is stopped by
                     // the guard above.
                     TrophyAssistUiState loading = TrophyAssistUiState.copy$default(base, null, null, true, false, false, 11);
                     updated.put(key, loading);
                     state.setIfChanged(null, AssistState.copy$default(latest, null, updated, 31));
                     CoroutineScope2 scope = ViewModelScopes.scopeOf(store);
                     DispatcherHolder dispatcher = DispatcherProvider.dispatcher;
                     // The job runs on the IO dispatcher and receives the snapshot taken before
                     // the loading update; byte 1 here and byte 0 in case 1 tell the two requests
                     // apart.
                     Launcher.launch$default(scope, IoDispatcher.INSTANCE, null, new SignInJob(store, key, current, player, trophy, null, (byte)1), 2);
                  }
               }
            }
            break;
         }
         case 1: {
            ParserHost player = (ParserHost)first;
            VitaTrophy trophy = (VitaTrophy)second;
            player.getClass();
            trophy.getClass();
            AchievementsViewModel store = (AchievementsViewModel)super.receiver;
            store.getClass();
            MutableState2 state = store.state;
            AssistState current = (AssistState)state.getValue();
            // Same flow as case 0, for hints, but there is no language check, so it runs for "en"
            // too.
            String key = AchievementsViewModel.caseIdOf(player, trophy);
            TrophyAssistUiState item = (TrophyAssistUiState)current.items.get(key);
            if(item == null || !item.hintLoading) {
               Object hint;
               if(item != null) {
                  hint = item.hint;
               } else {
                  hint = null;
               }

               if(hint == null) {
                  AssistState latest = (AssistState)state.getValue();
                  Map items = latest.items;
                  items.getClass();
                  LinkedHashMap updated = new LinkedHashMap<>(items);
                  TrophyAssistUiState existing = (TrophyAssistUiState)updated.get(key);
                  TrophyAssistUiState base;
                  if(existing != null) {
                     base = existing;
                  } else {
                     base = new TrophyAssistUiState();
                  }

                  TrophyAssistUiState loading = TrophyAssistUiState.copy$default(base, null, null, false, true, false, 7);
                  updated.put(key, loading);
                  state.setIfChanged(null, AssistState.copy$default(latest, null, updated, 31));
                  CoroutineScope2 scope = ViewModelScopes.scopeOf(store);
                  DispatcherHolder dispatcher = DispatcherProvider.dispatcher;
                  Launcher.launch$default(scope, IoDispatcher.INSTANCE, null, new SignInJob(store, key, current, player, trophy, null, (byte)0), 2);
               }
            }
            break;
         }
         case 2: {
            String left = (String)first;
            String right = (String)second;
            ((KeyCombiner)super.receiver).getClass();
            // combine is called statically; the receiver is only null-checked first, and cases 3
            // and 6 do the same.
            String combined = KeyCombiner.combine(left, right);
            return combined;
         }
         case 3: {
            String left = (String)first;
            String right = (String)second;
            ((KeyCombiner)super.receiver).getClass();
            String combined = KeyCombiner.combine(left, right);
            return combined;
         }
         case 4: {
            ToggleState previous = (ToggleState)first;
            ToggleState next = (ToggleState)second;
            FocusChangeNode node = (FocusChangeNode)super.receiver;
            // A detached node ignores changes, and nothing happens unless the on value flips; off
            // to off returns Unit with pendingHandle untouched.
            if(!node.attached) {
               break;
            }

            boolean isOn = next.isOn();
            if(isOn == previous.isOn()) {
               break;
            }

            if(isOn) {
               MutableRef ref = new MutableRef();
               // The runner is expected to fill ref.value during observeVisibility; if it stays
               // null, no handle is started and pendingHandle becomes null.
               NodeObservers.observeVisibility(node, new ActionRunner2(ref, node, (byte)8));
               FocusHandle handle = (FocusHandle)ref.value;
               if(handle != null) {
                  handle.start();
               } else {
                  handle = null;
               }

               node.pendingHandle = handle;
            } else {
               // Turning off cancels any pending handle and clears it, so the next turn-on stores
               // a new one.
               FocusHandle pending = node.pendingHandle;
               if(pending != null) {
                  pending.cancel();
               }

               node.pendingHandle = null;
            }
            break;
         }
         case 5: {
            ToggleState previous = (ToggleState)first;
            ToggleState next = (ToggleState)second;
            ModifierNode node = (ModifierNode)super.receiver;
            if(!node.attached) {
               break;
            }

            boolean isOn = next.isOn();
            if(isOn == previous.isOn()) {
               break;
            }

            // The callback gets the new on value before any handle or job work.
            Function1 callback = node.onChanged;
            if(callback != null) {
               callback.invoke(isOn);
            }

            if(isOn) {
               CoroutineScope scope = node.coroutineScope();
               SuspendWorker worker = new SuspendWorker(node, null, (byte)12);
               Launcher.launch$default(scope, null, CoroutineStart.UNDISPATCHED, worker, 1);
               MutableRef ref = new MutableRef();
               NodeObservers.observeVisibility(node, new ActionRunner2(ref, node, (byte)10));
               Handle handle = (Handle)ref.value;
               if(handle != null) {
                  handle.start();
               }

               node.jobHandle = handle;
               Session session = node.session;
               if(session != null) {
                  // On turn-on the selection is refreshed only when a session exists and its state
                  // is active; turn-off always refreshes it.
                  if(session.state().active) {
                     node.refreshSelection();
                  }
               }
            } else {
               Handle running = node.jobHandle;
               if(running != null) {
                  running.cancel();
               }

               node.jobHandle = null;
               node.refreshSelection();
            }

            // Runs on every real flip; the transition work below is skipped when modifiers is
            // null.
            AppHelpers.startJob(node);
            ModifierSet modifiers = node.modifiers;
            if(modifiers == null) {
               break;
            }

            TweenSpec spec = node.spec;
            // On turn-on, any old spec is first passed wrapped in a SourceHolder and cleared, then
            // a fresh TweenSpec becomes current. On turn-off only the old spec is passed and
            // cleared, leaving spec null.
            if(isOn) {
               if(spec != null) {
                  node.transition(modifiers, new SourceHolder(spec));
                  node.spec = null;
               }

               TweenSpec freshSpec = new TweenSpec();
               node.transition(modifiers, freshSpec);
               node.spec = freshSpec;
            } else if(spec != null) {
               node.transition(modifiers, new SourceHolder(spec));
               node.spec = null;
            }
            break;
         }
         case 6: {
            String left = (String)first;
            String right = (String)second;
            ((KeyCombiner)super.receiver).getClass();
            return KeyCombiner.combine(left, right);
         }
         case 7: {
            String login = (String)first;
            String password = (String)second;
            // A null login or password throws here, before the view model is touched.
            login.getClass();
            password.getClass();
            GamesViewModel viewModel = (GamesViewModel)super.receiver;
            viewModel.getClass();
            // Credentials travel inside the ProfileActionLambda, kind 1, which refresh receives.
            viewModel.refresh(new ProfileActionLambda(viewModel, login, password, null, (byte)1));
            break;
         }
         case 8: {
            String profileId = (String)first;
            boolean isPublic = ((Boolean)second).booleanValue();
            profileId.getClass();
            GamesViewModel viewModel = (GamesViewModel)super.receiver;
            viewModel.getClass();
            // Reuses second to hold the request key: true gives "profile_device_public", false
            // gives "profile_device_private".
            second = isPublic?"profile_device_public":"profile_device_private";
            viewModel.sendRequest((String)second, new VisibilityJob(viewModel, profileId, isPublic, null));
            break;
         }
         case 9: {
            String profileId = (String)first;
            String saveData = (String)second;
            // Only profileId is null-checked; saveData is passed on as is.
            profileId.getClass();
            GamesViewModel viewModel = (GamesViewModel)super.receiver;
            viewModel.getClass();
            viewModel.sendRequest("profile_cloud_saved", new CloudSaveJob(viewModel, profileId, saveData, null));
            break;
         }
         default: {
            // Any caseId outside 0 to 9 lands here; both arguments must be Account2, and the
            // comparison result is returned directly instead of Unit.
            return EmptyTag.compare((Account2)first, (Account2)second);
         }
      }

      return Unit.INSTANCE;
   }

   public SignInReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseId) {
      // Used for the cases other than 7; caseId is stored after the base constructor has recorded
      // the receiver and metadata.
      super(arity, receiver, owner, name, signature, flags);
      this.caseId = caseId;
   }
}
