/*
 * Handles the binding callbacks for the bridge service by updating static fields of DiscordBridge:
 * its messenger, its bound flag and its observable UI state. On connection it wraps the binder,
 * sets the status from whether the stored token is blank, sends the token, syncs state, optionally
 * starts authorization and sends a final code. A lost or failed binding clears the messenger and
 * then reconnects, marks the status Unavailable, or falls back to a token-based status.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;

import com.normebex.emucorev.R;

public final class DiscordServiceConnection implements ServiceConnection {
    @Override
    public final void onBindingDied(ComponentName name) {
        DiscordBridge.messenger = null;
        DiscordBridge bridge = DiscordBridge.INSTANCE;
        DiscordBridge.reconnect();
    }

    @Override
    public final void onNullBinding(ComponentName name) {
        DiscordBridge.messenger = null;
        // Only this path clears the bound flag; the status becomes Unavailable with the localized
        // message.
        DiscordBridge.bound = false;
        MutableState2 state = DiscordBridge.state;
        DiscordUiState current = (DiscordUiState) state.getValue();
        Context appContext = DiscordBridge.appContext;
        // appContext must be set first; this branch ends in a throw either way.
        if (appContext == null) {
            RuntimeErrors.throwUninitialized("appContext");
            throw null;
        }
        String message = appContext.getString(R.string.settings_discord_sdk_unavailable);
        DiscordUiState updated = DiscordUiState.copy(current, false, false, DiscordStatus.Unavailable, null, null,
                null, false, false, message, 251);
        state.updateState(null, updated);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        DiscordBridge bridge = DiscordBridge.INSTANCE;
        DiscordBridge.messenger = binder != null ? new Messenger(binder) : null;
        MutableState2 state = DiscordBridge.state;
        DiscordUiState current = (DiscordUiState) state.getValue();
        // When the state is not enabled, disconnect runs and nothing is sent.
        if (!current.enabled) {
            DiscordBridge.INSTANCE.disconnect();
            return;
        }
        SecureTokenStore tokenStore = DiscordBridge.tokenStore;
        if (tokenStore == null) {
            RuntimeErrors.throwUninitialized("tokenStore");
            throw null;
        }
        String token = tokenStore.readToken();
        StringSearchUtils.isBlank(token);
        // A blank stored token gives Disconnected and any other token gives Connecting; the token
        // is sent either way.
        DiscordUiState updated = DiscordUiState.copy(current, false, false,
                StringSearchUtils.isBlank(token) ? DiscordStatus.Disconnected : DiscordStatus.Connecting, null, null,
                null, false, false, null, 251);
        state.updateState(null, updated);
        DiscordBridge instance = DiscordBridge.INSTANCE;
        Bundle bundle = new Bundle();
        bundle.putString("token", token);
        DiscordBridge.sendWithData(1, bundle);
        DiscordBridge.syncState();
        // The flag is cleared before code 2 goes out, so one pending request sends once; the
        // Authorizing copy reads the current state, so the update above is kept.
        if (DiscordBridge.authorizePending) {
            DiscordBridge.authorizePending = false;
            DiscordBridge.sendMessage(instance, 2);
            DiscordUiState authorizing = DiscordUiState.copy((DiscordUiState) state.getValue(), false, false,
                    DiscordStatus.Authorizing, null, null, null, false, false, null, 507);
            state.updateState(null, authorizing);
        }
        DiscordBridge.sendMessage(instance, 4);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        DiscordBridge.messenger = null;
        MutableState2 state = DiscordBridge.state;
        // Only an enabled state is reset here, to Disconnected for a blank token and to Connecting
        // otherwise.
        if (((DiscordUiState) state.getValue()).enabled) {
            DiscordUiState current = (DiscordUiState) state.getValue();
            SecureTokenStore tokenStore = DiscordBridge.tokenStore;
            if (tokenStore == null) {
                RuntimeErrors.throwUninitialized("tokenStore");
                throw null;
            }
            DiscordUiState updated = DiscordUiState.copy(current, false, false,
                    StringSearchUtils.isBlank(tokenStore.readToken()) ? DiscordStatus.Disconnected
                            : DiscordStatus.Connecting,
                    null, null, null, false, false, null, 507);
            state.updateState(null, updated);
        }
    }
}
