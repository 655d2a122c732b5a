package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.normebex.emucorev.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's side of Discord presence. The switches (presence on, share the game title, share its
 * serial) are kept in the "discord_integration" preferences and in state; the presence itself runs
 * in the Discord SDK service, which the bridge binds and talks to by messages: 1 hands over the
 * OAuth token, 2 asks to authorize, 3 publishes what the presence shares, 4 asks for the status.
 * The service answers with 4: its status, and a message when something failed.
 */
public final class DiscordBridge {
    public static final DiscordBridge INSTANCE = new DiscordBridge();

    public static final String PREFERENCES = "discord_integration";
    public static final String SERVICE_ACTION = "com.normebex.emucorev.DISCORD_SDK";
    public static final int MSG_TOKEN = 1;
    public static final int MSG_AUTHORIZE = 2;
    public static final int MSG_PRESENCE = 3;
    public static final int MSG_STATUS = 4;

    /**
     * Starts disabled, with no items and no game; init replaces this from the kept preferences.
     */
    public static final MutableState2 state = new MutableState2(
            new DiscordUiState(false, true, DiscordStatus.Disabled, Collections.emptyList(), "", "", true, false, null));
    public static Context appContext;
    public static SecureTokenStore tokenStore;
    public static Messenger messenger;
    public static boolean bound;
    public static boolean enabled;
    public static boolean authorizePending;

    private static final DiscordServiceConnection connection = new DiscordServiceConnection();
    /**
     * Runs on the main looper. A status that arrives after the messenger was dropped is ignored,
     * so a late reply cannot overwrite the state set by disconnect.
     */
    private static final Messenger replies = new Messenger(new Handler(Looper.getMainLooper(), message -> {
        if (message.what == MSG_STATUS && messenger != null) {
            // valueOf throws for a status name outside DiscordStatus, and for a missing one.
            state.updateState(null, DiscordUiState.copy((DiscordUiState) state.getValue(), false, false,
                    DiscordStatus.valueOf(message.getData().getString("status")), null, null, null, false, false,
                    message.getData().getString("message"), 251));
        }
        // Returns true for every message, so the Handler's own handleMessage never runs.
        return true;
    }));

    private DiscordBridge() {
    }

    /** At the app's start: reads the kept switches and, when presence is on, binds the SDK service. */
    public static void init(Context context) {
        // The application context is kept, so this static field never holds an activity.
        appContext = context.getApplicationContext();
        bound = false;
        messenger = null;
        tokenStore = new SecureTokenStore(appContext, (byte) 8);
        SharedPreferences prefs = appContext.getSharedPreferences(PREFERENCES, 0);
        enabled = prefs.getBoolean("enabled", false);
        DiscordUiState current = (DiscordUiState) state.getValue();
        // Switches that were never saved default to sharing the title and not the serial.
        state.updateState(null, DiscordUiState.copy(current, enabled, false,
                enabled ? DiscordStatus.Disconnected : DiscordStatus.Disabled, null, null, null,
                prefs.getBoolean("share_title", true), prefs.getBoolean("share_serial", false), null, 314));
        refreshItems();
        if (enabled) {
            connect();
        }
    }

    /** Turns presence on or off, keeps the choice, and binds or unbinds the SDK service. */
    public final void setEnabled(boolean on) {
        Context context = appContext;
        // Before init there is nothing to store the choice in, so this fails.
        if (context == null) {
            RuntimeErrors.throwUninitialized("appContext");
            throw null;
        }
        enabled = on;
        context.getSharedPreferences(PREFERENCES, 0).edit().putBoolean("enabled", on).apply();
        state.updateState(null, DiscordUiState.copy((DiscordUiState) state.getValue(), on, false,
                on ? DiscordStatus.Disconnected : DiscordStatus.Disabled, null, null, null, false, false, null, 506));
        if (on) {
            connect();
        } else {
            disconnect();
        }
    }

    /** Sets the game the presence is about; blank when no game runs. */
    public static void setGame(String gameTitle, String serial) {
        // Null becomes an empty string, so the blank checks in refreshItems drop it from the
        // items.
        state.updateState(null, DiscordUiState.copy((DiscordUiState) state.getValue(), false, false, null, null,
                gameTitle == null ? "" : gameTitle, serial == null ? "" : serial, false, false, null, 463));
        publishPresence();
    }

    /** Rebuilds the shared items from the switches and sends them to the service. */
    public static void publishPresence() {
        refreshItems();
        if (enabled) {
            syncState();
        }
    }

    /** Sends the service what the presence shows: the game title and serial that are shared. */
    public static void syncState() {
        DiscordUiState current = (DiscordUiState) state.getValue();
        Bundle data = new Bundle();
        // An unshared value is sent as an empty string, so both keys are always present.
        data.putString("game_title", current.shareGameTitle ? current.gameTitle : "");
        data.putString("serial", current.shareGameSerial ? current.serial : "");
        sendWithData(MSG_PRESENCE, data);
    }

    public static void sendMessage(DiscordBridge bridge, int what) {
        sendWithData(what, null);
    }

    /** A message to an unbound service is dropped; a dead one is forgotten. */
    public static void sendWithData(int what, Bundle data) {
        Messenger target = messenger;
        if (target == null) {
            return;
        }
        Message message = Message.obtain(null, what);
        message.replyTo = replies;
        if (data != null) {
            message.setData(data);
        }
        try {
            target.send(message);
        } catch (RemoteException e) {
            // A dead service is dropped and later sends are skipped. bound stays true, so connect
            // will not rebind; reconnect does.
            messenger = null;
        }
    }

    /** Asks for authorization now when bound, or once the service connects. */
    public final void authorize() {
        // Status becomes Authorizing only when the request was sent. Otherwise the request is
        // remembered and a bind is started.
        if (messenger != null) {
            sendMessage(this, MSG_AUTHORIZE);
            state.updateState(null, DiscordUiState.copy((DiscordUiState) state.getValue(), false, false,
                    DiscordStatus.Authorizing, null, null, null, false, false, null, 507));
        } else {
            authorizePending = true;
            connect();
        }
    }

    /** Binds the SDK service; where no such service is installed presence is unavailable. */
    public static void connect() {
        Context context = appContext;
        // No context yet, or already bound: there is nothing to do, so repeated calls never bind
        // twice.
        if (context == null || bound) {
            return;
        }
        // Limited to the app's own package; bindService rejects implicit service intents.
        Intent intent = new Intent(SERVICE_ACTION).setPackage(context.getPackageName());
        // A service that does not resolve is never bound, and the status becomes Unavailable with
        // a message.
        bound = context.getPackageManager().resolveService(intent, 0) != null
                && context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (bound) {
            state.updateState(null, DiscordUiState.copy((DiscordUiState) state.getValue(), false, true, null, null, null, null,
                    false, false, null, 509));
        } else {
            state.updateState(null, DiscordUiState.copy((DiscordUiState) state.getValue(), false, false,
                    DiscordStatus.Unavailable, null, null, null, false, false,
                    context.getString(R.string.settings_discord_sdk_unavailable), 249));
        }
    }

    public static void reconnect() {
        // Drops the binding first so the bound check in connect does not stop the new bind. It
        // binds again only if presence is on.
        if (bound && appContext != null) {
            appContext.unbindService(connection);
            bound = false;
        }
        if (enabled) {
            connect();
        }
    }

    public final void disconnect() {
        if (bound && appContext != null) {
            appContext.unbindService(connection);
        }
        bound = false;
        messenger = null;
        authorizePending = false;
        state.updateState(null, DiscordUiState.copy((DiscordUiState) state.getValue(), false, false,
                enabled ? DiscordStatus.Disconnected : DiscordStatus.Disabled, null, null, null, false, false, null, 507));
    }

    private static void refreshItems() {
        DiscordUiState current = (DiscordUiState) state.getValue();
        List items = new ArrayList();
        if (current.shareGameTitle && !StringSearchUtils.isBlank(current.gameTitle)) {
            items.add(new DiscordItem(label(R.string.discord_preview_game_title), current.gameTitle));
        }
        if (current.shareGameSerial && !StringSearchUtils.isBlank(current.serial)) {
            items.add(new DiscordItem(label(R.string.discord_preview_serial), current.serial));
        }
        state.updateState(null, DiscordUiState.copy(current, false, false, null, items, null, null, false, false, null, 503));
    }

    private static String label(int id) {
        // Before init every label is an empty string.
        return appContext != null ? appContext.getString(id) : "";
    }
}
