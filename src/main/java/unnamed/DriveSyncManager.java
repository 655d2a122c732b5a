package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.normebex.emucorev.R;

/**
 * The Drive connection of the settings' Drive section: one per process (instance), with its state
 * in uiState. Sign-out and authorize are its two actions (ActionFunction kinds 4 and 5); nothing
 * happens until initialize has been given a context.
 */
public final class DriveSyncManager {
    public static final DriveSyncManager instance = new DriveSyncManager();
    public static final MutableState2 uiState = new MutableState2(
            new DriveSyncState(false, false, DriveStatus.Disabled, "", "", EmptyList.INSTANCE, false, false, null));
    public static boolean initialized;
    public static boolean authInProgress;
    /** The signed-in account's email, or null. */
    public static String account;
    /** Its target is the preferences that keep the sync switch and the OAuth token. */
    public static SecureTokenStore tokenStore;
    public static Context context;

    /** Reads the sync switch back; only the first call counts. */
    public static synchronized void initialize(Context context) {
        // A second call, even with another context, returns here; synchronized keeps two first
        // calls from both running.
        if (initialized) {
            return;
        }
        // The application context is kept so the static field never holds an activity.
        DriveSyncManager.context = context.getApplicationContext();
        SharedPreferences prefs = DriveSyncManager.context.getSharedPreferences("drive_sync", 0);
        tokenStore = new SecureTokenStore(prefs, (byte) 0);
        // The switch defaults to off; when on, the state starts Disconnected because account is
        // never read back here.
        boolean enabled = prefs.getBoolean("enabled", false);
        uiState.updateState(null, DriveSyncState.copy((DriveSyncState) uiState.getValue(), enabled, false,
                enabled ? DriveStatus.Disconnected : DriveStatus.Disabled, null, null, null, false, false, null, 504));
        initialized = true;
    }

    /**
     * Needs initialize first, since tokenStore is null until then; apply writes in the background
     * while the state changes at once.
     */
    public final void setEnabled(boolean enabled) {
        ((SharedPreferences) tokenStore.target).edit().putBoolean("enabled", enabled).apply();
        DriveSyncState state = (DriveSyncState) uiState.getValue();
        // Enabling with an account already signed in shows Connected straight away.
        DriveStatus status = !enabled ? DriveStatus.Disabled : account != null ? DriveStatus.Connected : DriveStatus.Disconnected;
        uiState.updateState(null, DriveSyncState.copy(state, enabled, false, status, null, null, null, false, false, null, 506));
    }

    /** Forgets the signed-in account. */
    public final void clearSession() {
        // Only the account is forgotten; uiState is left as it is.
        account = null;
    }

    /**
     * Google sign-in (its stand-in signs in the device's one local account, no picker): once the
     * sign-in task completes, the signed-in account's Drive is read. A sign-in that fails ends with
     * no account, the status back to Disconnected and the sign-in error shown.
     */
    public static void requestSignIn() {
        // Needs initialize first, since context is null until then.
        GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN).silentSignIn().addOnCompleteListener(signIn -> {
            // Cleared whatever the outcome, so another sign-in can start.
            authInProgress = false;
            if (signIn.isSuccessful()) {
                account = signIn.getResult().getEmail();
                startSync(instance, 2);
                return;
            }
            uiState.updateState(null, DriveSyncState.copy((DriveSyncState) uiState.getValue(), false, false,
                    DriveStatus.Disconnected, null, null, null, false, false, context.getString(R.string.drive_error_auth), 251));
        });
    }

    /** Lists the account's backups on Drive and shows the connection as established. */
    public static void startSync(DriveSyncManager manager, int mask) {
        // The backups are listed before the state changes, so the status only turns Connected with
        // its list in hand; a failing listing leaves the state untouched.
        String email = account;
        uiState.updateState(null, DriveSyncState.copy((DriveSyncState) uiState.getValue(), false, false,
                DriveStatus.Connected, email, null, new DriveClient(context, email).listBackups(), false, false, null, 211));
    }
}
