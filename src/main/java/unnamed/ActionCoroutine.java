/*
 * Runs one of nine small coroutine bodies behind a single two-argument suspend lambda, and kind
 * chooses which one. invoke builds a fresh copy through create, which keeps the receiver, argument
 * and kind, and then runs invokeSuspend on that copy with Unit. Kinds 0, 1, 2 and 6 show a short
 * toast from a ToastLambda, and kinds 3 and 4 pass a ResultChecker to a ResultHandler. Kind 5
 * deletes a driver directory and refreshes the settings, kind 7 tests event keys against a set of
 * names, and any other kind starts an activity. Only kind 7 returns something other than Unit.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.normebex.emucorev.core.VitaCoreConfig;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

// One suspend lambda class shared by several actions; kind selects the action.
public final class ActionCoroutine extends SuspendLambda implements TwoArgFunction {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. create turns any value outside 0 to
     * 7 into 8, which reaches the default branch that starts an activity.
     */
    public final byte kind;
    /**
     * The object the body acts on, and its type depends on kind: a ToastLambda, ResultHandler,
     * ProfileChoice, a Set of names, or a Context.
     */
    public final Object receiver;
    /**
     * Data for one run: the outcome tested for Failure, a Serializable result, a driver name or an
     * Intent. For kind 7 it is the EventSink that create stores here, which is why this field is
     * not final.
     */
    public Object argument;

    public ActionCoroutine(Object receiver, Object argument, Continuation continuation, byte kind) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The only constructor that yields kind 7, and it leaves argument null until create stores the
     * incoming value.
     */
    public ActionCoroutine(Set set, Continuation continuation) {
        super(2, continuation);
        this.kind = 7;
        this.receiver = set;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                return new ActionCoroutine((ToastLambda) this.receiver, this.argument, continuation, (byte) 0);
            }
            case 1: {
                return new ActionCoroutine((ToastLambda) this.receiver, this.argument, continuation, (byte) 1);
            }
            case 2: {
                return new ActionCoroutine((ToastLambda) this.receiver, this.argument, continuation, (byte) 2);
            }
            case 3: {
                return new ActionCoroutine((ResultHandler) this.receiver, (Serializable) this.argument, continuation, (byte) 3);
            }
            case 4: {
                return new ActionCoroutine((ResultHandler) this.receiver, (Serializable) this.argument, continuation, (byte) 4);
            }
            case 5: {
                return new ActionCoroutine((ProfileChoice) this.receiver, (String) this.argument, continuation, (byte) 5);
            }
            case 6: {
                return new ActionCoroutine((ToastLambda) this.receiver, this.argument, continuation, (byte) 6);
            }
            case 7: {
                ActionCoroutine actionCoroutine = new ActionCoroutine((Set) this.receiver, continuation);
                actionCoroutine.argument = value;
                return actionCoroutine;
            }
            default: {
                return new ActionCoroutine((Context) this.receiver, (Intent) this.argument, continuation, (byte) 8);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((ActionCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((ActionCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((ActionCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((ActionCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((ActionCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((ActionCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((ActionCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                // scope is cast to EventSink here, not CoroutineScope, because create stores it as
                // the argument that the kind 7 body reads.
                return ((ActionCoroutine) this.create((EventSink) scope, (Continuation) continuation)).invokeSuspend(unit);
            }
            default: {
                ((ActionCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Used only by kind 7; it stays false unless a required name is found absent, or the
        // receiver is PendingRegistry.entries itself.
        boolean missing = false;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                // Each branch hands the resume value to Clamp.throwOnFailure before any side
                // effect runs.
                Clamp.throwOnFailure(result);
                ToastLambda toastLambda = (ToastLambda) receiver;
                Object outcome = this.argument;
                Context context = toastLambda.context;
                String successMessage = toastLambda.successMessage;
                String errorMessage = toastLambda.errorMessage;
                // A Failure outcome picks errorMessage and anything else picks successMessage. The
                // 0 is Toast.LENGTH_SHORT, and kinds 1, 2 and 6 repeat this same body.
                Toast.makeText(context, outcome instanceof Failure ? errorMessage : successMessage, 0).show();
                return unit;
            }
            case 1: {
                Clamp.throwOnFailure(result);
                ToastLambda toastLambda = (ToastLambda) receiver;
                Object outcome = this.argument;
                Context context = toastLambda.context;
                String successMessage = toastLambda.successMessage;
                String errorMessage = toastLambda.errorMessage;
                Toast.makeText(context, outcome instanceof Failure ? errorMessage : successMessage, 0).show();
                return unit;
            }
            case 2: {
                Clamp.throwOnFailure(result);
                ToastLambda toastLambda = (ToastLambda) receiver;
                Object outcome = this.argument;
                Context context = toastLambda.context;
                String successMessage = toastLambda.successMessage;
                String errorMessage = toastLambda.errorMessage;
                Toast.makeText(context, outcome instanceof Failure ? errorMessage : successMessage, 0).show();
                return unit;
            }
            case 3: {
                Clamp.throwOnFailure(result);
                ResultHandler listener = (ResultHandler) receiver;
                Serializable value = (Serializable) this.argument;
                // Wraps the stored value in a new ResultChecker for the handler, and kind 4 does
                // the same.
                listener.invoke(new ResultChecker(value));
                return unit;
            }
            case 4: {
                Clamp.throwOnFailure(result);
                ResultHandler handler = (ResultHandler) receiver;
                Serializable value = (Serializable) this.argument;
                handler.invoke(new ResultChecker(value));
                return unit;
            }
            case 5: {
                Clamp.throwOnFailure(result);
                ProfileChoice profileChoice = (ProfileChoice) receiver;
                CloudSaveClient cloudSaveClient = profileChoice.installer;
                String driverName = (String) this.argument;
                // Removes filesDir/driver/driverName and everything under it, before the settings
                // are rebuilt.
                FileUtils.deleteRecursively(new File(new File(((Application) cloudSaveClient.application).getFilesDir(), "driver"), driverName));
                StateFlowHolder uiState = profileChoice.uiState;
                // If the deleted driver is the one named in customDriverName (compared
                // null-safely), the config becomes a copy$default copy whose trailing masks decide
                // which passed arguments take effect. Otherwise the current config is kept
                // unchanged.
                VitaCoreConfig vitaCoreConfig = UiHelpersKt.equalsNullSafe(((SettingsUiState) uiState.getValue()).coreConfig.customDriverName, driverName)
                        ? VitaCoreConfig.copy$default(((SettingsUiState) uiState.getValue()).coreConfig, false, false, false, false, false, false, null,
                        "", false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false,
                        false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F,
                        0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0,
                        false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                        false, false, 0, 0, 0, false, false, -513, -1, 33554431) : ((SettingsUiState) uiState.getValue()).coreConfig;
                // The chosen config is saved before the UI state changes.
                profileChoice.configStore.save(vitaCoreConfig);
                // In the Kotlin copy$default mask, a set bit keeps the current value. 131059 has
                // only bits 2 and 3 clear, so only the config and the driver list from loadDrivers
                // replace fields. loadDrivers runs after the deletion above.
                SettingsUiState settingsUiState = SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), null, null, vitaCoreConfig, cloudSaveClient.loadDrivers(), null, false, null, null, false, null,
                        null, false, null, null, false, null, 0L, 131059);
                uiState.updateState(null, settingsUiState);
                return unit;
            }
            case 6: {
                Clamp.throwOnFailure(result);
                ToastLambda toastLambda = (ToastLambda) receiver;
                Object outcome = this.argument;
                Context context = toastLambda.context;
                String successMessage = toastLambda.successMessage;
                String errorMessage = toastLambda.errorMessage;
                Toast.makeText(context, outcome instanceof Failure ? errorMessage : successMessage, 0).show();
                return unit;
            }
            case 7: {
                Clamp.throwOnFailure(result);
                // Gathers the name of each PrefKey key in the sink's map into a list that
                // collectionSizeOrDefault pre-sizes, with 10 as the fallback.
                Iterable keys = (Iterable) ((EventSink) this.argument).asMap().keySet();
                ArrayList names = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(keys, 10));
                for (PrefKey entry : (Iterable<PrefKey>) keys) {
                    names.add(entry.name);
                }
                Set required = (Set) receiver;
                // The result is true when the receiver is the PendingRegistry.entries object
                // itself, or when one of its names is missing from the collected names. An empty
                // collection, or one whose names are all present, gives false. Example: required
                // {a, d} against keys a, b, c gives true, while {a, b} gives false.
                if (required != PendingRegistry.entries) {
                    Iterable requiredNames = (Iterable) required;
                    if (!(requiredNames instanceof Collection) || !((Collection) requiredNames).isEmpty()) {
                        Iterator iterator = requiredNames.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                // The iterator ran out and every required name was found, so
                                // missing is still false.
                                return missing;
                            }
                        } while (names.contains((String) iterator.next()));
                        missing = true;
                    }
                } else {
                    missing = true;
                }
                return missing;
            }
            default: {
                Clamp.throwOnFailure(result);
                ((Context) receiver).startActivity((Intent) this.argument);
                return unit;
            }
        }
    }
}
