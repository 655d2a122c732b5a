package com.caldavio.socialsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.normebex.emucorev.Steps;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDiscordRpcClient.class)
public class DiscordRpcClientTest {

    @Test
    public void sendsAFrameAndHandsTheAnswerToNative() throws Exception {
        // The Discord app is installed beside this one, as the start's device has it.
        Steps.start();

        DiscordRpcClient client = new DiscordRpcClient(7L);
        client.connect(1234L);
        shadowOf(Looper.getMainLooper()).idle();
        client.sendFrame("{\"cmd\":\"SET_ACTIVITY\",\"nonce\":\"n1\",\"args\":{\"pid\":42}}");
        shadowOf(Looper.getMainLooper()).idle();

        ShadowDiscordRpcClient natives = Shadow.extract(client);
        assertTrue(natives.connected);
        assertEquals(2, natives.frames.size());
        assertEquals("READY", new JSONObject(natives.frames.get(0)).getString("evt"));
        JSONObject answer = new JSONObject(natives.frames.get(1));
        assertEquals("SET_ACTIVITY", answer.getString("cmd"));
        assertEquals("n1", answer.getString("nonce"));
        assertEquals(42, answer.getJSONObject("data").getInt("pid"));

        client.disconnect();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1000 disconnected", natives.closes.get(0));
    }
}
