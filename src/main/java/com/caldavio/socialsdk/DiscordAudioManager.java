/*
 * Routes call audio through Android's communication-device API: a lazily created single instance
 * lists the available devices, registers the device callback and refreshes devices, mode and
 * routing when a call starts, and removes the callback and routing when it ends.
 */
package com.caldavio.socialsdk;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public class DiscordAudioManager extends DiscordAudioManagerInterface {
    /**
     * Holds the first instance created; later getInstance calls ignore their context.
     */
    private static DiscordAudioManager instance;

    private DiscordAudioManager(Context context) {
        super(context);
    }

    public static DiscordAudioManager getInstance(Context context) {
        if (DiscordAudioManager.instance == null) {
            DiscordAudioManager.instance = new DiscordAudioManager(context);
        }

        return DiscordAudioManager.instance;
    }

    @Override
    public AudioDeviceInfo[] androidGetAudioDevices() {
        var list = this.audioManager.getAvailableCommunicationDevices();
        // An empty device list yields a zero-length array, never null.
        return list.toArray(new AudioDeviceInfo[0]);
    }

    @Override
    public void setActiveCall(boolean isActiveCall) {
        this.isActiveCall = isActiveCall;
        if (isActiveCall) {
            this.audioManager.registerAudioDeviceCallback(this.audioDeviceCallback, null);
            this.updateAudioDevices();
            this.updateAudioModeForCurrentState();
            this.updateActiveAudioDevice();
        } else {
            // The callback is removed and the communication device cleared before the mode is
            // recomputed.
            this.audioManager.unregisterAudioDeviceCallback(this.audioDeviceCallback);
            this.audioManager.clearCommunicationDevice();
            this.updateAudioModeForCurrentState();
        }
    }

    @Override
    public boolean setActiveDevice(AudioDeviceInfo device) {
        // Null is rejected with false; otherwise the result is Android's answer to the routing
        // request.
        if (device == null) {
            return false;
        }

        final int type = device.getType();
        return this.audioManager.setCommunicationDevice(device);
    }
}
