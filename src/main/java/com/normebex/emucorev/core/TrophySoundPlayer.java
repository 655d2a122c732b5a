package com.normebex.emucorev.core;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;

import java.io.File;

import unnamed.TrophyMode;
import unnamed.TrophySound;

/**
 * Plays the trophy sound on its own thread: the device's notification sound for SYSTEM, the
 * imported file for CUSTOM, nothing for OFF. A new sound stops the one still playing.
 */
public final class TrophySoundPlayer {
  public final Context context;
  public final HandlerThread handlerThread;
  public final Handler handler;
  private MediaPlayer mediaPlayer;
  private Ringtone ringtone;

  public TrophySoundPlayer(Context context) {
    this.context = context;
    this.handlerThread = new HandlerThread("TrophySoundPlayer");
    this.handlerThread.start();
    this.handler = new Handler(this.handlerThread.getLooper());
  }

  public final void play(TrophySound sound) {
    // All playback work runs on the handler thread, so mediaPlayer and ringtone are only touched
    // there, without locks.
    this.handler.post(() -> {
      // Stopping first keeps at most one sound playing.
      stopNow();
      if (sound.mode == TrophyMode.SYSTEM) {
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        this.ringtone = uri != null ? RingtoneManager.getRingtone(this.context, uri) : null;
        if (this.ringtone != null) {
          this.ringtone.play();
        }
      } else if (sound.mode == TrophyMode.CUSTOM) {
        File file = new File(new File(this.context.getFilesDir(), "trophy_sound"), "custom");
        if (file.isFile()) {
          try {
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(file.getPath());
            // prepare blocks, but only the handler thread, not the caller.
            player.prepare();
            player.start();
            // Kept only once it has started. After an exception, nothing is kept to stop.
            this.mediaPlayer = player;
          } catch (Exception e) {
            // A file the player cannot read plays nothing.
          }
        }
      }
    });
  }

  public final void stop() {
    this.handler.post(this::stopNow);
  }

  /** Stops and frees what plays; the thread is quit by the owner. */
  public final void release() {
    // Does the same as stop, and leaves handlerThread running.
    this.handler.post(this::stopNow);
  }

  private void stopNow() {
    if (this.mediaPlayer != null) {
      this.mediaPlayer.release();
      this.mediaPlayer = null;
    }
    if (this.ringtone != null) {
      this.ringtone.stop();
      this.ringtone = null;
    }
  }
}
