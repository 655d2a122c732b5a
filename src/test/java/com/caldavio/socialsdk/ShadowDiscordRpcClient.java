package com.caldavio.socialsdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The Discord social SDK's native side of DiscordRpcClient (its native callbacks), in every run
 * (robolectric.properties names it): each callback goes to the SDK's native face, NativeCalls.
 */
@Implements(DiscordRpcClient.class)
public class ShadowDiscordRpcClient {

    /**
     * Robolectric calls these in place of the native methods. Each one only hands its arguments to
     * NativeCalls.
     */
    @Implementation
    protected void nativeOnConnected(long nativeContext) {
        NativeCalls.onConnected(nativeContext);
    }

    @Implementation
    protected void nativeOnFrame(long context, String frame) {
        NativeCalls.onFrame(context, frame);
    }

    @Implementation
    protected void nativeOnClose(long context, int errorCode, String message) {
        NativeCalls.onClose(context, errorCode, message);
    }

    @Implementation
    protected void nativeFinalize(long context) {
        // Finalizing the client becomes a release of the same context.
        NativeCalls.release(context);
    }
}
