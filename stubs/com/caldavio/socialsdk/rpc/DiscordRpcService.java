// Stands in for the Discord app's RPC service (a host that can't be had here): a plain in-process service that answers the frames a client sends.
package com.caldavio.socialsdk.rpc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each connect opens a connection that first dispatches READY, then answers every command frame
 * with a frame of the same cmd and nonce carrying the command's args as its data; a frame that is
 * not a JSON object gets an ERROR event. disconnect closes with code 1000. What the user's Discord
 * shows is kept: the activity the last SET_ACTIVITY set (gone once its connection closes) and the
 * token the last AUTHENTICATE signed in with.
 */
public class DiscordRpcService extends Service {

    public static final String ACTION = "com.caldavio.socialsdk.rpc.IDiscordRpcService";

    public static volatile JSONObject activity;
    public static volatile String accessToken;

    private final IDiscordRpcService.Stub binder = new IDiscordRpcService.Stub() {
        @Override
        public IDiscordRpcConnection connect(long applicationId, String rpcVersion, IDiscordRpcCallback callback) throws RemoteException {
            if (applicationId <= 0 || callback == null) {
                return null;
            }
            Connection connection = new Connection(callback);
            try {
                JSONObject data = new JSONObject().put("v", Integer.parseInt(rpcVersion)).put("client_id", Long.toString(applicationId));
                callback.onFrame(new JSONObject().put("cmd", "DISPATCH").put("evt", "READY").put("data", data).toString());
            } catch (JSONException | NumberFormatException e) {
                return null;
            }
            return connection;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private static final class Connection extends IDiscordRpcConnection.Stub {
        private IDiscordRpcCallback callback;

        Connection(IDiscordRpcCallback callback) {
            this.callback = callback;
        }

        @Override
        public void sendFrame(String frame) throws RemoteException {
            IDiscordRpcCallback target = callback;
            if (target == null) {
                return;
            }
            String answer;
            try {
                JSONObject request = new JSONObject(frame);
                JSONObject args = request.optJSONObject("args");
                if ("SET_ACTIVITY".equals(request.optString("cmd")) && args != null) {
                    activity = args.optJSONObject("activity");
                } else if ("AUTHENTICATE".equals(request.optString("cmd")) && args != null) {
                    accessToken = args.optString("access_token");
                }
                JSONObject reply = new JSONObject().put("cmd", request.optString("cmd")).put("evt", JSONObject.NULL);
                if (request.has("nonce")) {
                    reply.put("nonce", request.get("nonce"));
                }
                answer = reply.put("data", request.has("args") ? request.get("args") : new JSONObject()).toString();
            } catch (JSONException e) {
                answer = "{\"cmd\":\"DISPATCH\",\"evt\":\"ERROR\",\"data\":{\"code\":4000,\"message\":\"invalid payload\"}}";
            }
            target.onFrame(answer);
        }

        @Override
        public void disconnect() throws RemoteException {
            IDiscordRpcCallback target = callback;
            callback = null;
            if (target != null) {
                activity = null;
                target.onClose(1000, "disconnected");
            }
        }
    }
}
