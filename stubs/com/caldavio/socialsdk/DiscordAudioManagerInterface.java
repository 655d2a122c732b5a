// Stands in for the Discord social SDK's call-audio base class: keeps the device list and picks the communication device and audio mode on android.media.AudioManager.
package com.caldavio.socialsdk;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public abstract class DiscordAudioManagerInterface {

    /** Preferred call routes, best first; the built-in earpiece is the last resort. */
    private static final int[] ROUTE_ORDER = {
            AudioDeviceInfo.TYPE_BLUETOOTH_SCO, AudioDeviceInfo.TYPE_BLE_HEADSET, AudioDeviceInfo.TYPE_WIRED_HEADSET,
            AudioDeviceInfo.TYPE_USB_HEADSET, AudioDeviceInfo.TYPE_WIRED_HEADPHONES, AudioDeviceInfo.TYPE_BUILTIN_SPEAKER,
            AudioDeviceInfo.TYPE_BUILTIN_EARPIECE};

    protected final AudioManager audioManager;
    protected boolean isActiveCall;
    protected AudioDeviceInfo[] audioDevices = new AudioDeviceInfo[0];

    /** Keeps the device list and the chosen route current while a call is active. */
    protected final AudioDeviceCallback audioDeviceCallback = new AudioDeviceCallback() {
        @Override
        public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
            updateAudioDevices();
            updateActiveAudioDevice();
        }

        @Override
        public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
            updateAudioDevices();
            updateActiveAudioDevice();
        }
    };

    protected DiscordAudioManagerInterface(Context context) {
        this.audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public abstract AudioDeviceInfo[] androidGetAudioDevices();

    public abstract void setActiveCall(boolean isActiveCall);

    public abstract boolean setActiveDevice(AudioDeviceInfo device);

    protected void updateAudioDevices() {
        this.audioDevices = androidGetAudioDevices();
    }

    /** A call runs in communication mode; without one the mode goes back to normal. */
    protected void updateAudioModeForCurrentState() {
        audioManager.setMode(isActiveCall ? AudioManager.MODE_IN_COMMUNICATION : AudioManager.MODE_NORMAL);
    }

    /** Routes the call to the best available device in ROUTE_ORDER; does nothing outside a call. */
    protected void updateActiveAudioDevice() {
        if (!isActiveCall) {
            return;
        }
        for (int type : ROUTE_ORDER) {
            for (AudioDeviceInfo device : audioDevices) {
                if (device.getType() == type) {
                    setActiveDevice(device);
                    return;
                }
            }
        }
    }
}
