/*
 * Implements three coroutine bodies in one suspend lambda, chosen by the byte label that each
 * constructor sets and create carries over. Label 0 updates a BackupViewModel's state, reads the
 * backup list from its store, picks a selected id and publishes a new BackupUiState. Label 1
 * launches a collecting task and an applying task for one BackupSession in the receiving scope.
 * Label 2 launches a DriverOverrideEffect when a game id is present. invoke always goes through
 * create, so each run uses a fresh instance, and then runs invokeSuspend with Unit.
 */
package unnamed;

import android.app.Application;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.VitaGameSettingsRepository;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BackupFlowLambda extends SuspendLambda implements Function2 {
    /**
     * Picks the body: labels 0 and 2 come from the six-argument constructors, and label 1 from the
     * five-argument one.
     */
    public final byte label;
    /**
     * Labels 0 and 2 fill this from their constructor with the view model or the scope. Label 1
     * leaves it null until create stores the coroutine receiver here.
     */
    public Object receiver;
    /**
     * The four capture slots hold different types for each label. The constructors, create and
     * invokeSuspend all cast them back in the same per-label order, so changing one slot's meaning
     * means changing all three places together.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public BackupFlowLambda(BackupSession backupSession, ImportSource importSource, ExportOptions exportOptions, ProgressReporter progressReporter, Continuation continuation) {
        super(2, continuation);
        this.label = (byte) 1;
        this.firstCapture = backupSession;
        this.secondCapture = importSource;
        this.thirdCapture = exportOptions;
        this.fourthCapture = progressReporter;
    }

    @Override
    public final Continuation create(Object receiverValue, Continuation continuation) {
        byte variant = this.label;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (variant) {
            case 0:
                BackupFlowLambda backupFlowLambda = new BackupFlowLambda((BackupViewModel) this.receiver, (Application) first, (String) second, (BackupRequest) third, (Map) fourth, continuation);
                return backupFlowLambda;
            case 1:
                BackupFlowLambda backupFlowLambda2 = new BackupFlowLambda((BackupSession) first, (ImportSource) second, (ExportOptions) third, (ProgressReporter) fourth, continuation);
                backupFlowLambda2.receiver = receiverValue;
                return backupFlowLambda2;
            default:
                BackupFlowLambda backupFlowLambda3 = new BackupFlowLambda((String) second, (CoroutineScope) this.receiver, (VitaGameSettingsRepository) first, (MutableState) third, (MutableState) fourth, continuation);
                return backupFlowLambda3;
        }
    }

    @Override
    public final Object invoke(Object receiverValue, Object completion) {
        byte variant = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) receiverValue;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                BackupFlowLambda backupFlowLambda = (BackupFlowLambda) create(coroutineScope, continuation);
                backupFlowLambda.invokeSuspend(unit);
                return unit;
            case 1:
                return ((BackupFlowLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                BackupFlowLambda backupFlowLambda2 = (BackupFlowLambda) create(coroutineScope, continuation);
                backupFlowLambda2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.label;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (variant) {
            case 0:
                // throwOnFailure rethrows a failure carried in result before any state is touched.
                ResultUtils.throwOnFailure(result);
                BackupViewModel backupViewModel = (BackupViewModel) this.receiver;
                vl4 state = backupViewModel.state;
                // Before listing, the current state is replaced by BackupUiState.copyWith with two
                // nulls and mask 59. The full state written after the lookup replaces it again.
                state.j(null, BackupUiState.copyWith((BackupUiState) state.getValue(), null, null, 59));
                // listBackups is called directly inside invokeSuspend with the Application
                // captured at construction, so it runs on whatever thread resumes this coroutine.
                List listBackups = backupViewModel.store.listBackups((Application) first);
                String selectedName = backupViewModel.selectedName;
                // Prefer the entry matching the selected name, then the requested id, then the first backup.
                String selectedId = null;
                // Name match: the first entry whose name passes StringsMatch.equalsIgnoreCase
                // against selectedName supplies its own id.
                if (selectedName != null) {
                    Iterator it = listBackups.iterator();
                    while (it.hasNext()) {
                        BackupEntry entry = (BackupEntry) it.next();
                        if (StringsMatch.equalsIgnoreCase(entry.name, selectedName, true)) {
                            selectedId = entry.id;
                            break;
                        }
                    }
                }
                // An id match keeps the requested string as it was passed, not the entry's id. For
                // example, with requestedId "ab1" and an entry id "AB1" that equalsIgnoreCase
                // accepts, selectedId becomes "ab1".
                if (selectedId == null) {
                    String requestedId = (String) second;
                    if (requestedId != null) {
                        Iterator it = listBackups.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (StringsMatch.equalsIgnoreCase(((BackupEntry) it.next()).id, requestedId, true)) {
                                selectedId = requestedId;
                                break;
                            }
                        }
                    }
                    // Fallback: the first listed entry's id, or null when the store returned an
                    // empty list.
                    if (selectedId == null) {
                        BackupEntry firstEntry = (BackupEntry) ListUtils.firstOrNull(listBackups);
                        selectedId = firstEntry != null ? firstEntry.id : null;
                    }
                }
                BackupRequest backupRequest = (BackupRequest) third;
                // The new state carries the full list, the chosen id, false, the request's title
                // and description, and the captured map.
                backupViewModel.state.j(null, new BackupUiState(listBackups, selectedId, false, backupRequest.title, backupRequest.description, (Map) fourth));
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                BackupSession backupSession = (BackupSession) first;
                // Both tasks share backupSession and are launched one after the other in the
                // receiving scope; only the second launch's value is returned.
                CoroutineLauncher.launch(coroutineScope, null, null, new CollectBackupsTask(backupSession, (ImportSource) second, (ExportOptions) third, null, (byte) 7), 3);
                return CoroutineLauncher.launch(coroutineScope, null, null, new ApplyBackupTask(backupSession, (ProgressReporter) fourth, null, (byte) 6), 3);
            default:
                ResultUtils.throwOnFailure(result);
                String gameId = (String) second;
                CoroutineScope scope = (CoroutineScope) this.receiver;
                VitaGameSettingsRepository vitaGameSettingsRepository = (VitaGameSettingsRepository) first;
                MutableState firstState = (MutableState) third;
                MutableState secondState = (MutableState) fourth;
                // A null gameId launches nothing, and the body simply returns Unit.
                if (gameId != null) {
                    CoroutineLauncher.launch(scope, null, null, new DriverOverrideEffect(gameId, scope, vitaGameSettingsRepository, firstState, secondState, null), 3);
                    return unit;
                }
                break;
        }
        return unit;
    }

    /**
     * Label-0 constructor: the view model goes into receiver, and requestedId may be null, which
     * skips the id match.
     */
    public BackupFlowLambda(BackupViewModel backupViewModel, Application application, String requestedId, BackupRequest backupRequest, Map map, Continuation continuation) {
        super(2, continuation);
        this.label = (byte) 0;
        this.receiver = backupViewModel;
        this.firstCapture = application;
        this.secondCapture = requestedId;
        this.thirdCapture = backupRequest;
        this.fourthCapture = map;
    }

    /**
     * Label-2 constructor: the scope it receives is both where the effect is launched and an
     * argument handed to DriverOverrideEffect itself.
     */
    public BackupFlowLambda(String gameId, CoroutineScope coroutineScope, VitaGameSettingsRepository vitaGameSettingsRepository, MutableState firstState, MutableState secondState, Continuation continuation) {
        super(2, continuation);
        this.label = (byte) 2;
        this.secondCapture = gameId;
        this.receiver = coroutineScope;
        this.firstCapture = vitaGameSettingsRepository;
        this.thirdCapture = firstState;
        this.fourthCapture = secondState;
    }
}
