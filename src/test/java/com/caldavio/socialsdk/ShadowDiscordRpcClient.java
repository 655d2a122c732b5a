package com.caldavio.socialsdk;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the Discord social SDK's native side of DiscordRpcClient (its native callbacks):
 * records what the client hands to native code.
 */
@Implements(DiscordRpcClient.class)
public class ShadowDiscordRpcClient {
    public boolean connected;
    public final List<String> frames = new ArrayList<>();
    public final List<String> closes = new ArrayList<>();

    @Implementation
    protected void nativeOnConnected(long nativeContext) {
        connected = true;
    }

    @Implementation
    protected void nativeOnFrame(long context, String frame) {
        frames.add(frame);
    }

    @Implementation
    protected void nativeOnClose(long context, int errorCode, String message) {
        closes.add(errorCode + " " + message);
    }

    @Implementation
    protected void nativeFinalize(long context) {
    }
}
