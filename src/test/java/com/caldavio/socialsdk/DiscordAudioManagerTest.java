/*
 * Robolectric check of DiscordAudioManager's call routing. With only the earpiece and the speaker
 * available, starting a call must switch AudioManager to MODE_IN_COMMUNICATION and choose the
 * speaker. A Bluetooth SCO headset that appears mid-call must take over, and ending the call must
 * bring back MODE_NORMAL with no communication device set.
 */
package com.caldavio.socialsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class DiscordAudioManagerTest {

    @Test
    public void aCallRoutesToTheBestDeviceAndFollowsAHeadset() {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        AudioDeviceInfo earpiece = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE).build();
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        AudioDeviceInfo headset = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_SCO).build();
        shadowOf(audio).setAvailableCommunicationDevices(Arrays.asList(earpiece, speaker));

        DiscordAudioManager manager = DiscordAudioManager.getInstance(app);
        manager.setActiveCall(true);
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());
        assertEquals(speaker, audio.getCommunicationDevice());

        shadowOf(audio).addAvailableCommunicationDevice(headset, true);
        // The switch to the headset is asserted only after the main looper has run its queued
        // work, so the manager's reaction to the new device is expected to arrive through that
        // looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(headset, audio.getCommunicationDevice());

        // Ending the call must undo both changes: the mode and the chosen device.
        manager.setActiveCall(false);
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());
        assertNull(audio.getCommunicationDevice());
    }
}
