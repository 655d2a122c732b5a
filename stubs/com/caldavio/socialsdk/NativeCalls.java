// Stand-in for the Discord social SDK's native entry points (its JNI face); f hands a posted string to the native core,
// which isn't there, so it is kept in order for whoever reads it; a DiscordRpcClient's native callbacks go to the code
// that opened its native context.
package com.caldavio.socialsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NativeCalls {
    public static final List<String> received = new ArrayList<>();

    private static final Map<Long, Callbacks> contexts = new HashMap<>();
    private static long lastContext;

    private NativeCalls() {
    }

    /** What DiscordRpcClient hands to native code: the connection, each frame the Discord app sends, the close. */
    public interface Callbacks {
        void onConnected();

        void onFrame(String frame);

        void onClose(int code, String message);
    }

    public static synchronized void f(String value) {
        received.add(value);
    }

    /** A native context for a new DiscordRpcClient, whose callbacks go to callbacks until it is finalized. */
    public static synchronized long open(Callbacks callbacks) {
        contexts.put(++lastContext, callbacks);
        return lastContext;
    }

    private static synchronized Callbacks of(long context) {
        return contexts.get(context);
    }

    public static void onConnected(long context) {
        Callbacks callbacks = of(context);
        if (callbacks != null) {
            callbacks.onConnected();
        }
    }

    public static void onFrame(long context, String frame) {
        Callbacks callbacks = of(context);
        if (callbacks != null) {
            callbacks.onFrame(frame);
        }
    }

    public static void onClose(long context, int code, String message) {
        Callbacks callbacks = of(context);
        if (callbacks != null) {
            callbacks.onClose(code, message);
        }
    }

    public static synchronized void release(long context) {
        contexts.remove(context);
    }
}
