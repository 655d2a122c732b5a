package com.normebex.emucorev;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Process;
import android.os.RemoteException;

import com.caldavio.socialsdk.DiscordRpcClient;
import com.caldavio.socialsdk.NativeCalls;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DiscordBridge;
import unnamed.DiscordStatus;

/**
 * The presence service that DiscordBridge binds (action DISCORD_SDK) and talks to by messages: 1
 * hands over the OAuth token, which it keeps, 2 asks to authorize, 3 sets what the presence shares
 * (game_title, serial), 4 asks for the status. It publishes the presence through the social SDK's
 * DiscordRpcClient to the Discord app: once the app is READY it authenticates with the kept token
 * or asks the user to authorize, then sets the activity (the game and its serial, or browsing the
 * library). Each change of the status goes back to the bridge (4, with "status" and, after a
 * failure, "message").
 */
public class DiscordSdkService extends Service implements NativeCalls.Callbacks {
    /** The app's Discord application id; the first commit doesn't name it. */
    static final long APPLICATION_ID = 1_300_000_000_000_000_001L;

    /**
     * Bridge messages are handled one at a time on the main thread.
     */
    private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), this::handle));
    private Messenger bridge;
    /**
     * An empty token means none is kept, and signIn then sends no AUTHENTICATE.
     */
    private String token = "";
    private Bundle presence = new Bundle();
    private DiscordRpcClient client;
    private boolean ready;
    private boolean authorizing;
    private DiscordStatus status = DiscordStatus.Disconnected;
    private String error;
    /**
     * Counts the frames sent; the first frame carries nonce "1".
     */
    private int nonce;

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    @Override
    public void onDestroy() {
        bridge = null;
        if (client != null) {
            client.disconnect();
        }
        super.onDestroy();
    }

    private boolean handle(Message message) {
        // The latest replyTo receives status reports. A message without one keeps the earlier
        // bridge.
        if (message.replyTo != null) {
            bridge = message.replyTo;
        }
        switch (message.what) {
            case DiscordBridge.MSG_TOKEN:
                // A missing token reads as empty. An empty token with a client already made leaves
                // that connection as it is.
                token = message.getData().getString("token", "");
                if (!token.isEmpty()) {
                    open();
                } else if (client == null) {
                    report(DiscordStatus.Disconnected, null);
                }
                break;
            case DiscordBridge.MSG_AUTHORIZE:
                authorizing = true;
                open();
                break;
            case DiscordBridge.MSG_PRESENCE:
                // The whole bundle replaces the old one. It is published now only while Connected,
                // otherwise after the next sign-in answer.
                presence = message.getData();
                if (status == DiscordStatus.Connected) {
                    publish();
                }
                break;
            default:
                // Any other message gets the last status and error again.
                report(status, error);
        }
        return true;
    }

    /** Connects to the Discord app, or, when it is ready already, signs in at once. */
    private void open() {
        // Reported before connecting, so the bridge sees the progress.
        report(authorizing ? DiscordStatus.Authorizing : DiscordStatus.Connecting, null);
        if (client == null) {
            // The first open only connects. Sign-in waits for the READY frame, and a client made
            // but not yet ready signs in then too.
            client = new DiscordRpcClient(NativeCalls.open(this));
            client.connect(APPLICATION_ID);
        } else if (ready) {
            signIn();
        }
    }

    private void signIn() {
        if (!token.isEmpty()) {
            // With a kept token and authorizing both set, AUTHENTICATE and AUTHORIZE are both
            // sent.
            send("AUTHENTICATE", Map.of("access_token", token));
        }
        if (authorizing) {
            send("AUTHORIZE", Map.of("client_id", Long.toString(APPLICATION_ID), "scopes", List.of("rpc", "rpc.activities.write")));
        }
    }

    /** Sets the activity: the game and its serial as shared, else browsing the library. */
    private void publish() {
        String title = presence.getString("game_title", "");
        String serial = presence.getString("serial", "");
        Map<String, Object> activity = new HashMap<>();
        activity.put("details", title.isEmpty() ? getString(R.string.discord_presence_library) : title);
        if (!serial.isEmpty()) {
            activity.put("state", serial);
        }
        send("SET_ACTIVITY", Map.of("pid", Process.myPid(), "activity", activity));
    }

    private void send(String command, Map<String, Object> args) {
        // The nonce goes as a string, incremented before use.
        client.sendFrame(new JSONObject(Map.of("cmd", command, "args", args, "nonce", Integer.toString(++nonce))).toString());
    }

    private void report(DiscordStatus now, String message) {
        // The status and error are kept even with no bridge, so a later status request can answer
        // them.
        status = now;
        error = message;
        if (bridge == null) {
            return;
        }
        Message answer = Message.obtain(null, DiscordBridge.MSG_STATUS);
        answer.getData().putString("status", now.name());
        answer.getData().putString("message", message);
        try {
            bridge.send(answer);
        } catch (RemoteException e) {
            // An unreachable bridge is dropped until a message brings a new replyTo.
            bridge = null;
        }
    }

    @Override
    public void onConnected() {
    }

    /** READY signs in; an answer to AUTHENTICATE or AUTHORIZE connects and sets the activity; an ERROR is told. */
    @Override
    public void onFrame(String frame) {
        try {
            JSONObject received = new JSONObject(frame);
            String event = received.optString("evt");
            String command = received.optString("cmd");
            if ("READY".equals(event)) {
                ready = true;
                signIn();
            } else if ("ERROR".equals(event)) {
                // An ERROR without a data object throws here and is reported through the
                // JSONException branch.
                report(DiscordStatus.Disconnected, received.getJSONObject("data").optString("message"));
            } else if ("AUTHENTICATE".equals(command) || "AUTHORIZE".equals(command)) {
                // Any answer to either command counts as signed in and clears the authorize
                // request.
                authorizing = false;
                report(DiscordStatus.Connected, null);
                publish();
            }
        } catch (JSONException e) {
            report(DiscordStatus.Disconnected, e.getMessage());
        }
    }

    /** The Discord app closed the connection: disconnected, with its reason unless it closed normally. */
    @Override
    public void onClose(int code, String message) {
        // A later open makes a new client, and it must wait for READY again.
        client = null;
        ready = false;
        authorizing = false;
        // 1000 is the WebSocket code for a normal close.
        report(DiscordStatus.Disconnected, code == 1000 ? null : message);
    }
}
