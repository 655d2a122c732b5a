package com.caldavio.socialsdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.caldavio.socialsdk.rpc.IDiscordRpcCallback;
import com.caldavio.socialsdk.rpc.IDiscordRpcConnection;
import com.caldavio.socialsdk.rpc.IDiscordRpcService;

/**
 * The Discord Social Sdk communicates with the official discord client
 * through an RPC service exposed by the discord client.
 * This client binds to that service and forwards frames to and from native code.
 */
public class DiscordRpcClient {

  // Packages checked in order for the RPC service.
  private static final String[] DISCORD_PACKAGES = {"com.caldavio"};

  private static final String TAG = "DiscordSocialSdk";
  private static final String RPC_SERVICE_ACTION = "com.caldavio.socialsdk.rpc.IDiscordRpcService";
  private static final String RPC_VERSION = "1"; //the rpc version
  private static final int CLOSE_ABNORMAL = 1006;
  private static final int INVALID_CLIENTID = 4000;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  // This should always be set on creation
  private final long nativeContext;

  // Managed by main thread
  private IDiscordRpcService service;
  private IDiscordRpcConnection rpcConnection;
  private boolean bound = false;

  // Pending Connect to apply
  private long pendingApplicationId = 0;

  // The callback where service will call for feedback.
  private final IDiscordRpcCallback.Stub callback = new IDiscordRpcCallback.Stub() {

    @Override
    public void onFrame(String frame) {
      nativeOnFrame(nativeContext, frame);
    }

    @Override
    public void onClose(int closeCode, String message) {
      nativeOnClose(nativeContext, closeCode, message);
    }
  };

  /**
   * nativeContext is passed back with every native callback and freed in finalize.
   */
  public DiscordRpcClient(long nativeContext) {
    this.nativeContext = nativeContext;
  }


  // Once the service is bound, starts the handshake; if any part of this process fails send a onClose back to native
  private final ServiceConnection connection = new ServiceConnection() {
    @Override
    public void onServiceConnected(ComponentName arg0, IBinder service) {
      DiscordRpcClient.this.service = IDiscordRpcService.Stub.asInterface(service);
      // Native hears of the connection before the handshake, so a close may follow right after.
      nativeOnConnected(nativeContext);

      try {
        // pendingApplicationId is the value stored by the latest connectOn before the bind
        // completed.
        rpcConnection = DiscordRpcClient.this.service.connect(pendingApplicationId, RPC_VERSION, callback);
        if (rpcConnection == null) {
          nativeOnClose(nativeContext, CLOSE_ABNORMAL, "handshake rejected");
        }
      } catch (RemoteException ex) {
        nativeOnClose(nativeContext, CLOSE_ABNORMAL, "handshake failed");
      }
    }

    @Override
    public void onServiceDisconnected(ComponentName arg0) {
      // Clearing the connection makes later sendFrame calls do nothing until a new connect.
      rpcConnection = null;
      service = null;
      nativeOnClose(nativeContext, CLOSE_ABNORMAL, "service disconnected");
    }
  };

  /**
   * Public entry points only post to the main thread, so service, rpcConnection and bound are
   * touched only there.
   */
  public void connect(long applicationId) {
    this.mainHandler.post(() -> connectOn(applicationId)); //runs on main thread
  }

  // store the application id, try to bind service
  private void connectOn(long applicationId) {
    this.pendingApplicationId = applicationId;
    final Context context = DiscordSocialSdkInit.getEngineActivity();
    final Intent intent = this.resolveServiceIntent(context);
    if (intent == null) {
      // No package resolving the service is reported with code 4000, not the abnormal close code.
      nativeOnClose(nativeContext, INVALID_CLIENTID, "Discord client not installed");
      return;
    }

    // bind service on main thread
    try {
      // bound records whether unbindService is owed; a false return still leaves it false.
      bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
      if (!bound) {
        nativeOnClose(nativeContext, CLOSE_ABNORMAL, "bindService returned false");
      }
    } catch (SecurityException ex) {
      nativeOnClose(nativeContext, CLOSE_ABNORMAL, "bindService denied");
    }
  }

  /**
   * Disconnect from the Discord client.
   */
  public void disconnect() {
    this.mainHandler.post(() -> disconnectOn()); //runs on main thread
  }

  private void disconnectOn() {
    if (this.rpcConnection != null) {
      try {
        this.rpcConnection.disconnect();
      } catch (RemoteException ex) {
      }
    }

    // unbind service on main thread
    if (bound) {
      try {
        // The same activity used for binding must be current here, or unbinding can throw.
        DiscordSocialSdkInit.getEngineActivity().unbindService(connection);
      } catch (IllegalArgumentException ex) {
        // service was not registered
      }
      // Reset even after a failed unbind so a second disconnect does not unbind again.
      bound = false;
    }
    this.rpcConnection = null;
    this.service = null;
  }

  public void sendFrame(String frame) {
    this.mainHandler.post(() -> sendFrameOn(frame));
  }

  private void sendFrameOn(String frame) {
    if (this.rpcConnection != null) {
      try {
        // Frames sent before the handshake finishes or after disconnect are dropped, and remote
        // failures are ignored.
        this.rpcConnection.sendFrame(frame);
      } catch (RemoteException ignored) {
      }
    }
  }

  // finds the first Discord package that provides the RPC service
  private Intent resolveServiceIntent(Context context) {
    // Returns a fresh intent for the first package that resolves the service, or null if none
    // does.
    for (String pkg : DISCORD_PACKAGES) {
      if (
          context
              .getPackageManager()
              .resolveService(
                  new Intent(RPC_SERVICE_ACTION).setPackage(pkg), 0
              ) != null) {
        return new Intent(RPC_SERVICE_ACTION).setPackage(pkg);
      }
    }
    return null;
  }

  // The posted sendFrame and disconnect bodies, as the merged runnables call them.
  public static void a(DiscordRpcClient client, String frame) {
    client.sendFrameOn(frame);
  }

  public static void c(DiscordRpcClient client) {
    client.disconnectOn();
  }

  @Override
  public void finalize() {
    nativeFinalize(nativeContext);
  }

  private native void nativeOnConnected(long nativeContext);
  private native void nativeOnFrame(long context, String frame);
  private native void nativeOnClose(long context, int errorCode, String message);
  public native void nativeFinalize(long context);
}
